package dev.draroto.zstd.bindings;

/**
 * {@snippet lang=c :
 * typedef ZSTD_inBuffer_s ZSTD_inBuffer
 * }
 */
public class ZSTD_inBuffer extends ZSTD_inBuffer_s {

    /**
     * Adds no members; the typedef alias reuses all static accessors of ZSTD_inBuffer_s.
     */
    ZSTD_inBuffer() {
      // guard against direct calls
      super();
    }
}
