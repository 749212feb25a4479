// Stand-in for the game.
package net.minecraft.core.registries;

public enum Registries {
    ENTITY_TYPE, BLOCK
}
