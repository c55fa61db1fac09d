package b100.continuousmusic.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Exposes whether the sound system has started.
 */
@Environment(EnvType.CLIENT)
public interface SoundManagerAccess {

	public boolean isSoundSystemStarted();
	
}
