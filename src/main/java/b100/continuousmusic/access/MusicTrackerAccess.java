/*
 * Client-only interface for reading and replacing a held class_1113 value, plus a method_4858
 * entry point taking a class_10383.
 */
package b100.continuousmusic.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10383;
import net.minecraft.class_1113;

@Environment(EnvType.CLIENT)
public interface MusicTrackerAccess {

	public class_1113 getCurrent();
	public void setCurrent(class_1113 soundInstance);
	
	public void method_4858(class_10383 musicInstance);
	
}
