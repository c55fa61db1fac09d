/*
 * Calls ContinuousMusicMod.tickChannel at the end of each class_757 render call, but only when
 * ContinuousMusicMod.ENABLE_TICK_THREAD is false.
 */
package b100.continuousmusic.mixin;

import b100.continuousmusic.ContinuousMusicMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_757;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public class GameRendererMixin {
	
	/**
	 * TAIL targets only the final return of render, so an early return inside render skips this
	 * tick.
	 */
	@Inject(method = "render", at = @At("TAIL"))
	private void render(class_9779 tickCounter, boolean tick, CallbackInfo ci) {
		if(!ContinuousMusicMod.ENABLE_TICK_THREAD) {
			ContinuousMusicMod.tickChannel();
		}
	}
	
}
