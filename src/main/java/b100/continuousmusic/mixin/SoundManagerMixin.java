/*
 * Mixes SoundManagerAccess into class_1144; both queries cast the shadowed class_1140 field to
 * SoundSystemAccess and delegate to it.
 */
package b100.continuousmusic.mixin;

import b100.continuousmusic.access.SoundManagerAccess;
import b100.continuousmusic.access.SoundSystemAccess;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1140;
import net.minecraft.class_1144;
import net.minecraft.class_4235;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_1144.class)
public class SoundManagerMixin implements SoundManagerAccess {
	
	@Shadow private class_1140 field_5590;
	
	@Override
	public boolean isSoundSystemStarted() {
		// SoundSystemMixin mixes SoundSystemAccess into class_1140, so the cast holds.
		return ((SoundSystemAccess) this.field_5590).isStarted();
	}
	
	@Override
	public class_4235 getChannel() {
		return ((SoundSystemAccess) this.field_5590).getChannel();
	}
	
}
