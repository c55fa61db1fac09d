package b100.continuousmusic.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4235;

/**
 * Exposes the sound system's started flag and its channel.
 */
@Environment(EnvType.CLIENT)
public interface SoundSystemAccess {

	public boolean isStarted();
	
	public class_4235 getChannel();
	
}
