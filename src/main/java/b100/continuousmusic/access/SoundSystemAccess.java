package b100.continuousmusic.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Exposes the sound system's started flag.
 */
@Environment(EnvType.CLIENT)
public interface SoundSystemAccess {

	public boolean isStarted();
	
}
