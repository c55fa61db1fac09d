package b100.continuousmusic.mixin;

import b100.continuousmusic.access.SoundSystemAccess;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1140;
import net.minecraft.class_4235;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Adds SoundSystemAccess to the target class, so callers can cast a class_1140 to
 * SoundSystemAccess.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1140.class)
public class SoundSystemMixin implements SoundSystemAccess {
	
	/**
	 * These fields must keep the target's exact names and types, or the mixin fails to apply.
	 */
	@Shadow private boolean field_5563;
	@Shadow private class_4235 field_18949;
	
	@Override
	public boolean isStarted() {
		return this.field_5563;
	}
	
	@Override
	public class_4235 getChannel() {
		return this.field_18949;
	}
	
}
