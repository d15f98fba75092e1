/*
 * Checks that every item id registered at start has an English translation key, an item model
 * naming its own texture, and a texture file on the classpath.
 */
package com.calvatix.villagecraft2essentials;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AssetsTest {
    private static final String ASSETS = "/assets/villagecraft2essentials/";

    private static String read(String path) throws IOException {
        try (InputStream in = AssetsTest.class.getResourceAsStream(path)) {
            // getResourceAsStream gives null for a missing resource, so this fails with the path
            // as message rather than a NullPointerException.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everyRegisteredIdHasTranslationModelAndTexture() throws IOException {
        String lang = read(ASSETS + "lang/en_us.json");
        for (String key : StartTest.startAndRegister().keySet()) {
            // Drops the namespace and colon, so villagecraft2essentials:x becomes x.
            String id = key.substring(key.indexOf(':') + 1);
            // The language file is searched as plain text, not parsed, so the key passes if it
            // appears anywhere.
            assertTrue(lang.contains("\"item.villagecraft2essentials." + id + "\":"), id);
            assertTrue(read(ASSETS + "models/item/" + id + ".json").contains("\"villagecraft2essentials:item/" + id + "\""), id);
            assertNotNull(AssetsTest.class.getResource(ASSETS + "textures/item/" + id + ".png"), id);
        }
    }
}
