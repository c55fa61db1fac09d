// Stand-in for the game's SoundSystem.
package net.minecraft;

public class class_1140 {
	private boolean field_5563;
	private class_4235 field_18949 = new class_4235();
}
