/*
 * Thin static wrappers that keep the Minecraft calls the gameplay code uses in one place: an
 * entity's level and ground state, a level's lowest Y, tag checks on block and fluid states, and
 * building entity-type and block tag keys from a namespace and a path.
 */
package dev.welvotra.mobhop.gameplay;

import lombok.experimental.UtilityClass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Compatibility methods wrapping level access, block/fluid tag checks and building
 * identifiers for registry tags.
 */
@UtilityClass
public class McCompat {
    public static Level getLevel(Entity entity) {
        return entity.level();
    }

    public static boolean isOnGround(Entity entity) {
        return entity.onGround();
    }

    /**
     * Gives the level's lowest buildable Y, which can be negative rather than zero.
     */
    public static int getLowestBlockY(Level level) {
        return level.getMinY();
    }

    public static boolean isBlockInTag(BlockState block, TagKey<Block> blockTag) {
        return block.is(blockTag);
    }

    public static boolean isFluidInTag(FluidState fluid, TagKey<Fluid> fluidTag) {
        return fluid.is(fluidTag);
    }

    /**
     * Builds the key "modId:tagId" in the entity type registry; a tag with no loaded entries
     * matches nothing.
     */
    public static TagKey<EntityType<?>> createAndGetEntityTypeTag(String modId, String tagId) {
        return TagKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(modId, tagId));
    }

    public static TagKey<Block> createAndGetBlockTag(String modId, String tagId) {
        return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(modId, tagId));
    }
}
