/*
 * Trains dictionaries from generated JSON-like records, then uses them in each form the bindings
 * accept. Those forms are raw bytes per call, digested CDict and DDict objects, dictionaries
 * referenced or loaded on a context, and a one-frame prefix. Samples packs the records into one
 * native buffer beside a size_t array of their lengths, and ZDICT_trainFromBuffer reads the two
 * together. trainedDictionary trims the output buffer to the size that training returned. Contexts
 * and dictionary objects live outside the arena and are freed at the end of the test.
 */
package dev.draroto.zstd.bindings;

import static dev.draroto.zstd.bindings.TestData.*;
import static dev.draroto.zstd.bindings.ZSTD_h.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/**
 * Dictionary training, and compression with a dictionary in each of the forms zstd takes.
 */
class DictionaryTest {

    /**
     * 400 records train successfully at this capacity, 3 are too few, and 300 give a dictionary
     * with a different id.
     */
    private static final int SAMPLES = 400;
    /**
     * This is the size of the buffer training writes into; training returns how many of its bytes
     * the dictionary used.
     */
    private static final int DICTIONARY_CAPACITY = 4096;

    /**
     * Small records alike in shape, as a dictionary is trained for.
     */
    private static byte[] sample(int i) {
        // Records differ only in numbers and two flags. For example, i = 2 gives user14, active
        // false and plan free, so the shared keys and layout are what a dictionary learns.
        return String.format("{\"id\":%d,\"user\":\"user%d\",\"mail\":\"user%d@example.org\","
                        + "\"active\":%b,\"plan\":\"%s\",\"tags\":[\"alpha\",\"beta\"]}",
                i, i * 7, i * 7, i % 3 == 0, i % 2 == 0 ? "free" : "team")
                .getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * The first count samples back to back, with their sizes as a native size_t array.
     */
    private record Samples(MemorySegment buffer, MemorySegment sizes, int count) {

        /**
         * The records are concatenated in Java first, because each record's length is known only
         * once it has been formatted; each size goes to native memory as soon as it is found.
         */
        static Samples of(Arena arena, int count) {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            // ZSTD_h.size_t is the platform layout for C size_t, which the ZDICT API expects for
            // the sample-size array.
            MemorySegment sizes = arena.allocate(ZSTD_h.size_t, count);
            for (int i = 0; i < count; i++) {
                byte[] sample = sample(i);
                all.writeBytes(sample);
                sizes.setAtIndex(ZSTD_h.size_t, i, sample.length);
            }
            // The buffer keeps the order in which the sizes were written, which training relies on
            // to split it into records.
            return new Samples(arena.allocateFrom(ValueLayout.JAVA_BYTE, all.toByteArray()), sizes, count);
        }

        long train(MemorySegment dictionary) {
            // The result is either the dictionary size or an error code, to be told apart with
            // ZDICT_isError.
            return ZDICT_trainFromBuffer(dictionary, dictionary.byteSize(), buffer, sizes, count);
        }
    }

    private static MemorySegment trainedDictionary(Arena arena, int samples) {
        MemorySegment dictionary = arena.allocate(DICTIONARY_CAPACITY);
        long size = Samples.of(arena, samples).train(dictionary);
        assertEquals(0, ZDICT_isError(size), () -> string(ZDICT_getErrorName(size)));
        // The slice's byteSize then serves as the dictionary length in every later call.
        return dictionary.asSlice(0, size);
    }

    @Test
    void trainingAndFinalizingADictionary() {
        try (Arena arena = Arena.ofConfined()) {
            Samples samples = Samples.of(arena, SAMPLES);
            MemorySegment dictionary = arena.allocate(DICTIONARY_CAPACITY);
            long size = samples.train(dictionary);
            assertEquals(0, ZDICT_isError(size), () -> string(ZDICT_getErrorName(size)));
            // A trained dictionary starts with the dictionary magic and carries a nonzero id.
            assertEquals(ZSTD_MAGIC_DICTIONARY(), dictionary.get(ValueLayout.JAVA_INT_UNALIGNED, 0));
            int id = ZDICT_getDictID(dictionary, size);
            assertNotEquals(0, id);
            assertEquals(id, ZSTD_getDictID_fromDict(dictionary, size));
            // Everything after the header is raw content, and the finalize step below takes that
            // content as its input.
            long header = ZDICT_getDictHeaderSize(dictionary, size);
            assertEquals(0, ZDICT_isError(header));
            assertTrue(header > 8 && header < size);

            // The trained content, made into a dictionary again with an id of the caller's.
            MemorySegment params = ZDICT_params_t.allocate(arena);
            // notificationLevel 0 asks the library not to print progress, and dictID 4242 replaces
            // the id it would otherwise choose, as the last assertion checks.
            ZDICT_params_t.compressionLevel(params, 3);
            ZDICT_params_t.notificationLevel(params, 0);
            ZDICT_params_t.dictID(params, 4242);
            MemorySegment finalized = arena.allocate(DICTIONARY_CAPACITY);
            // Finalizing builds a new header over the given content from the same samples, using
            // the chosen id and level.
            long finalizedSize = ZDICT_finalizeDictionary(finalized, finalized.byteSize(),
                    dictionary.asSlice(header), size - header,
                    samples.buffer(), samples.sizes(), SAMPLES, params);
            assertEquals(0, ZDICT_isError(finalizedSize), () -> string(ZDICT_getErrorName(finalizedSize)));
            assertEquals(4242, ZDICT_getDictID(finalized, finalizedSize));
        }
    }

    @Test
    void tooFewSamplesIsATrainingError() {
        try (Arena arena = Arena.ofConfined()) {
            // Three short records are too few for the trainer, which fails with srcSize_wrong;
            // ZDICT error codes decode through the same ZSTD_getErrorCode as compression errors.
            long result = Samples.of(arena, 3).train(arena.allocate(DICTIONARY_CAPACITY));
            assertNotEquals(0, ZDICT_isError(result));
            assertError(ZSTD_error_srcSize_wrong(), result);
            assertEquals("Src size is incorrect", string(ZDICT_getErrorName(result)));
        }
    }

    @Test
    void compressionWithADictionaryInEachFormAndTheWrongOne() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment dictionary = trainedDictionary(arena, SAMPLES);
            long dictSize = dictionary.byteSize();
            int id = ZDICT_getDictID(dictionary, dictSize);
            // The record is outside the training set (index 401), so any gain comes from shared
            // structure rather than an identical sample.
            byte[] record = sample(SAMPLES + 1);
            MemorySegment src = arena.allocateFrom(ValueLayout.JAVA_BYTE, record);
            MemorySegment frame = arena.allocate(ZSTD_compressBound(record.length));
            MemorySegment dst = arena.allocate(record.length);
            MemorySegment cctx = ZSTD_createCCtx();
            MemorySegment dctx = ZSTD_createDCtx();
            // A frame compressed without a dictionary at the same level 3 gives the size to beat.
            long plain = ok(ZSTD_compress(frame, frame.byteSize(), src, record.length, 3));

            long size = ok(ZSTD_compress_usingDict(cctx, frame, frame.byteSize(), src, record.length,
                    dictionary, dictSize, 3));
            assertTrue(size < plain);
            // The frame header records the dictionary id, which is how a decoder can tell which
            // dictionary a frame needs.
            assertEquals(id, ZSTD_getDictID_fromFrame(frame, size));
            assertEquals(record.length, ok(ZSTD_decompress_usingDict(dctx, dst, dst.byteSize(), frame, size,
                    dictionary, dictSize)));
            assertArrayEquals(record, bytes(dst, record.length));
            // Another dictionary, trained on other samples, has another id and is the wrong one.
            MemorySegment other = trainedDictionary(arena, SAMPLES - 100);
            assertNotEquals(id, ZDICT_getDictID(other, other.byteSize()));
            // The decoder compares the frame's id with the dictionary's and rejects the mismatch
            // with dictionary_wrong.
            assertError(ZSTD_error_dictionary_wrong(), ZSTD_decompress_usingDict(dctx, dst, dst.byteSize(),
                    frame, size, other, other.byteSize()));

            // The CDict fixes level 3 when it is created, which is why ZSTD_compress_usingCDict
            // takes no level.
            MemorySegment cdict = ZSTD_createCDict(dictionary, dictSize, 3);
            MemorySegment ddict = ZSTD_createDDict(dictionary, dictSize);
            assertEquals(id, ZSTD_getDictID_fromCDict(cdict));
            assertEquals(id, ZSTD_getDictID_fromDDict(ddict));
            assertTrue(ZSTD_sizeof_CDict(cdict) > 0);
            assertTrue(ZSTD_sizeof_DDict(ddict) > 0);
            size = ok(ZSTD_compress_usingCDict(cctx, frame, frame.byteSize(), src, record.length, cdict));
            assertEquals(id, ZSTD_getDictID_fromFrame(frame, size));
            ok(ZSTD_decompress_usingDDict(dctx, dst, dst.byteSize(), frame, size, ddict));
            assertArrayEquals(record, bytes(dst, record.length));

            // On the contexts: a digested dictionary, a loaded one, then a raw prefix of one frame.
            ok(ZSTD_CCtx_refCDict(cctx, cdict));
            // While referenced, the digested dictionaries apply to every ZSTD_compress2 and
            // ZSTD_decompressDCtx call on these contexts.
            ok(ZSTD_DCtx_refDDict(dctx, ddict));
            assertRoundTrip(cctx, dctx, src, frame, dst, id);
            // Referencing NULL detaches the digested dictionaries, so the dictionary loaded below
            // is the one in effect.
            ok(ZSTD_CCtx_refCDict(cctx, NULL()));
            ok(ZSTD_DCtx_refDDict(dctx, NULL()));
            ok(ZSTD_CCtx_loadDictionary(cctx, dictionary, dictSize));
            ok(ZSTD_DCtx_loadDictionary(dctx, dictionary, dictSize));
            assertRoundTrip(cctx, dctx, src, frame, dst, id);
            MemorySegment prefix = arena.allocateFrom(ValueLayout.JAVA_BYTE, sample(SAMPLES + 2));
            // A prefix applies to the next frame only and carries no id, so the frame records id
            // 0, and the decoder must reference the same bytes.
            ok(ZSTD_CCtx_refPrefix(cctx, prefix, prefix.byteSize()));
            ok(ZSTD_DCtx_refPrefix(dctx, prefix, prefix.byteSize()));
            assertRoundTrip(cctx, dctx, src, frame, dst, 0);

            ZSTD_freeCDict(cdict);
            ZSTD_freeDDict(ddict);
            ZSTD_freeCCtx(cctx);
            ZSTD_freeDCtx(dctx);
        }
    }

    private static void assertRoundTrip(MemorySegment cctx, MemorySegment dctx, MemorySegment src,
            MemorySegment frame, MemorySegment dst, int dictID) {
        // compress2 uses whatever dictionary or prefix the context holds. src was allocated from
        // the record, so its byteSize is the record length.
        long size = ok(ZSTD_compress2(cctx, frame, frame.byteSize(), src, src.byteSize()));
        assertEquals(dictID, ZSTD_getDictID_fromFrame(frame, size));
        assertEquals(src.byteSize(), ok(ZSTD_decompressDCtx(dctx, dst, dst.byteSize(), frame, size)));
        // dst was allocated with the record's length, so comparing the whole buffers is exact.
        assertArrayEquals(bytes(src, src.byteSize()), bytes(dst, dst.byteSize()));
    }
}
