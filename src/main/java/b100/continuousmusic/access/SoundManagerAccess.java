package b100.continuousmusic.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4235;

/**
 * Exposes whether the sound system has started, and its channel.
 */
@Environment(EnvType.CLIENT)
public interface SoundManagerAccess {

	public boolean isSoundSystemStarted();
	
	public class_4235 getChannel();
	
}
