package net.minecraft.world.entity.ai.attributes;

/** Stand-in of Minecraft's class, only to compile the mixin against; the game holds the real one. */
public class RangedAttribute {

    private final double maxValue;

    /**
     * Unlike Minecraft's class, this keeps only maxValue and never throws when min, default and
     * max are out of order.
     */
    public RangedAttribute(String name, double defaultValue, double minValue, double maxValue) {
        this.maxValue = maxValue;
    }
}
