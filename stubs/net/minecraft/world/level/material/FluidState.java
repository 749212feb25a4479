// Stand-in for the game.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

public record FluidState(Set<TagKey<Fluid>> tags) {
    public boolean is(TagKey<Fluid> tag) {
        // Stub checks only this set.
        return tags.contains(tag);
    }
}
