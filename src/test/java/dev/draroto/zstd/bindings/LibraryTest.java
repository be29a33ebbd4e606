/*
 * Runs in a JVM with no provider registered. It checks that the first ZSTD_h call loads the system
 * library, that the loaded library's version agrees with the header constants, and that wrappers
 * print nothing while tracing is off.
 */
package dev.draroto.zstd.bindings;

import static dev.draroto.zstd.bindings.TestData.string;
import static dev.draroto.zstd.bindings.ZSTD_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

/**
 * Loading, version and tracing, in the default JVM: no provider installed, tracing off.
 */
class LibraryTest {

    @Test
    void withoutProviderTheSystemLibraryIsLoaded() {
        assertTrue(ServiceLoader.load(ZstdLibraryProvider.class).findFirst().isEmpty());
        assertTrue(ZSTD_versionNumber() > 0);
    }

    @Test
    void versionOfTheLoadedLibraryBesideTheHeaderCopies() {
        int number = ZSTD_versionNumber();
        // The number packs the version as major * 10000 + minor * 100 + release, and the string
        // spells out the same three parts with dots.
        assertEquals(number / 10000 + "." + number / 100 % 100 + "." + number % 100,
                string(ZSTD_versionString()));
        // Only the major part is compared with the header, so a loaded library with another minor
        // or release still passes.
        assertEquals(ZSTD_VERSION_MAJOR(), number / 10000);
        assertEquals(ZSTD_VERSION_MAJOR() * 10000 + ZSTD_VERSION_MINOR() * 100 + ZSTD_VERSION_RELEASE(),
                ZSTD_VERSION_NUMBER());
        assertEquals(ZSTD_VERSION_MAJOR() + "." + ZSTD_VERSION_MINOR() + "." + ZSTD_VERSION_RELEASE(),
                ZSTD_VERSION_STRING().getString(0));
    }

    @Test
    void wrappersPrintNothingWithTracingOff() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // An autoflushing capture stream collects anything a wrapper prints, since tracing writes
        // with System.out.println.
        System.setOut(new PrintStream(printed, true));
        try {
            ZSTD_compressBound(100);
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }
}
