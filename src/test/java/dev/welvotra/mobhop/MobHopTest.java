/*
 * Checks that constructing the mod creates the config file under a temporary game directory. Also
 * checks that a created block tag matches a block state carrying it, and that tags differ when
 * namespace and path are swapped or the registry changes.
 */
package dev.welvotra.mobhop;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import dev.welvotra.mobhop.gameplay.McCompat;

import java.nio.file.Files;
import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class MobHopTest {
    @Test
    public void startCreatesConfigFile() throws Exception {
        var gameDir = Files.createTempDirectory("mobhop");
        // The FMLPaths stub resolves the game directory from this property.
        System.setProperty("gameDir", gameDir.toString());
        new MobHop();
        assertTrue(Files.exists(gameDir.resolve("config/mobhop.properties")));
    }

    @Test
    public void blockTagIsFoundAndKeepsItsParts() {
        var tag = McCompat.createAndGetBlockTag("mobhop", "hop");
        assertTrue(McCompat.isBlockInTag(new BlockState(Set.of(tag)), tag));
        // Swapped namespace and path must give a different tag.
        assertNotEquals(McCompat.createAndGetBlockTag("hop", "mobhop"), tag);
        assertNotEquals(McCompat.createAndGetEntityTypeTag("mobhop", "hop"), tag);
    }
}
