// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingEvent {
    public static class LivingTickEvent extends LivingEvent {
        /**
         * Always null here; Forge returns the entity that is ticking.
         */
        public net.minecraft.class_1309 getEntity() { return null; }
    }
}
