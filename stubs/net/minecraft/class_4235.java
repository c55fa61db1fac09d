// Stand-in for the game's sound Channel.
package net.minecraft;

public class class_4235 {
	/**
	 * Empty in this stub; the game's channel ticks its playing sources here.
	 */
	public void method_19722() {}
}
