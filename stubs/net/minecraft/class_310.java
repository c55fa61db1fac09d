// Stand-in for the game's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	private class_1144 soundManager;
	
	/**
	 * Gives null in this stub because instance is never set; the game returns its running client.
	 */
	public static class_310 method_1551() {
		return instance;
	}
	
	public class_1144 method_1483() {
		return soundManager;
	}
}
