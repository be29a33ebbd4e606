/*
 * Runs the one-shot compression API on 5000 bytes of repeated text. It checks each size_t result
 * with TestData's ok and assertError, because such a result is either a byte count or an encoded
 * zstd error code. Each test opens a confined arena for its source, frame and destination buffers.
 * Frame buffers are sized with ZSTD_compressBound, so compression never runs short of room except
 * where a test means it to. The tests cover round trips and size queries, named errors, reusable
 * contexts, advanced parameters and the frame magic numbers.
 */
package dev.draroto.zstd.bindings;

import static dev.draroto.zstd.bindings.TestData.*;
import static dev.draroto.zstd.bindings.ZSTD_h.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/**
 * One-shot compression, errors, contexts, advanced parameters and the frame constants.
 */
class CompressionTest {

    /**
     * The text is one 66-byte line repeated, which lets the round-trip test expect a frame under a
     * tenth of the input: size < 5000 / 10, so 499 bytes at most.
     */
    private static final byte[] TEXT = text(5000);

    @Test
    void oneShotRoundTripAndFrameSizes() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            // ZSTD_compressBound gives the worst-case frame size for this input length, so the
            // compress call cannot fail with dstSize_tooSmall.
            MemorySegment frame = arena.allocate(ZSTD_compressBound(TEXT.length));
            long size = ok(ZSTD_compress(frame, frame.byteSize(), src, TEXT.length, ZSTD_defaultCLevel()));
            assertTrue(size < TEXT.length / 10);
            // One-shot compression writes the content size into the frame header, so both this
            // query and the older ZSTD_getDecompressedSize read back 5000.
            assertEquals(TEXT.length, ZSTD_getFrameContentSize(frame, size));
            assertEquals(TEXT.length, ZSTD_getDecompressedSize(frame, size));
            // It is handed the whole frame buffer, which is larger than the frame, yet it stops at
            // the frame's end and matches the compress result.
            assertEquals(size, ok(ZSTD_findFrameCompressedSize(frame, frame.byteSize())));
            MemorySegment dst = arena.allocate(TEXT.length);
            assertEquals(TEXT.length, ok(ZSTD_decompress(dst, dst.byteSize(), frame, size)));
            assertArrayEquals(TEXT, bytes(dst, TEXT.length));
            // Negative levels exist below the default, and the default lies strictly between the
            // minimum and the maximum.
            assertTrue(ZSTD_minCLevel() < 0);
            // ZSTD_CLEVEL_DEFAULT is the header's macro copy while ZSTD_defaultCLevel asks the
            // loaded library, so their agreement ties header and library together.
            assertEquals(ZSTD_CLEVEL_DEFAULT(), ZSTD_defaultCLevel());
            assertTrue(ZSTD_maxCLevel() > ZSTD_defaultCLevel());
        }
    }

    @Test
    void tooSmallDestinationIsNamedError() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            // Eight bytes are far below ZSTD_compressBound(5000), so level 1 compression runs out
            // of room.
            MemorySegment dst = arena.allocate(8);
            long result = ZSTD_compress(dst, dst.byteSize(), src, TEXT.length, 1);
            // A failed call returns a size_t in zstd's error range: ZSTD_isError recognises it,
            // and ZSTD_getErrorCode maps it to the enum value compared below.
            assertNotEquals(0, ZSTD_isError(result));
            assertError(ZSTD_error_dstSize_tooSmall(), result);
            assertEquals("Destination buffer is too small", string(ZSTD_getErrorName(result)));
            // ZSTD_getErrorName takes the raw size_t result, while ZSTD_getErrorString takes the
            // error enum, and both give the same text.
            assertEquals(string(ZSTD_getErrorName(result)),
                    string(ZSTD_getErrorString(ZSTD_error_dstSize_tooSmall())));
            // A plain size such as 5000 lies outside the error range, so it maps to no_error and
            // ZSTD_isError returns 0.
            assertEquals(ZSTD_error_no_error(), ZSTD_getErrorCode(TEXT.length));
            assertEquals(0, ZSTD_isError(TEXT.length));
        }
    }

    @Test
    void corruptInputIsRejected() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment garbage = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            MemorySegment dst = arena.allocate(TEXT.length);
            // The raw text does not begin with a zstd magic number, so decompression reports
            // prefix_unknown.
            assertError(ZSTD_error_prefix_unknown(), ZSTD_decompress(dst, dst.byteSize(), garbage, 100));
            // A bad header makes ZSTD_getFrameContentSize return the ZSTD_CONTENTSIZE_ERROR
            // sentinel rather than an error code.
            assertEquals(ZSTD_CONTENTSIZE_ERROR(), ZSTD_getFrameContentSize(garbage, 100));
            // A frame cut short of its end.
            MemorySegment frame = arena.allocate(ZSTD_compressBound(TEXT.length));
            long size = ok(ZSTD_compress(frame, frame.byteSize(), garbage, TEXT.length, 1));
            // Dropping the last byte leaves the frame incomplete, and zstd reports it as
            // srcSize_wrong.
            assertError(ZSTD_error_srcSize_wrong(), ZSTD_decompress(dst, dst.byteSize(), frame, size - 1));
        }
    }

    @Test
    void reusableContexts() {
        try (Arena arena = Arena.ofConfined()) {
            // These contexts are native allocations outside the arena, so closing the arena does
            // not free them; the test frees them itself.
            MemorySegment cctx = ZSTD_createCCtx();
            MemorySegment dctx = ZSTD_createDCtx();
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            MemorySegment frame = arena.allocate(ZSTD_compressBound(TEXT.length));
            MemorySegment dst = arena.allocate(TEXT.length);
            // Levels 1 and 19 run on the same pair of contexts, showing that one context serves
            // successive frames at different levels.
            for (int level : new int[] {1, 19}) {
                long size = ok(ZSTD_compressCCtx(cctx, frame, frame.byteSize(), src, TEXT.length, level));
                assertEquals(TEXT.length, ok(ZSTD_decompressDCtx(dctx, dst, dst.byteSize(), frame, size)));
                assertArrayEquals(TEXT, bytes(dst, TEXT.length));
            }
            assertTrue(ZSTD_sizeof_CCtx(cctx) > 0);
            assertTrue(ZSTD_sizeof_DCtx(dctx) > 0);
            // Both free functions return 0 on success.
            assertEquals(0, ZSTD_freeCCtx(cctx));
            assertEquals(0, ZSTD_freeDCtx(dctx));
        }
    }

    @Test
    void advancedParametersReachTheFrame() {
        try (Arena arena = Arena.ofConfined()) {
            // ZSTD_bounds comes back by value, so the wrapper places the struct in the given
            // arena; its error field is a size_t checked like any other result.
            MemorySegment bounds = ZSTD_cParam_getBounds(arena, ZSTD_c_compressionLevel());
            assertEquals(0, ZSTD_isError(ZSTD_bounds.error(bounds)));
            assertEquals(ZSTD_minCLevel(), ZSTD_bounds.lowerBound(bounds));
            assertEquals(ZSTD_maxCLevel(), ZSTD_bounds.upperBound(bounds));
            bounds = ZSTD_cParam_getBounds(arena, ZSTD_c_strategy());
            // The strategy bounds run from ZSTD_fast to ZSTD_btultra2.
            assertEquals(ZSTD_fast(), ZSTD_bounds.lowerBound(bounds));
            assertEquals(ZSTD_btultra2(), ZSTD_bounds.upperBound(bounds));

            MemorySegment cctx = ZSTD_createCCtx();
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            MemorySegment frame = arena.allocate(ZSTD_compressBound(TEXT.length));
            // Parameters set on the context apply to every later ZSTD_compress2 call until a
            // reset.
            ok(ZSTD_CCtx_setParameter(cctx, ZSTD_c_strategy(), ZSTD_btultra2()));
            ok(ZSTD_CCtx_setParameter(cctx, ZSTD_c_checksumFlag(), 1));
            // With contentSizeFlag set to 0, the header leaves the size out, so the query below
            // returns ZSTD_CONTENTSIZE_UNKNOWN instead of 5000.
            ok(ZSTD_CCtx_setParameter(cctx, ZSTD_c_contentSizeFlag(), 0));
            long size = ok(ZSTD_compress2(cctx, frame, frame.byteSize(), src, TEXT.length));
            assertEquals(ZSTD_CONTENTSIZE_UNKNOWN(), ZSTD_getFrameContentSize(frame, size));
            // The checksum is the frame's last four bytes: a changed one fails decompression.
            frame.set(ValueLayout.JAVA_BYTE, size - 1, (byte) ~frame.get(ValueLayout.JAVA_BYTE, size - 1));
            MemorySegment dst = arena.allocate(TEXT.length);
            // The compressed blocks are intact, so the only failure is the checksum comparison,
            // reported as checksum_wrong.
            assertError(ZSTD_error_checksum_wrong(), ZSTD_decompress(dst, dst.byteSize(), frame, size));

            // A reset drops the parameters, so the next frame records its size again.
            ok(ZSTD_CCtx_reset(cctx, ZSTD_reset_session_and_parameters()));
            // After the reset, compress2 runs with default parameters, and those include writing
            // the content size.
            size = ok(ZSTD_compress2(cctx, frame, frame.byteSize(), src, TEXT.length));
            assertEquals(TEXT.length, ZSTD_getFrameContentSize(frame, size));
            // A window log of 99 lies outside the parameter's bounds, so setParameter returns
            // parameter_outOfBound.
            assertError(ZSTD_error_parameter_outOfBound(), ZSTD_CCtx_setParameter(cctx, ZSTD_c_windowLog(), 99));

            MemorySegment dctx = ZSTD_createDCtx();
            bounds = ZSTD_dParam_getBounds(arena, ZSTD_d_windowLogMax());
            // One above the upper bound from ZSTD_dParam_getBounds is refused.
            assertError(ZSTD_error_parameter_outOfBound(),
                    ZSTD_DCtx_setParameter(dctx, ZSTD_d_windowLogMax(), ZSTD_bounds.upperBound(bounds) + 1));
            ok(ZSTD_DCtx_setParameter(dctx, ZSTD_d_windowLogMax(), ZSTD_bounds.lowerBound(bounds)));
            // The reset drops the lowered window limit again before decoding, so the frame is
            // decoded under default parameters.
            ok(ZSTD_DCtx_reset(dctx, ZSTD_reset_parameters()));
            assertEquals(TEXT.length, ok(ZSTD_decompressDCtx(dctx, dst, dst.byteSize(), frame, size)));
            assertArrayEquals(TEXT, bytes(dst, TEXT.length));
            ZSTD_freeCCtx(cctx);
            ZSTD_freeDCtx(dctx);
        }
    }

    @Test
    void frameKindsAreToldByTheirFirstFourBytes() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, TEXT);
            MemorySegment frame = arena.allocate(ZSTD_compressBound(TEXT.length));
            ok(ZSTD_compress(frame, frame.byteSize(), src, TEXT.length, 1));
            // The read uses the host's byte order, so it matches the frame's little-endian magic
            // only on a little-endian host.
            assertEquals(ZSTD_MAGICNUMBER(), frame.get(ValueLayout.JAVA_INT_UNALIGNED, 0));

            // A skippable frame: one of sixteen magic numbers, a little-endian length, the payload.
            MemorySegment skippable = arena.allocate(8 + 5);
            // The mask removes the low bits that tell the sixteen skippable magics apart, so START
            // + 7 masks back to START.
            skippable.set(ValueLayout.JAVA_INT_UNALIGNED, 0, ZSTD_MAGIC_SKIPPABLE_START() + 7);
            // The length field counts payload bytes only, 5 here, so the whole frame is 8 + 5 = 13
            // bytes, which findFrameCompressedSize reports.
            skippable.set(ValueLayout.JAVA_INT_UNALIGNED, 4, 5);
            int magic = skippable.get(ValueLayout.JAVA_INT_UNALIGNED, 0);
            assertEquals(ZSTD_MAGIC_SKIPPABLE_START(), magic & ZSTD_MAGIC_SKIPPABLE_MASK());
            assertNotEquals(ZSTD_MAGIC_SKIPPABLE_START(), ZSTD_MAGICNUMBER() & ZSTD_MAGIC_SKIPPABLE_MASK());
            assertEquals(skippable.byteSize(), ok(ZSTD_findFrameCompressedSize(skippable, skippable.byteSize())));
            MemorySegment dst = arena.allocate(1);
            // A skippable frame decodes to no output, so a one-byte destination is enough and the
            // call returns 0.
            assertEquals(0, ok(ZSTD_decompress(dst, dst.byteSize(), skippable, skippable.byteSize())));

            // The suggested streaming output size equals the largest block, which is 1 <<
            // ZSTD_BLOCKSIZELOG_MAX bytes.
            assertEquals(ZSTD_BLOCKSIZE_MAX(), ZSTD_DStreamOutSize());
            assertEquals(1 << ZSTD_BLOCKSIZELOG_MAX(), ZSTD_BLOCKSIZE_MAX());
            // Compared as unsigned, the value exceeds Long.MAX_VALUE, so its sign bit is set and
            // it reads as negative when treated as a signed Java long.
            assertTrue(Long.compareUnsigned(ZSTD_MAX_INPUT_SIZE(), Long.MAX_VALUE) > 0);
            assertEquals(0, NULL().address());
            // NULL() is a zero-address segment, and freeing it as a context is accepted with a
            // result of 0.
            assertEquals(0, ZSTD_freeCCtx(NULL()));
        }
    }
}
