/*
 * Drives zstd's streaming API through native ZSTD_inBuffer and ZSTD_outBuffer structs, whose pos
 * fields the library advances as it consumes input and writes output. Compression feeds the text
 * in chunks of the suggested input size into one output buffer big enough for the whole frame,
 * then checks that frame by one-shot decompression. Decompression feeds 100-byte pieces and drains
 * a block-sized window after every call. Between calls the test resets pos and re-points src
 * itself.
 */
package dev.draroto.zstd.bindings;

import static dev.draroto.zstd.bindings.TestData.*;
import static dev.draroto.zstd.bindings.ZSTD_h.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/**
 * Streaming compression and decompression through ZSTD_inBuffer and ZSTD_outBuffer structs.
 */
class StreamingTest {

    /**
     * More than one suggested input buffer, so that input goes in over several calls.
     */
    private static final byte[] TEXT = text((int) ZSTD_CStreamInSize() * 2 + 1000);

    @Test
    void streamingCompression() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment zcs = ZSTD_createCStream();
            ok(ZSTD_initCStream(zcs, 3));
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            MemorySegment frame = arena.allocate(ZSTD_compressBound(TEXT.length));
            MemorySegment input = ZSTD_inBuffer.allocate(arena);
            MemorySegment output = ZSTD_outBuffer.allocate(arena);
            ZSTD_outBuffer.dst(output, frame);
            ZSTD_outBuffer.size(output, frame.byteSize());
            assertTrue(ZSTD_CStreamOutSize() > 0);
            // This gives two full chunks of the suggested size and a final chunk of 1000 bytes.
            long chunk = ZSTD_CStreamInSize();
            for (long at = 0; at < TEXT.length; at += chunk) {
                // asSlice(at) runs to the end of src, while size limits how much the stream may
                // read from it.
                ZSTD_inBuffer.src(input, src.asSlice(at));
                ZSTD_inBuffer.size(input, Math.min(chunk, TEXT.length - at));
                ZSTD_inBuffer.pos(input, 0);
                // compressStream may stop before it has consumed all the input, so it is called
                // until pos reaches size.
                while (ZSTD_inBuffer.pos(input) < ZSTD_inBuffer.size(input)) {
                    ok(ZSTD_compressStream(zcs, output, input));
                }
                // Flushing after each chunk pushes that chunk's compressed bytes into the output
                // before the next chunk goes in.
                ok(ZSTD_flushStream(zcs, output));
            }
            // When the loop reaches 0, the frame is complete, and it occupies output from offset 0
            // up to its pos.
            while (ok(ZSTD_endStream(zcs, output)) != 0) {
                // The remaining bytes still wait to be written.
            }
            assertTrue(ZSTD_sizeof_CStream(zcs) > 0);
            // The output's pos is the frame length, because it started at 0 and dst never moved.
            assertDecompressesToText(arena, frame, ZSTD_outBuffer.pos(output));

            // The same stream is a CCtx: a pledged size is checked against the input it gets.
            ZSTD_inBuffer.src(input, src);
            ZSTD_inBuffer.size(input, TEXT.length);
            // The first pass pledges one byte too many: continue consumes all the input, then
            // ending fails with srcSize_wrong because fewer bytes arrived than pledged. The second
            // pass pledges the exact length.
            for (long pledged : new long[] {TEXT.length + 1, TEXT.length}) {
                // A session-only reset drops the unfinished frame but keeps parameters such as the
                // level set by initCStream.
                ok(ZSTD_CCtx_reset(zcs, ZSTD_reset_session_only()));
                ok(ZSTD_CCtx_setPledgedSrcSize(zcs, pledged));
                ZSTD_inBuffer.pos(input, 0);
                // Output restarts at 0, so each pass writes its frame from the start of the
                // buffer.
                ZSTD_outBuffer.pos(output, 0);
                ok(ZSTD_compressStream2(zcs, output, input, ZSTD_e_continue()));
                assertEquals(TEXT.length, ZSTD_inBuffer.pos(input));
                if (pledged != TEXT.length) {
                    assertError(ZSTD_error_srcSize_wrong(), ZSTD_compressStream2(zcs, output, input, ZSTD_e_end()));
                }
            }
            // These loops run after the exact-pledge pass, so the frame ends without error.
            while (ok(ZSTD_compressStream2(zcs, output, input, ZSTD_e_flush())) != 0) {
                // Flushing until the buffered input is all out.
            }
            while (ok(ZSTD_compressStream2(zcs, output, input, ZSTD_e_end())) != 0) {
                // Ending the frame.
            }
            // The pledged size is written into the header, so the content size reads back as the
            // text's length.
            assertEquals(TEXT.length, ZSTD_getFrameContentSize(frame, ZSTD_outBuffer.pos(output)));
            assertDecompressesToText(arena, frame, ZSTD_outBuffer.pos(output));
            assertEquals(0, ZSTD_freeCStream(zcs));
        }
    }

    @Test
    void streamingDecompressionThroughSmallBuffers() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            MemorySegment frame = arena.allocate(ZSTD_compressBound(TEXT.length));
            long size = ok(ZSTD_compress(frame, frame.byteSize(), src, TEXT.length, 3));

            MemorySegment zds = ZSTD_createDStream();
            ok(ZSTD_initDStream(zds));
            assertTrue(ZSTD_DStreamInSize() > 0);
            // ZSTD_DStreamOutSize is one full block, so every call can make progress into an
            // emptied window.
            MemorySegment window = arena.allocate(ZSTD_DStreamOutSize());
            MemorySegment input = ZSTD_inBuffer.allocate(arena);
            MemorySegment output = ZSTD_outBuffer.allocate(arena);
            ZSTD_outBuffer.dst(output, window);
            ZSTD_outBuffer.size(output, window.byteSize());
            ByteArrayOutputStream decoded = new ByteArrayOutputStream();
            // This keeps the last return value of decompressStream; 0 means a frame has been fully
            // decoded and flushed.
            long hint = -1;
            // Input goes in 100 bytes at a time; output is drained after every call.
            for (long at = 0; at < size; at += 100) {
                ZSTD_inBuffer.src(input, frame.asSlice(at));
                // The final piece is shorter when the frame size is not a multiple of 100.
                ZSTD_inBuffer.size(input, Math.min(100, size - at));
                ZSTD_inBuffer.pos(input, 0);
                while (ZSTD_inBuffer.pos(input) < ZSTD_inBuffer.size(input)) {
                    // The window is reused: pos goes back to 0, and after each call its written
                    // bytes are copied out.
                    ZSTD_outBuffer.pos(output, 0);
                    hint = ok(ZSTD_decompressStream(zds, output, input));
                    decoded.writeBytes(bytes(window, ZSTD_outBuffer.pos(output)));
                }
            }
            // The last call returning 0 shows that the frame ended exactly at the end of the
            // input.
            assertEquals(0, hint);
            assertArrayEquals(TEXT, decoded.toByteArray());
            assertTrue(ZSTD_sizeof_DStream(zds) > 0);
            assertEquals(0, ZSTD_freeDStream(zds));
        }
    }

    private static void assertDecompressesToText(Arena arena, MemorySegment frame, long size) {
        MemorySegment dst = arena.allocate(TEXT.length);
        assertEquals(TEXT.length, ok(ZSTD_decompress(dst, dst.byteSize(), frame, size)));
        assertArrayEquals(TEXT, bytes(dst, TEXT.length));
    }
}
