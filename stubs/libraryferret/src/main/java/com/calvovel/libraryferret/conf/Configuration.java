// Replacement for the libraryferret library (not served by any registry here): a mod's settings,
// kept in config/<modId>.properties under the working directory.
package com.calvovel.libraryferret.conf;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Configuration {
    private final Properties values = new Properties();

    /** Reads the mod's settings file back when it exists, and writes it, folder included, when it does not. */
    public Configuration(String modId, Props[] props) {
        Path file = Path.of("config", modId + ".properties");
        try {
            if (Files.exists(file)) {
                try (Reader in = Files.newBufferedReader(file)) {
                    values.load(in);
                }
            } else {
                Files.createDirectories(file.getParent());
                try (Writer out = Files.newBufferedWriter(file)) {
                    values.store(out, modId + " settings");
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
