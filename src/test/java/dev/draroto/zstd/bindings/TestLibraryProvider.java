package dev.draroto.zstd.bindings;

/**
 * A caller's provider, registered only in the provider test's JVM: it counts the calls and loads
 * the system's zstd.
 */
public class TestLibraryProvider implements ZstdLibraryProvider {

    static int calls;

    @Override
    public void loadLibrary() {
        // Counts each call so the provider test can check that it ran exactly once.
        calls++;
        System.loadLibrary("zstd");
    }
}
