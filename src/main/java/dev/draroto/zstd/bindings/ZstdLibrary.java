package dev.draroto.zstd.bindings;

import java.util.ServiceLoader;

/**
 * Loads the native zstd library for ZSTD_h. The library has to be loaded through this class's
 * loader before ZSTD_h builds its symbol lookup, since SymbolLookup.loaderLookup only sees such
 * libraries.
 */
final class ZstdLibrary {

    private ZstdLibrary() {
        // Should not be called directly
    }

    /**
     * Asks the first ZstdLibraryProvider that ServiceLoader finds to load the library. With no
     * provider installed, the system's zstd is loaded from java.library.path.
     */
    static void load() {
        // Only the first provider found is used and any others are ignored. Without one, a missing
        // system zstd ends in UnsatisfiedLinkError from System.loadLibrary.
        ServiceLoader.load(ZstdLibraryProvider.class).findFirst().ifPresentOrElse(
                ZstdLibraryProvider::loadLibrary,
                () -> System.loadLibrary("zstd"));
    }
}
