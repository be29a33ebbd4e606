package dev.draroto.zstd.bindings;

/**
 * {@snippet lang=c :
 * typedef ZSTD_outBuffer_s ZSTD_outBuffer
 * }
 */
public class ZSTD_outBuffer extends ZSTD_outBuffer_s {

    /**
     * Adds no members; the typedef alias uses the static accessors of ZSTD_outBuffer_s.
     */
    ZSTD_outBuffer() {
      // guard against direct calls
      super();
    }
}
