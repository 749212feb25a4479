/*
 * Reads key-value settings from config/mobhop.properties under the given game directory into one
 * shared static Properties table, then logs how many it holds. If the file is missing, it and its
 * folders are created empty first. Repeated calls load into the same table, so earlier keys stay
 * unless overwritten.
 */
package dev.welvotra.mobhop.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import lombok.SneakyThrows;
import lombok.experimental.UtilityClass;

import org.slf4j.Logger;

/** Loads the mod's settings from config/mobhop.properties in the game directory. */
@UtilityClass
public class MobHopConfigStore {
    private static final Properties SETTINGS = new Properties();

    @SneakyThrows(IOException.class)
    public static void initializeAndLoad(Path gameDir, Logger logger) {
        Path file = gameDir.resolve("config/mobhop.properties");
        // An empty file lets a first run load zero settings instead of failing on the read.
        if (Files.notExists(file)) {
            Files.createDirectories(file.getParent());
            Files.createFile(file);
        }
        try (var reader = Files.newBufferedReader(file)) {
            SETTINGS.load(reader);
        }
        logger.info("Loaded {} settings from {}", SETTINGS.size(), file);
    }
}
