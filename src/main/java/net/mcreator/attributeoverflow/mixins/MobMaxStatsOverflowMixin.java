/*
 * Hooks the RangedAttribute constructor so that each new instance ends up with its maxValue
 * replaced, by reflection, with Integer.MAX_VALUE.
 */
package net.mcreator.attributeoverflow.mixins;

import java.lang.reflect.Field;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RangedAttribute.class)
public abstract class MobMaxStatsOverflowMixin {

    /**
     * Injecting at RETURN runs after the constructor has assigned maxValue, so this overwrite
     * wins.
     */
    @Inject(at = @At("RETURN"), method = "<init>")
    private void onInit(String name, double defaultValue, double minValue, double maxValue, CallbackInfo ci) {
        try {
            // Raise every ranged attribute's upper bound after construction
            Field maxValField = RangedAttribute.class.getDeclaredField("maxValue");
            maxValField.setAccessible(true);
            // The int widens to 2147483647.0.
            maxValField.setDouble(this, Integer.MAX_VALUE);
        } catch (Exception e) {
            // On any reflection failure, the constructor's own bound stays.
            e.printStackTrace();
        }
    }
}
