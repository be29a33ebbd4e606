package dev.draroto.zstd.bindings;

/**
 * SPI for Zstd native library loading.
 */
public interface ZstdLibraryProvider {
    /**
     * Calling this method should ensure that the native library is loaded.
     */
    void loadLibrary();
}
