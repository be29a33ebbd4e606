package dev.draroto.zstd.bindings;

import static dev.draroto.zstd.bindings.ZSTD_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.charset.StandardCharsets;

/**
 * Data made by the tests and the checks they share on results of the native calls.
 */
final class TestData {

    private TestData() {
    }

    /**
     * length bytes of repeated English text: compressible, and the same on every call.
     */
    static byte[] text(int length) {
        byte[] line = "The quick brown fox jumps over the lazy dog; zstd packs it small. "
                .getBytes(StandardCharsets.US_ASCII);
        byte[] text = new byte[length];
        for (int i = 0; i < length; i++) {
            // The 66-byte line repeats, so text(70) ends with "The " again.
            text[i] = line[i % line.length];
        }
        return text;
    }

    static String string(MemorySegment cString) {
        // Native C strings arrive as zero-length segments, so they are widened before reading up
        // to the NUL.
        return cString.reinterpret(Long.MAX_VALUE).getString(0);
    }

    static byte[] bytes(MemorySegment segment, long length) {
        return segment.asSlice(0, length).toArray(ValueLayout.JAVA_BYTE);
    }

    /**
     * Returns a size result, failing the test with the error's name when it is an error.
     */
    static long ok(long result) {
        // The message supplier runs only on failure, so error names are looked up only then.
        assertEquals(0, ZSTD_isError(result), () -> string(ZSTD_getErrorName(result)));
        return result;
    }

    static void assertError(int errorId, long result) {
        // A result that is not an error gives the no-error code and fails this check.
        assertEquals(errorId, ZSTD_getErrorCode(result), () -> string(ZSTD_getErrorName(result)));
    }
}
