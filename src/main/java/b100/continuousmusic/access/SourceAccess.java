/*
 * Client-only interface to set an object's class_1113 and report whether it is background music.
 */
package b100.continuousmusic.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;

@Environment(EnvType.CLIENT)
public interface SourceAccess {

	public void setSoundInstance(class_1113 soundInstance);
	
	public boolean isBackgroundMusic();
	
}
