// Stand-in for the game's SoundManager.
package net.minecraft;

public class class_1144 {
	private class_1140 field_5590 = new class_1140();
}
