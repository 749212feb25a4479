// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record Entity(Level level, boolean onGround) {
}
