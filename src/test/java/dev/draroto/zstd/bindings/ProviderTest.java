package dev.draroto.zstd.bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (the provider execution in pom.xml), where the test provider is
 * registered with ServiceLoader.
 */
class ProviderTest {

    @Test
    void firstUseOfZstdHLoadsTheLibraryThroughTheInstalledProvider() {
        assertTrue(ZSTD_h.ZSTD_versionNumber() > 0);
        // Exactly one call: the provider loads the library once, when ZSTD_h is first used.
        assertEquals(1, TestLibraryProvider.calls);
    }
}
