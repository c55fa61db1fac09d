/*
 * Ticks the sound channel from a separate daemon thread about every 10 ms when the system property
 * continuousmusic.tickThread is true. tickChannel skips the tick until a client exists and its
 * sound system has started.
 */
package b100.continuousmusic;

import b100.continuousmusic.access.SoundManagerAccess;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1144;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ContinuousMusicMod implements ClientModInitializer {
	
	/**
	 * Read once when the class loads; only the value true, in any letter case, enables the thread.
	 */
	public static final boolean ENABLE_TICK_THREAD = Boolean.getBoolean("continuousmusic.tickThread");
	
	@Override
	public void onInitializeClient() {
		if(ENABLE_TICK_THREAD) {
			Thread thread = new Thread(() -> {
				while(true) {
					tickChannel();
					try {
						Thread.sleep(10);
					} catch(InterruptedException e) {
						return;
					}
				}
			}, "Continuous Music Tick Thread");
			// Marked as a daemon so the endless loop does not keep the JVM alive at exit.
			thread.setDaemon(true);
			thread.start();
		}
	}
	
	public static void tickChannel() {
		class_310 client = class_310.method_1551();
		class_1144 soundManager = client != null ? client.method_1483() : null;
		if(soundManager != null && ((SoundManagerAccess) soundManager).isSoundSystemStarted()) {
			((SoundManagerAccess) soundManager).getChannel().method_19722();
		}
	}
	
}
