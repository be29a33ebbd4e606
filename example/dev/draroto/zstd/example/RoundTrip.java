package dev.draroto.zstd.example;

import static dev.draroto.zstd.bindings.ZSTD_h.*;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Compresses the text, or the file, given as the one argument with ZSTD_compress, then
 * decompresses the frame with ZSTD_decompress and says whether the bytes came back unchanged.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip TEXT|FILE");
            System.exit(2);
        }
        Path file = Path.of(args[0]);
        // An argument that names a regular file is read as that file, so a text that happens to
        // match a file name is never compressed as text. Any other argument, including an empty
        // one, is compressed as its UTF-8 bytes.
        byte[] input = !args[0].isEmpty() && Files.isRegularFile(file)
                ? Files.readAllBytes(file)
                : args[0].getBytes(StandardCharsets.UTF_8);
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, input);
            // The compress bound is the worst-case frame size, so compression never fails for lack
            // of room.
            MemorySegment frame = arena.allocate(ZSTD_compressBound(input.length));
            long compressed = check(ZSTD_compress(frame, frame.byteSize(), src, input.length,
                    ZSTD_defaultCLevel()));
            System.out.println("original:     " + input.length + " bytes");
            System.out.println("compressed:   " + compressed + " bytes");
            // The frame records its content size, so the destination can be sized exactly.
            long contentSize = ZSTD_getFrameContentSize(frame, compressed);
            // The unknown and error markers are the top values of size_t and read as negative
            // longs here. Math.max turns them into an empty destination, and decompressing into
            // that fails through check.
            MemorySegment dst = arena.allocate(Math.max(contentSize, 0));
            long decompressed = check(ZSTD_decompress(dst, dst.byteSize(), frame, compressed));
            System.out.println("decompressed: " + decompressed + " bytes");
            // Only the first decompressed bytes are compared, never the whole destination.
            boolean matched = Arrays.equals(input, dst.asSlice(0, decompressed).toArray(ValueLayout.JAVA_BYTE));
            System.out.println("round trip:   " + (matched ? "matched" : "differs"));
            // Exit code 0 means matched, 1 means differs or a zstd error, and 2 means a usage
            // error.
            System.exit(matched ? 0 : 1);
        }
    }

    /**
     * Returns a size result unchanged, or ends the program with the zstd error's name.
     */
    private static long check(long result) {
        if (ZSTD_isError(result) != 0) {
            // The returned name is a zero-length segment, so it is widened before reading up to
            // its NUL.
            String name = ZSTD_getErrorName(result).reinterpret(Long.MAX_VALUE).getString(0);
            System.err.println("zstd error: " + name);
            System.exit(1);
        }
        return result;
    }
}
