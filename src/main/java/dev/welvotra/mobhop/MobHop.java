/*
 * Entry point that Forge constructs for the "mobhop" mod; construction loads the mod's
 * configuration from the game directory, then logs that startup has finished.
 */
package dev.welvotra.mobhop;

import com.mojang.logging.LogUtils;

import dev.welvotra.mobhop.config.MobHopConfigStore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;

@Mod("mobhop")
public final class MobHop {
    private static final Logger LOGGER = LogUtils.getLogger();

    public MobHop() {
        MobHopConfigStore.initializeAndLoad(FMLPaths.GAMEDIR.get(), LOGGER);
        LOGGER.info("{} initialized", "MobHop");
    }
}
