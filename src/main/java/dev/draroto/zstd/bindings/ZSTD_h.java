package dev.draroto.zstd.bindings;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for zstd and its dictionary builder. Each native function gets a descriptor,
 * a downcall handle, its symbol address and a Java wrapper. The constants are Java-side copies of
 * header values; they are never read from the loaded library.
 */
public class ZSTD_h extends ZSTD_h$shared {

    ZSTD_h() {
        // Should not be called directly
    }
    /**
     * An automatic arena frees its memory only once the arena is unreachable. Held in a static
     * final field, it lives as long as this class, so segments allocated from it can be handed to
     * callers without their own scope.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    static final SymbolLookup SYMBOL_LOOKUP;
    static {
        // The library has to be loaded before this lookup is built. SymbolLookup.loaderLookup only
        // sees libraries already loaded through this class's loader, so swapping these two
        // statements makes every findOrThrow below fail.
        ZstdLibrary.load();
        // The loaded library is searched first, then the native linker's default lookup, so a name
        // is only taken from the default libraries when the loaded library does not export it.
        SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
                .or(Linker.nativeLinker().defaultLookup());
    }
    /**
     * The {@code ptrdiff_t} type alias.
     * <p>
     * This is a platform-dependent alias. Use {@link java.lang.foreign.AddressLayout#byteSize()} to query the size of the layout.
     */
    public static final ValueLayout.OfLong ptrdiff_t = ZSTD_h.C_LONG;
    /**
     * The {@code size_t} type alias.
     * <p>
     * This is a platform-dependent alias. Use {@link java.lang.foreign.AddressLayout#byteSize()} to query the size of the layout.
     */
    public static final ValueLayout.OfLong size_t = ZSTD_h.C_LONG;
    /**
     * The {@code wchar_t} type alias.
     * <p>
     * This is a platform-dependent alias. Use {@link java.lang.foreign.AddressLayout#byteSize()} to query the size of the layout.
     */
    public static final ValueLayout.OfInt wchar_t = ZSTD_h.C_INT;
    /**
     * These describe the header this class mirrors, not the library actually loaded. Compare
     * ZSTD_VERSION_NUMBER() with ZSTD_versionNumber() to detect a mismatch.
     */
    private static final int ZSTD_VERSION_MAJOR = (int)1L;
    private static final int ZSTD_VERSION_MINOR = (int)5L;
    private static final int ZSTD_VERSION_RELEASE = (int)7L;
    /**
     * zstd uses this level when a compression level of 0 is passed.
     */
    private static final int ZSTD_CLEVEL_DEFAULT = (int)3L;
    /**
     * The low four bits are zero (407710288 = 16 * 25481893), so this is the base of the 16-value
     * range picked out with ZSTD_MAGIC_SKIPPABLE_MASK.
     */
    private static final int ZSTD_MAGIC_SKIPPABLE_START = (int)407710288L;
    private static final int ZSTD_BLOCKSIZELOG_MAX = (int)17L;
    /**
     * Error ids are what ZSTD_getErrorCode returns, never the raw size_t result of a failing call.
     * A non-error result maps to this 0.
     */
    private static final int ZSTD_error_no_error = (int)0L;
    private static final int ZSTD_error_GENERIC = (int)1L;
    private static final int ZSTD_error_prefix_unknown = (int)10L;
    private static final int ZSTD_error_version_unsupported = (int)12L;
    private static final int ZSTD_error_frameParameter_unsupported = (int)14L;
    private static final int ZSTD_error_frameParameter_windowTooLarge = (int)16L;
    private static final int ZSTD_error_corruption_detected = (int)20L;
    private static final int ZSTD_error_checksum_wrong = (int)22L;
    private static final int ZSTD_error_literals_headerWrong = (int)24L;
    private static final int ZSTD_error_dictionary_corrupted = (int)30L;
    private static final int ZSTD_error_dictionary_wrong = (int)32L;
    private static final int ZSTD_error_dictionaryCreation_failed = (int)34L;
    private static final int ZSTD_error_parameter_unsupported = (int)40L;
    private static final int ZSTD_error_parameter_combination_unsupported = (int)41L;
    private static final int ZSTD_error_parameter_outOfBound = (int)42L;
    private static final int ZSTD_error_tableLog_tooLarge = (int)44L;
    private static final int ZSTD_error_maxSymbolValue_tooLarge = (int)46L;
    private static final int ZSTD_error_maxSymbolValue_tooSmall = (int)48L;
    private static final int ZSTD_error_cannotProduce_uncompressedBlock = (int)49L;
    private static final int ZSTD_error_stabilityCondition_notRespected = (int)50L;
    private static final int ZSTD_error_stage_wrong = (int)60L;
    private static final int ZSTD_error_init_missing = (int)62L;
    private static final int ZSTD_error_memory_allocation = (int)64L;
    private static final int ZSTD_error_workSpace_tooSmall = (int)66L;
    private static final int ZSTD_error_dstSize_tooSmall = (int)70L;
    private static final int ZSTD_error_srcSize_wrong = (int)72L;
    private static final int ZSTD_error_dstBuffer_null = (int)74L;
    private static final int ZSTD_error_noForwardProgress_destFull = (int)80L;
    private static final int ZSTD_error_noForwardProgress_inputEmpty = (int)82L;
    private static final int ZSTD_error_frameIndex_tooLarge = (int)100L;
    private static final int ZSTD_error_seekableIO = (int)102L;
    private static final int ZSTD_error_dstBuffer_wrong = (int)104L;
    private static final int ZSTD_error_srcBuffer_wrong = (int)105L;
    private static final int ZSTD_error_sequenceProducer_failed = (int)106L;
    private static final int ZSTD_error_externalSequences_invalid = (int)107L;
    /**
     * This is the top of the error-id range, for code that sizes tables indexed by error id.
     */
    private static final int ZSTD_error_maxCode = (int)120L;
    /**
     * Strategy ids run from 1 to 9, ordered from faster to stronger. They are values for
     * ZSTD_c_strategy.
     */
    private static final int ZSTD_fast = (int)1L;
    private static final int ZSTD_dfast = (int)2L;
    private static final int ZSTD_greedy = (int)3L;
    private static final int ZSTD_lazy = (int)4L;
    private static final int ZSTD_lazy2 = (int)5L;
    private static final int ZSTD_btlazy2 = (int)6L;
    private static final int ZSTD_btopt = (int)7L;
    private static final int ZSTD_btultra = (int)8L;
    private static final int ZSTD_btultra2 = (int)9L;
    /**
     * Compression parameter ids are passed as the param argument of ZSTD_CCtx_setParameter and
     * ZSTD_cParam_getBounds. The numbers belong to the library's binary interface and must stay as
     * they are.
     */
    private static final int ZSTD_c_compressionLevel = (int)100L;
    private static final int ZSTD_c_windowLog = (int)101L;
    private static final int ZSTD_c_hashLog = (int)102L;
    private static final int ZSTD_c_chainLog = (int)103L;
    private static final int ZSTD_c_searchLog = (int)104L;
    private static final int ZSTD_c_minMatch = (int)105L;
    private static final int ZSTD_c_targetLength = (int)106L;
    private static final int ZSTD_c_strategy = (int)107L;
    private static final int ZSTD_c_targetCBlockSize = (int)130L;
    private static final int ZSTD_c_enableLongDistanceMatching = (int)160L;
    private static final int ZSTD_c_ldmHashLog = (int)161L;
    private static final int ZSTD_c_ldmMinMatch = (int)162L;
    private static final int ZSTD_c_ldmBucketSizeLog = (int)163L;
    private static final int ZSTD_c_ldmHashRateLog = (int)164L;
    private static final int ZSTD_c_contentSizeFlag = (int)200L;
    private static final int ZSTD_c_checksumFlag = (int)201L;
    private static final int ZSTD_c_dictIDFlag = (int)202L;
    private static final int ZSTD_c_nbWorkers = (int)400L;
    private static final int ZSTD_c_jobSize = (int)401L;
    private static final int ZSTD_c_overlapLog = (int)402L;
    private static final int ZSTD_c_experimentalParam1 = (int)500L;
    /**
     * This id lies below the other parameter ids, so the numeric suffixes in these names do not
     * follow the numeric order of the values.
     */
    private static final int ZSTD_c_experimentalParam2 = (int)10L;
    private static final int ZSTD_c_experimentalParam3 = (int)1000L;
    private static final int ZSTD_c_experimentalParam4 = (int)1001L;
    private static final int ZSTD_c_experimentalParam5 = (int)1002L;
    private static final int ZSTD_c_experimentalParam7 = (int)1004L;
    private static final int ZSTD_c_experimentalParam8 = (int)1005L;
    private static final int ZSTD_c_experimentalParam9 = (int)1006L;
    private static final int ZSTD_c_experimentalParam10 = (int)1007L;
    private static final int ZSTD_c_experimentalParam11 = (int)1008L;
    private static final int ZSTD_c_experimentalParam12 = (int)1009L;
    private static final int ZSTD_c_experimentalParam13 = (int)1010L;
    private static final int ZSTD_c_experimentalParam14 = (int)1011L;
    private static final int ZSTD_c_experimentalParam15 = (int)1012L;
    private static final int ZSTD_c_experimentalParam16 = (int)1013L;
    private static final int ZSTD_c_experimentalParam17 = (int)1014L;
    private static final int ZSTD_c_experimentalParam18 = (int)1015L;
    private static final int ZSTD_c_experimentalParam19 = (int)1016L;
    private static final int ZSTD_c_experimentalParam20 = (int)1017L;
    /**
     * Reset directive values for ZSTD_CCtx_reset and ZSTD_DCtx_reset.
     */
    private static final int ZSTD_reset_session_only = (int)1L;
    private static final int ZSTD_reset_parameters = (int)2L;
    private static final int ZSTD_reset_session_and_parameters = (int)3L;
    /**
     * Decompression parameter id. Frames that need a larger window than this limit allows fail
     * with ZSTD_error_frameParameter_windowTooLarge.
     */
    private static final int ZSTD_d_windowLogMax = (int)100L;
    private static final int ZSTD_d_experimentalParam1 = (int)1000L;
    private static final int ZSTD_d_experimentalParam2 = (int)1001L;
    private static final int ZSTD_d_experimentalParam3 = (int)1002L;
    private static final int ZSTD_d_experimentalParam4 = (int)1003L;
    private static final int ZSTD_d_experimentalParam5 = (int)1004L;
    private static final int ZSTD_d_experimentalParam6 = (int)1005L;
    /**
     * End directives for ZSTD_compressStream2. With continue the library may buffer input and emit
     * nothing; flush forces buffered data out; end closes the frame.
     */
    private static final int ZSTD_e_continue = (int)0L;
    private static final int ZSTD_e_flush = (int)1L;
    private static final int ZSTD_e_end = (int)2L;
    /**
     * A zero-length segment at address 0, passed wherever the C side expects a NULL pointer. Test
     * a returned pointer with address() == 0 rather than relying on segment equality.
     */
    private static final MemorySegment NULL = MemorySegment.ofAddress(0L);
    /**
     * The encoding is major * 10000 + minor * 100 + release: 1 * 10000 + 5 * 100 + 7 = 10507. It
     * matches the three version constants above.
     */
    private static final int ZSTD_VERSION_NUMBER = (int)10507L;
    /**
     * The unsigned header value 4247762216 does not fit an int, so the cast wraps it to 4247762216
     * - 4294967296 = -47205080. The bit pattern is unchanged, so equality against a little-endian
     * int read from a frame's first four bytes still holds; use Integer.toUnsignedLong to print or
     * order it.
     */
    private static final int ZSTD_MAGICNUMBER = (int)4247762216L;
    /**
     * This value wraps the same way: 3962610743 - 4294967296 = -332356553, with the bits
     * unchanged.
     */
    private static final int ZSTD_MAGIC_DICTIONARY = (int)3962610743L;
    /**
     * 4294967280 wraps to -16, which is every bit set except the low four. A magic value ANDed
     * with this mask and compared with ZSTD_MAGIC_SKIPPABLE_START matches START through START +
     * 15.
     */
    private static final int ZSTD_MAGIC_SKIPPABLE_MASK = (int)4294967280L;
    /**
     * This equals 1 << ZSTD_BLOCKSIZELOG_MAX, that is 1 << 17 = 131072.
     */
    private static final int ZSTD_BLOCKSIZE_MAX = (int)131072L;
    /**
     * This is the unsigned all-ones value read as a signed long. ZSTD_getFrameContentSize returns
     * it when the frame header does not record the content size.
     */
    private static final long ZSTD_CONTENTSIZE_UNKNOWN = -1L;
    /**
     * This is the unsigned value one below all-ones, read as a signed long.
     * ZSTD_getFrameContentSize returns it when the header cannot be parsed; it must be checked
     * together with -1 before the result is used as a length.
     */
    private static final long ZSTD_CONTENTSIZE_ERROR = -2L;
    /**
     * The header value is unsigned 18374966859414961920, which does not fit a signed long. Stored
     * as 18374966859414961920 - 2^64 = -71777214294589696, so input sizes must be compared with
     * Long.compareUnsigned; a signed comparison puts every non-negative size above this limit.
     */
    private static final long ZSTD_MAX_INPUT_SIZE = -71777214294589696L;
    /**
     * {@snippet lang=c :
     * static const int ZSTD_VERSION_MAJOR = 1
     * }
     */
    public static int ZSTD_VERSION_MAJOR() {
        return ZSTD_VERSION_MAJOR;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_VERSION_MINOR = 5
     * }
     */
    public static int ZSTD_VERSION_MINOR() {
        return ZSTD_VERSION_MINOR;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_VERSION_RELEASE = 7
     * }
     */
    public static int ZSTD_VERSION_RELEASE() {
        return ZSTD_VERSION_RELEASE;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_CLEVEL_DEFAULT = 3
     * }
     */
    public static int ZSTD_CLEVEL_DEFAULT() {
        return ZSTD_CLEVEL_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_MAGIC_SKIPPABLE_START = 407710288
     * }
     */
    public static int ZSTD_MAGIC_SKIPPABLE_START() {
        return ZSTD_MAGIC_SKIPPABLE_START;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_BLOCKSIZELOG_MAX = 17
     * }
     */
    public static int ZSTD_BLOCKSIZELOG_MAX() {
        return ZSTD_BLOCKSIZELOG_MAX;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_no_error = 0
     * }
     */
    public static int ZSTD_error_no_error() {
        return ZSTD_error_no_error;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_GENERIC = 1
     * }
     */
    public static int ZSTD_error_GENERIC() {
        return ZSTD_error_GENERIC;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_prefix_unknown = 10
     * }
     */
    public static int ZSTD_error_prefix_unknown() {
        return ZSTD_error_prefix_unknown;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_version_unsupported = 12
     * }
     */
    public static int ZSTD_error_version_unsupported() {
        return ZSTD_error_version_unsupported;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_frameParameter_unsupported = 14
     * }
     */
    public static int ZSTD_error_frameParameter_unsupported() {
        return ZSTD_error_frameParameter_unsupported;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_frameParameter_windowTooLarge = 16
     * }
     */
    public static int ZSTD_error_frameParameter_windowTooLarge() {
        return ZSTD_error_frameParameter_windowTooLarge;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_corruption_detected = 20
     * }
     */
    public static int ZSTD_error_corruption_detected() {
        return ZSTD_error_corruption_detected;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_checksum_wrong = 22
     * }
     */
    public static int ZSTD_error_checksum_wrong() {
        return ZSTD_error_checksum_wrong;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_literals_headerWrong = 24
     * }
     */
    public static int ZSTD_error_literals_headerWrong() {
        return ZSTD_error_literals_headerWrong;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_dictionary_corrupted = 30
     * }
     */
    public static int ZSTD_error_dictionary_corrupted() {
        return ZSTD_error_dictionary_corrupted;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_dictionary_wrong = 32
     * }
     */
    public static int ZSTD_error_dictionary_wrong() {
        return ZSTD_error_dictionary_wrong;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_dictionaryCreation_failed = 34
     * }
     */
    public static int ZSTD_error_dictionaryCreation_failed() {
        return ZSTD_error_dictionaryCreation_failed;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_parameter_unsupported = 40
     * }
     */
    public static int ZSTD_error_parameter_unsupported() {
        return ZSTD_error_parameter_unsupported;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_parameter_combination_unsupported = 41
     * }
     */
    public static int ZSTD_error_parameter_combination_unsupported() {
        return ZSTD_error_parameter_combination_unsupported;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_parameter_outOfBound = 42
     * }
     */
    public static int ZSTD_error_parameter_outOfBound() {
        return ZSTD_error_parameter_outOfBound;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_tableLog_tooLarge = 44
     * }
     */
    public static int ZSTD_error_tableLog_tooLarge() {
        return ZSTD_error_tableLog_tooLarge;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_maxSymbolValue_tooLarge = 46
     * }
     */
    public static int ZSTD_error_maxSymbolValue_tooLarge() {
        return ZSTD_error_maxSymbolValue_tooLarge;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_maxSymbolValue_tooSmall = 48
     * }
     */
    public static int ZSTD_error_maxSymbolValue_tooSmall() {
        return ZSTD_error_maxSymbolValue_tooSmall;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_cannotProduce_uncompressedBlock = 49
     * }
     */
    public static int ZSTD_error_cannotProduce_uncompressedBlock() {
        return ZSTD_error_cannotProduce_uncompressedBlock;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_stabilityCondition_notRespected = 50
     * }
     */
    public static int ZSTD_error_stabilityCondition_notRespected() {
        return ZSTD_error_stabilityCondition_notRespected;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_stage_wrong = 60
     * }
     */
    public static int ZSTD_error_stage_wrong() {
        return ZSTD_error_stage_wrong;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_init_missing = 62
     * }
     */
    public static int ZSTD_error_init_missing() {
        return ZSTD_error_init_missing;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_memory_allocation = 64
     * }
     */
    public static int ZSTD_error_memory_allocation() {
        return ZSTD_error_memory_allocation;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_workSpace_tooSmall = 66
     * }
     */
    public static int ZSTD_error_workSpace_tooSmall() {
        return ZSTD_error_workSpace_tooSmall;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_dstSize_tooSmall = 70
     * }
     */
    public static int ZSTD_error_dstSize_tooSmall() {
        return ZSTD_error_dstSize_tooSmall;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_srcSize_wrong = 72
     * }
     */
    public static int ZSTD_error_srcSize_wrong() {
        return ZSTD_error_srcSize_wrong;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_dstBuffer_null = 74
     * }
     */
    public static int ZSTD_error_dstBuffer_null() {
        return ZSTD_error_dstBuffer_null;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_noForwardProgress_destFull = 80
     * }
     */
    public static int ZSTD_error_noForwardProgress_destFull() {
        return ZSTD_error_noForwardProgress_destFull;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_noForwardProgress_inputEmpty = 82
     * }
     */
    public static int ZSTD_error_noForwardProgress_inputEmpty() {
        return ZSTD_error_noForwardProgress_inputEmpty;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_frameIndex_tooLarge = 100
     * }
     */
    public static int ZSTD_error_frameIndex_tooLarge() {
        return ZSTD_error_frameIndex_tooLarge;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_seekableIO = 102
     * }
     */
    public static int ZSTD_error_seekableIO() {
        return ZSTD_error_seekableIO;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_dstBuffer_wrong = 104
     * }
     */
    public static int ZSTD_error_dstBuffer_wrong() {
        return ZSTD_error_dstBuffer_wrong;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_srcBuffer_wrong = 105
     * }
     */
    public static int ZSTD_error_srcBuffer_wrong() {
        return ZSTD_error_srcBuffer_wrong;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_sequenceProducer_failed = 106
     * }
     */
    public static int ZSTD_error_sequenceProducer_failed() {
        return ZSTD_error_sequenceProducer_failed;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_externalSequences_invalid = 107
     * }
     */
    public static int ZSTD_error_externalSequences_invalid() {
        return ZSTD_error_externalSequences_invalid;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_error_maxCode = 120
     * }
     */
    public static int ZSTD_error_maxCode() {
        return ZSTD_error_maxCode;
    }
    /**
     * Each function gets its own nested holder, so the symbol lookup and handle linking run on the
     * first use of that function rather than when ZSTD_h loads. If the symbol is absent,
     * findOrThrow throws NoSuchElementException during the holder's initialization. The first call
     * surfaces it as ExceptionInInitializerError and later calls as NoClassDefFoundError, while
     * functions that do resolve keep working.
     */
    private static class ZSTD_getErrorString {
        /**
         * The descriptor lists the return layout first, then one layout per C parameter in order.
         * A width or count that differs from the native prototype still links, but passes or
         * returns garbage at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT
        );
        /**
         * The string must match the exported C name exactly. A wrong name is only noticed on the
         * first call of this one function.
         */
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getErrorString");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *ZSTD_getErrorString(ZSTD_ErrorCode code)
     * }
     */
    public static FunctionDescriptor ZSTD_getErrorString$descriptor() {
        return ZSTD_getErrorString.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *ZSTD_getErrorString(ZSTD_ErrorCode code)
     * }
     */
    public static MethodHandle ZSTD_getErrorString$handle() {
        return ZSTD_getErrorString.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * const char *ZSTD_getErrorString(ZSTD_ErrorCode code)
     * }
     */
    public static MemorySegment ZSTD_getErrorString$address() {
        return ZSTD_getErrorString.ADDR;
    }
    /**
     * {@snippet lang=c :
     * const char *ZSTD_getErrorString(ZSTD_ErrorCode code)
     * }
     */
    public static MemorySegment ZSTD_getErrorString(int code) {
        // code must be a ZSTD_error_* id, such as a result of ZSTD_getErrorCode, not a raw size_t
        // result; raw results go to ZSTD_getErrorName. The returned text belongs to the library
        // and must not be freed.
        var mh$ = ZSTD_getErrorString.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getErrorString", code);
            }
            // invokeExact requires the call site's static types to match the handle type exactly.
            // The cast on the result and the Java parameter types are part of that match, and
            // changing either throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(code);
        } catch (Error | RuntimeException ex) {
            // Unchecked exceptions pass through unchanged, including WrongMethodTypeException from
            // a type mismatch.
            throw ex;
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, but a downcall raises no checked exception, so this
            // branch only exists to satisfy that declaration.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_versionNumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_versionNumber");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZSTD_versionNumber()
     * }
     */
    public static FunctionDescriptor ZSTD_versionNumber$descriptor() {
        return ZSTD_versionNumber.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZSTD_versionNumber()
     * }
     */
    public static MethodHandle ZSTD_versionNumber$handle() {
        return ZSTD_versionNumber.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZSTD_versionNumber()
     * }
     */
    public static MemorySegment ZSTD_versionNumber$address() {
        return ZSTD_versionNumber.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZSTD_versionNumber()
     * }
     */
    public static int ZSTD_versionNumber() {
        var mh$ = ZSTD_versionNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_versionNumber");
            }
            // The runtime version of the loaded library, encoded like ZSTD_VERSION_NUMBER (1.5.7
            // gives 10507). The C type is unsigned, but values this small read the same as a Java
            // int.
            return (int)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_versionString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_versionString");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *ZSTD_versionString()
     * }
     */
    public static FunctionDescriptor ZSTD_versionString$descriptor() {
        return ZSTD_versionString.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *ZSTD_versionString()
     * }
     */
    public static MethodHandle ZSTD_versionString$handle() {
        return ZSTD_versionString.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * const char *ZSTD_versionString()
     * }
     */
    public static MemorySegment ZSTD_versionString$address() {
        return ZSTD_versionString.ADDR;
    }
    /**
     * {@snippet lang=c :
     * const char *ZSTD_versionString()
     * }
     */
    public static MemorySegment ZSTD_versionString() {
        var mh$ = ZSTD_versionString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_versionString");
            }
            // The returned text belongs to the loaded library and can differ from
            // ZSTD_VERSION_STRING, which is a Java-side copy of the header value.
            return (MemorySegment)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compress(void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static FunctionDescriptor ZSTD_compress$descriptor() {
        return ZSTD_compress.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compress(void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static MethodHandle ZSTD_compress$handle() {
        return ZSTD_compress.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compress(void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static MemorySegment ZSTD_compress$address() {
        return ZSTD_compress.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compress(void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static long ZSTD_compress(MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize, int compressionLevel) {
        var mh$ = ZSTD_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compress", dst, dstCapacity, src, srcSize, compressionLevel);
            }
            // The result is either a compressed byte count or an error code, so test it with
            // ZSTD_isError before using it as a length. The native side sees only addresses, so
            // dst must really hold dstCapacity bytes and src must hold srcSize bytes. A
            // dstCapacity from ZSTD_compressBound(srcSize) avoids ZSTD_error_dstSize_tooSmall.
            return (long)mh$.invokeExact(dst, dstCapacity, src, srcSize, compressionLevel);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress(void *dst, size_t dstCapacity, const void *src, size_t compressedSize)
     * }
     */
    public static FunctionDescriptor ZSTD_decompress$descriptor() {
        return ZSTD_decompress.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress(void *dst, size_t dstCapacity, const void *src, size_t compressedSize)
     * }
     */
    public static MethodHandle ZSTD_decompress$handle() {
        return ZSTD_decompress.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress(void *dst, size_t dstCapacity, const void *src, size_t compressedSize)
     * }
     */
    public static MemorySegment ZSTD_decompress$address() {
        return ZSTD_decompress.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_decompress(void *dst, size_t dstCapacity, const void *src, size_t compressedSize)
     * }
     */
    public static long ZSTD_decompress(MemorySegment dst, long dstCapacity, MemorySegment src, long compressedSize) {
        var mh$ = ZSTD_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_decompress", dst, dstCapacity, src, compressedSize);
            }
            // compressedSize must cover whole frames exactly, and dstCapacity must hold the full
            // decompressed output. ZSTD_getFrameContentSize gives that size when the frame records
            // it. Test the result with ZSTD_isError.
            return (long)mh$.invokeExact(dst, dstCapacity, src, compressedSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getFrameContentSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getFrameContentSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long ZSTD_getFrameContentSize(const void *src, size_t srcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_getFrameContentSize$descriptor() {
        return ZSTD_getFrameContentSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long ZSTD_getFrameContentSize(const void *src, size_t srcSize)
     * }
     */
    public static MethodHandle ZSTD_getFrameContentSize$handle() {
        return ZSTD_getFrameContentSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long ZSTD_getFrameContentSize(const void *src, size_t srcSize)
     * }
     */
    public static MemorySegment ZSTD_getFrameContentSize$address() {
        return ZSTD_getFrameContentSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned long long ZSTD_getFrameContentSize(const void *src, size_t srcSize)
     * }
     */
    public static long ZSTD_getFrameContentSize(MemorySegment src, long srcSize) {
        var mh$ = ZSTD_getFrameContentSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getFrameContentSize", src, srcSize);
            }
            // The C return type is unsigned long long. The two sentinels ZSTD_CONTENTSIZE_UNKNOWN
            // (-1) and ZSTD_CONTENTSIZE_ERROR (-2) show up as negative Java longs and must be
            // ruled out before the value is used as a size.
            return (long)mh$.invokeExact(src, srcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getDecompressedSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getDecompressedSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long ZSTD_getDecompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_getDecompressedSize$descriptor() {
        return ZSTD_getDecompressedSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long ZSTD_getDecompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static MethodHandle ZSTD_getDecompressedSize$handle() {
        return ZSTD_getDecompressedSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long ZSTD_getDecompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static MemorySegment ZSTD_getDecompressedSize$address() {
        return ZSTD_getDecompressedSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned long long ZSTD_getDecompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static long ZSTD_getDecompressedSize(MemorySegment src, long srcSize) {
        var mh$ = ZSTD_getDecompressedSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getDecompressedSize", src, srcSize);
            }
            // A result of 0 covers empty content as well as unknown size and errors, so those
            // cases cannot be told apart here. ZSTD_getFrameContentSize keeps them distinct.
            return (long)mh$.invokeExact(src, srcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_findFrameCompressedSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_findFrameCompressedSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_findFrameCompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_findFrameCompressedSize$descriptor() {
        return ZSTD_findFrameCompressedSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_findFrameCompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static MethodHandle ZSTD_findFrameCompressedSize$handle() {
        return ZSTD_findFrameCompressedSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_findFrameCompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static MemorySegment ZSTD_findFrameCompressedSize$address() {
        return ZSTD_findFrameCompressedSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_findFrameCompressedSize(const void *src, size_t srcSize)
     * }
     */
    public static long ZSTD_findFrameCompressedSize(MemorySegment src, long srcSize) {
        var mh$ = ZSTD_findFrameCompressedSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_findFrameCompressedSize", src, srcSize);
            }
            // The result is the length of the first frame in src only. Repeated calls, with src
            // advanced by each result, walk through concatenated frames. Test with ZSTD_isError
            // first.
            return (long)mh$.invokeExact(src, srcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_compressBound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compressBound");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compressBound(size_t srcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_compressBound$descriptor() {
        return ZSTD_compressBound.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compressBound(size_t srcSize)
     * }
     */
    public static MethodHandle ZSTD_compressBound$handle() {
        return ZSTD_compressBound.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compressBound(size_t srcSize)
     * }
     */
    public static MemorySegment ZSTD_compressBound$address() {
        return ZSTD_compressBound.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compressBound(size_t srcSize)
     * }
     */
    public static long ZSTD_compressBound(long srcSize) {
        var mh$ = ZSTD_compressBound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compressBound", srcSize);
            }
            // The result is the worst-case compressed size for srcSize bytes; a destination of
            // this size lets a single ZSTD_compress succeed. A srcSize above ZSTD_MAX_INPUT_SIZE
            // produces an error code instead.
            return (long)mh$.invokeExact(srcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_isError {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_isError");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZSTD_isError(size_t result)
     * }
     */
    public static FunctionDescriptor ZSTD_isError$descriptor() {
        return ZSTD_isError.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZSTD_isError(size_t result)
     * }
     */
    public static MethodHandle ZSTD_isError$handle() {
        return ZSTD_isError.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZSTD_isError(size_t result)
     * }
     */
    public static MemorySegment ZSTD_isError$address() {
        return ZSTD_isError.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZSTD_isError(size_t result)
     * }
     */
    public static int ZSTD_isError(long result) {
        var mh$ = ZSTD_isError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_isError", result);
            }
            // The C return type is unsigned, and any nonzero value means the argument encodes an
            // error. Test the result with != 0, not == 1.
            return (int)mh$.invokeExact(result);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getErrorCode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getErrorCode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_ErrorCode ZSTD_getErrorCode(size_t functionResult)
     * }
     */
    public static FunctionDescriptor ZSTD_getErrorCode$descriptor() {
        return ZSTD_getErrorCode.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_ErrorCode ZSTD_getErrorCode(size_t functionResult)
     * }
     */
    public static MethodHandle ZSTD_getErrorCode$handle() {
        return ZSTD_getErrorCode.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_ErrorCode ZSTD_getErrorCode(size_t functionResult)
     * }
     */
    public static MemorySegment ZSTD_getErrorCode$address() {
        return ZSTD_getErrorCode.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_ErrorCode ZSTD_getErrorCode(size_t functionResult)
     * }
     */
    public static int ZSTD_getErrorCode(long functionResult) {
        var mh$ = ZSTD_getErrorCode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getErrorCode", functionResult);
            }
            // Maps a raw size_t result to one of the ZSTD_error_* ids above. A non-error result
            // yields ZSTD_error_no_error (0).
            return (int)mh$.invokeExact(functionResult);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getErrorName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getErrorName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *ZSTD_getErrorName(size_t result)
     * }
     */
    public static FunctionDescriptor ZSTD_getErrorName$descriptor() {
        return ZSTD_getErrorName.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *ZSTD_getErrorName(size_t result)
     * }
     */
    public static MethodHandle ZSTD_getErrorName$handle() {
        return ZSTD_getErrorName.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * const char *ZSTD_getErrorName(size_t result)
     * }
     */
    public static MemorySegment ZSTD_getErrorName$address() {
        return ZSTD_getErrorName.ADDR;
    }
    /**
     * {@snippet lang=c :
     * const char *ZSTD_getErrorName(size_t result)
     * }
     */
    public static MemorySegment ZSTD_getErrorName(long result) {
        var mh$ = ZSTD_getErrorName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getErrorName", result);
            }
            // Takes the raw size_t result, unlike ZSTD_getErrorString, which takes an error id.
            // The text belongs to the library and must not be freed.
            return (MemorySegment)mh$.invokeExact(result);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_minCLevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_minCLevel");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ZSTD_minCLevel()
     * }
     */
    public static FunctionDescriptor ZSTD_minCLevel$descriptor() {
        return ZSTD_minCLevel.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ZSTD_minCLevel()
     * }
     */
    public static MethodHandle ZSTD_minCLevel$handle() {
        return ZSTD_minCLevel.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * int ZSTD_minCLevel()
     * }
     */
    public static MemorySegment ZSTD_minCLevel$address() {
        return ZSTD_minCLevel.ADDR;
    }
    /**
     * {@snippet lang=c :
     * int ZSTD_minCLevel()
     * }
     */
    public static int ZSTD_minCLevel() {
        var mh$ = ZSTD_minCLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_minCLevel");
            }
            // The result can be negative. Negative levels give up ratio for speed.
            return (int)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_maxCLevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_maxCLevel");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ZSTD_maxCLevel()
     * }
     */
    public static FunctionDescriptor ZSTD_maxCLevel$descriptor() {
        return ZSTD_maxCLevel.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ZSTD_maxCLevel()
     * }
     */
    public static MethodHandle ZSTD_maxCLevel$handle() {
        return ZSTD_maxCLevel.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * int ZSTD_maxCLevel()
     * }
     */
    public static MemorySegment ZSTD_maxCLevel$address() {
        return ZSTD_maxCLevel.ADDR;
    }
    /**
     * {@snippet lang=c :
     * int ZSTD_maxCLevel()
     * }
     */
    public static int ZSTD_maxCLevel() {
        var mh$ = ZSTD_maxCLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_maxCLevel");
            }
            return (int)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_defaultCLevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_defaultCLevel");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ZSTD_defaultCLevel()
     * }
     */
    public static FunctionDescriptor ZSTD_defaultCLevel$descriptor() {
        return ZSTD_defaultCLevel.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ZSTD_defaultCLevel()
     * }
     */
    public static MethodHandle ZSTD_defaultCLevel$handle() {
        return ZSTD_defaultCLevel.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * int ZSTD_defaultCLevel()
     * }
     */
    public static MemorySegment ZSTD_defaultCLevel$address() {
        return ZSTD_defaultCLevel.ADDR;
    }
    /**
     * {@snippet lang=c :
     * int ZSTD_defaultCLevel()
     * }
     */
    public static int ZSTD_defaultCLevel() {
        var mh$ = ZSTD_defaultCLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_defaultCLevel");
            }
            // The runtime counterpart of ZSTD_CLEVEL_DEFAULT (3).
            return (int)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_createCCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_createCCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_CCtx *ZSTD_createCCtx()
     * }
     */
    public static FunctionDescriptor ZSTD_createCCtx$descriptor() {
        return ZSTD_createCCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_CCtx *ZSTD_createCCtx()
     * }
     */
    public static MethodHandle ZSTD_createCCtx$handle() {
        return ZSTD_createCCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_CCtx *ZSTD_createCCtx()
     * }
     */
    public static MemorySegment ZSTD_createCCtx$address() {
        return ZSTD_createCCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_CCtx *ZSTD_createCCtx()
     * }
     */
    public static MemorySegment ZSTD_createCCtx() {
        var mh$ = ZSTD_createCCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_createCCtx");
            }
            // The result has address 0 when allocation fails, so check it before use. Release each
            // context exactly once with ZSTD_freeCCtx, and do not use one context from several
            // threads at once.
            return (MemorySegment)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_freeCCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_freeCCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCCtx(ZSTD_CCtx *cctx)
     * }
     */
    public static FunctionDescriptor ZSTD_freeCCtx$descriptor() {
        return ZSTD_freeCCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCCtx(ZSTD_CCtx *cctx)
     * }
     */
    public static MethodHandle ZSTD_freeCCtx$handle() {
        return ZSTD_freeCCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCCtx(ZSTD_CCtx *cctx)
     * }
     */
    public static MemorySegment ZSTD_freeCCtx$address() {
        return ZSTD_freeCCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_freeCCtx(ZSTD_CCtx *cctx)
     * }
     */
    public static long ZSTD_freeCCtx(MemorySegment cctx) {
        var mh$ = ZSTD_freeCCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_freeCCtx", cctx);
            }
            // A NULL context is accepted. Afterwards the segment still holds the old address and
            // must not be passed to any zstd function again.
            return (long)mh$.invokeExact(cctx);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_compressCCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compressCCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compressCCtx(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static FunctionDescriptor ZSTD_compressCCtx$descriptor() {
        return ZSTD_compressCCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compressCCtx(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static MethodHandle ZSTD_compressCCtx$handle() {
        return ZSTD_compressCCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compressCCtx(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static MemorySegment ZSTD_compressCCtx$address() {
        return ZSTD_compressCCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compressCCtx(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, int compressionLevel)
     * }
     */
    public static long ZSTD_compressCCtx(MemorySegment cctx, MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize, int compressionLevel) {
        var mh$ = ZSTD_compressCCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compressCCtx", cctx, dst, dstCapacity, src, srcSize, compressionLevel);
            }
            // Reusing one context avoids reallocating its tables on every call. This call
            // compresses at compressionLevel and resets any advanced parameters set earlier
            // through ZSTD_CCtx_setParameter.
            return (long)mh$.invokeExact(cctx, dst, dstCapacity, src, srcSize, compressionLevel);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_createDCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_createDCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_DCtx *ZSTD_createDCtx()
     * }
     */
    public static FunctionDescriptor ZSTD_createDCtx$descriptor() {
        return ZSTD_createDCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_DCtx *ZSTD_createDCtx()
     * }
     */
    public static MethodHandle ZSTD_createDCtx$handle() {
        return ZSTD_createDCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_DCtx *ZSTD_createDCtx()
     * }
     */
    public static MemorySegment ZSTD_createDCtx$address() {
        return ZSTD_createDCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_DCtx *ZSTD_createDCtx()
     * }
     */
    public static MemorySegment ZSTD_createDCtx() {
        var mh$ = ZSTD_createDCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_createDCtx");
            }
            // The result has address 0 when allocation fails. Release it exactly once with
            // ZSTD_freeDCtx, and do not use it from several threads at once.
            return (MemorySegment)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_freeDCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_freeDCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDCtx(ZSTD_DCtx *dctx)
     * }
     */
    public static FunctionDescriptor ZSTD_freeDCtx$descriptor() {
        return ZSTD_freeDCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDCtx(ZSTD_DCtx *dctx)
     * }
     */
    public static MethodHandle ZSTD_freeDCtx$handle() {
        return ZSTD_freeDCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDCtx(ZSTD_DCtx *dctx)
     * }
     */
    public static MemorySegment ZSTD_freeDCtx$address() {
        return ZSTD_freeDCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_freeDCtx(ZSTD_DCtx *dctx)
     * }
     */
    public static long ZSTD_freeDCtx(MemorySegment dctx) {
        var mh$ = ZSTD_freeDCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_freeDCtx", dctx);
            }
            // A NULL context is accepted. The freed address must not be passed again.
            return (long)mh$.invokeExact(dctx);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_decompressDCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_decompressDCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_decompressDCtx(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_decompressDCtx$descriptor() {
        return ZSTD_decompressDCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_decompressDCtx(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static MethodHandle ZSTD_decompressDCtx$handle() {
        return ZSTD_decompressDCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_decompressDCtx(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static MemorySegment ZSTD_decompressDCtx$address() {
        return ZSTD_decompressDCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_decompressDCtx(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static long ZSTD_decompressDCtx(MemorySegment dctx, MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize) {
        var mh$ = ZSTD_decompressDCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_decompressDCtx", dctx, dst, dstCapacity, src, srcSize);
            }
            // Same buffer rules as ZSTD_decompress. Reusing the context avoids a fresh allocation
            // per call.
            return (long)mh$.invokeExact(dctx, dst, dstCapacity, src, srcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_fast = 1
     * }
     */
    public static int ZSTD_fast() {
        return ZSTD_fast;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_dfast = 2
     * }
     */
    public static int ZSTD_dfast() {
        return ZSTD_dfast;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_greedy = 3
     * }
     */
    public static int ZSTD_greedy() {
        return ZSTD_greedy;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_lazy = 4
     * }
     */
    public static int ZSTD_lazy() {
        return ZSTD_lazy;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_lazy2 = 5
     * }
     */
    public static int ZSTD_lazy2() {
        return ZSTD_lazy2;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_btlazy2 = 6
     * }
     */
    public static int ZSTD_btlazy2() {
        return ZSTD_btlazy2;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_btopt = 7
     * }
     */
    public static int ZSTD_btopt() {
        return ZSTD_btopt;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_btultra = 8
     * }
     */
    public static int ZSTD_btultra() {
        return ZSTD_btultra;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_strategy ZSTD_btultra2 = 9
     * }
     */
    public static int ZSTD_btultra2() {
        return ZSTD_btultra2;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_compressionLevel = 100
     * }
     */
    public static int ZSTD_c_compressionLevel() {
        return ZSTD_c_compressionLevel;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_windowLog = 101
     * }
     */
    public static int ZSTD_c_windowLog() {
        return ZSTD_c_windowLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_hashLog = 102
     * }
     */
    public static int ZSTD_c_hashLog() {
        return ZSTD_c_hashLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_chainLog = 103
     * }
     */
    public static int ZSTD_c_chainLog() {
        return ZSTD_c_chainLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_searchLog = 104
     * }
     */
    public static int ZSTD_c_searchLog() {
        return ZSTD_c_searchLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_minMatch = 105
     * }
     */
    public static int ZSTD_c_minMatch() {
        return ZSTD_c_minMatch;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_targetLength = 106
     * }
     */
    public static int ZSTD_c_targetLength() {
        return ZSTD_c_targetLength;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_strategy = 107
     * }
     */
    public static int ZSTD_c_strategy() {
        return ZSTD_c_strategy;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_targetCBlockSize = 130
     * }
     */
    public static int ZSTD_c_targetCBlockSize() {
        return ZSTD_c_targetCBlockSize;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_enableLongDistanceMatching = 160
     * }
     */
    public static int ZSTD_c_enableLongDistanceMatching() {
        return ZSTD_c_enableLongDistanceMatching;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_ldmHashLog = 161
     * }
     */
    public static int ZSTD_c_ldmHashLog() {
        return ZSTD_c_ldmHashLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_ldmMinMatch = 162
     * }
     */
    public static int ZSTD_c_ldmMinMatch() {
        return ZSTD_c_ldmMinMatch;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_ldmBucketSizeLog = 163
     * }
     */
    public static int ZSTD_c_ldmBucketSizeLog() {
        return ZSTD_c_ldmBucketSizeLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_ldmHashRateLog = 164
     * }
     */
    public static int ZSTD_c_ldmHashRateLog() {
        return ZSTD_c_ldmHashRateLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_contentSizeFlag = 200
     * }
     */
    public static int ZSTD_c_contentSizeFlag() {
        return ZSTD_c_contentSizeFlag;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_checksumFlag = 201
     * }
     */
    public static int ZSTD_c_checksumFlag() {
        return ZSTD_c_checksumFlag;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_dictIDFlag = 202
     * }
     */
    public static int ZSTD_c_dictIDFlag() {
        return ZSTD_c_dictIDFlag;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_nbWorkers = 400
     * }
     */
    public static int ZSTD_c_nbWorkers() {
        return ZSTD_c_nbWorkers;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_jobSize = 401
     * }
     */
    public static int ZSTD_c_jobSize() {
        return ZSTD_c_jobSize;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_overlapLog = 402
     * }
     */
    public static int ZSTD_c_overlapLog() {
        return ZSTD_c_overlapLog;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam1 = 500
     * }
     */
    public static int ZSTD_c_experimentalParam1() {
        return ZSTD_c_experimentalParam1;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam2 = 10
     * }
     */
    public static int ZSTD_c_experimentalParam2() {
        return ZSTD_c_experimentalParam2;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam3 = 1000
     * }
     */
    public static int ZSTD_c_experimentalParam3() {
        return ZSTD_c_experimentalParam3;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam4 = 1001
     * }
     */
    public static int ZSTD_c_experimentalParam4() {
        return ZSTD_c_experimentalParam4;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam5 = 1002
     * }
     */
    public static int ZSTD_c_experimentalParam5() {
        return ZSTD_c_experimentalParam5;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam7 = 1004
     * }
     */
    public static int ZSTD_c_experimentalParam7() {
        return ZSTD_c_experimentalParam7;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam8 = 1005
     * }
     */
    public static int ZSTD_c_experimentalParam8() {
        return ZSTD_c_experimentalParam8;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam9 = 1006
     * }
     */
    public static int ZSTD_c_experimentalParam9() {
        return ZSTD_c_experimentalParam9;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam10 = 1007
     * }
     */
    public static int ZSTD_c_experimentalParam10() {
        return ZSTD_c_experimentalParam10;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam11 = 1008
     * }
     */
    public static int ZSTD_c_experimentalParam11() {
        return ZSTD_c_experimentalParam11;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam12 = 1009
     * }
     */
    public static int ZSTD_c_experimentalParam12() {
        return ZSTD_c_experimentalParam12;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam13 = 1010
     * }
     */
    public static int ZSTD_c_experimentalParam13() {
        return ZSTD_c_experimentalParam13;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam14 = 1011
     * }
     */
    public static int ZSTD_c_experimentalParam14() {
        return ZSTD_c_experimentalParam14;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam15 = 1012
     * }
     */
    public static int ZSTD_c_experimentalParam15() {
        return ZSTD_c_experimentalParam15;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam16 = 1013
     * }
     */
    public static int ZSTD_c_experimentalParam16() {
        return ZSTD_c_experimentalParam16;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam17 = 1014
     * }
     */
    public static int ZSTD_c_experimentalParam17() {
        return ZSTD_c_experimentalParam17;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam18 = 1015
     * }
     */
    public static int ZSTD_c_experimentalParam18() {
        return ZSTD_c_experimentalParam18;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam19 = 1016
     * }
     */
    public static int ZSTD_c_experimentalParam19() {
        return ZSTD_c_experimentalParam19;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_cParameter ZSTD_c_experimentalParam20 = 1017
     * }
     */
    public static int ZSTD_c_experimentalParam20() {
        return ZSTD_c_experimentalParam20;
    }
    private static class ZSTD_cParam_getBounds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_bounds.layout(),
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_cParam_getBounds");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_cParam_getBounds(ZSTD_cParameter cParam)
     * }
     */
    public static FunctionDescriptor ZSTD_cParam_getBounds$descriptor() {
        return ZSTD_cParam_getBounds.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_cParam_getBounds(ZSTD_cParameter cParam)
     * }
     */
    public static MethodHandle ZSTD_cParam_getBounds$handle() {
        return ZSTD_cParam_getBounds.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_cParam_getBounds(ZSTD_cParameter cParam)
     * }
     */
    public static MemorySegment ZSTD_cParam_getBounds$address() {
        return ZSTD_cParam_getBounds.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_cParam_getBounds(ZSTD_cParameter cParam)
     * }
     */
    public static MemorySegment ZSTD_cParam_getBounds(SegmentAllocator allocator, int cParam) {
        var mh$ = ZSTD_cParam_getBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_cParam_getBounds", allocator, cParam);
            }
            // The C function returns a struct by value, so the handle takes a SegmentAllocator
            // first and allocates the returned struct from it. The result lives as long as that
            // allocator's memory. Check its error field with ZSTD_isError before reading the
            // bounds.
            return (MemorySegment)mh$.invokeExact(allocator, cParam);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_CCtx_setParameter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CCtx_setParameter");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setParameter(ZSTD_CCtx *cctx, ZSTD_cParameter param, int value)
     * }
     */
    public static FunctionDescriptor ZSTD_CCtx_setParameter$descriptor() {
        return ZSTD_CCtx_setParameter.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setParameter(ZSTD_CCtx *cctx, ZSTD_cParameter param, int value)
     * }
     */
    public static MethodHandle ZSTD_CCtx_setParameter$handle() {
        return ZSTD_CCtx_setParameter.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setParameter(ZSTD_CCtx *cctx, ZSTD_cParameter param, int value)
     * }
     */
    public static MemorySegment ZSTD_CCtx_setParameter$address() {
        return ZSTD_CCtx_setParameter.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setParameter(ZSTD_CCtx *cctx, ZSTD_cParameter param, int value)
     * }
     */
    public static long ZSTD_CCtx_setParameter(MemorySegment cctx, int param, int value) {
        var mh$ = ZSTD_CCtx_setParameter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CCtx_setParameter", cctx, param, value);
            }
            // param must be one of the ZSTD_c_* ids. An unsupported id or out-of-range value comes
            // back as an error code, which must be tested with ZSTD_isError. A setting stays on
            // the context until it is reset with ZSTD_reset_parameters.
            return (long)mh$.invokeExact(cctx, param, value);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_CCtx_setPledgedSrcSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CCtx_setPledgedSrcSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setPledgedSrcSize(ZSTD_CCtx *cctx, unsigned long long pledgedSrcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_CCtx_setPledgedSrcSize$descriptor() {
        return ZSTD_CCtx_setPledgedSrcSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setPledgedSrcSize(ZSTD_CCtx *cctx, unsigned long long pledgedSrcSize)
     * }
     */
    public static MethodHandle ZSTD_CCtx_setPledgedSrcSize$handle() {
        return ZSTD_CCtx_setPledgedSrcSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setPledgedSrcSize(ZSTD_CCtx *cctx, unsigned long long pledgedSrcSize)
     * }
     */
    public static MemorySegment ZSTD_CCtx_setPledgedSrcSize$address() {
        return ZSTD_CCtx_setPledgedSrcSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_setPledgedSrcSize(ZSTD_CCtx *cctx, unsigned long long pledgedSrcSize)
     * }
     */
    public static long ZSTD_CCtx_setPledgedSrcSize(MemorySegment cctx, long pledgedSrcSize) {
        var mh$ = ZSTD_CCtx_setPledgedSrcSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CCtx_setPledgedSrcSize", cctx, pledgedSrcSize);
            }
            // The C type is unsigned long long, and ZSTD_CONTENTSIZE_UNKNOWN (-1) means no size is
            // pledged. If the frame's actual input differs from the pledge, compression fails with
            // ZSTD_error_srcSize_wrong.
            return (long)mh$.invokeExact(cctx, pledgedSrcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_ResetDirective ZSTD_reset_session_only = 1
     * }
     */
    public static int ZSTD_reset_session_only() {
        return ZSTD_reset_session_only;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_ResetDirective ZSTD_reset_parameters = 2
     * }
     */
    public static int ZSTD_reset_parameters() {
        return ZSTD_reset_parameters;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_ResetDirective ZSTD_reset_session_and_parameters = 3
     * }
     */
    public static int ZSTD_reset_session_and_parameters() {
        return ZSTD_reset_session_and_parameters;
    }
    private static class ZSTD_CCtx_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CCtx_reset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_reset(ZSTD_CCtx *cctx, ZSTD_ResetDirective reset)
     * }
     */
    public static FunctionDescriptor ZSTD_CCtx_reset$descriptor() {
        return ZSTD_CCtx_reset.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_reset(ZSTD_CCtx *cctx, ZSTD_ResetDirective reset)
     * }
     */
    public static MethodHandle ZSTD_CCtx_reset$handle() {
        return ZSTD_CCtx_reset.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_reset(ZSTD_CCtx *cctx, ZSTD_ResetDirective reset)
     * }
     */
    public static MemorySegment ZSTD_CCtx_reset$address() {
        return ZSTD_CCtx_reset.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_reset(ZSTD_CCtx *cctx, ZSTD_ResetDirective reset)
     * }
     */
    public static long ZSTD_CCtx_reset(MemorySegment cctx, int reset) {
        var mh$ = ZSTD_CCtx_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CCtx_reset", cctx, reset);
            }
            // reset must be one of the ZSTD_reset_* values. Resetting parameters is accepted only
            // between frames, while no compression is in progress.
            return (long)mh$.invokeExact(cctx, reset);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_compress2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compress2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compress2(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_compress2$descriptor() {
        return ZSTD_compress2.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compress2(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static MethodHandle ZSTD_compress2$handle() {
        return ZSTD_compress2.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compress2(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static MemorySegment ZSTD_compress2$address() {
        return ZSTD_compress2.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compress2(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize)
     * }
     */
    public static long ZSTD_compress2(MemorySegment cctx, MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize) {
        var mh$ = ZSTD_compress2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compress2", cctx, dst, dstCapacity, src, srcSize);
            }
            // Uses the parameters set on cctx through ZSTD_CCtx_setParameter and always ends the
            // frame. The result follows the same rules as ZSTD_compress.
            return (long)mh$.invokeExact(cctx, dst, dstCapacity, src, srcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_dParameter ZSTD_d_windowLogMax = 100
     * }
     */
    public static int ZSTD_d_windowLogMax() {
        return ZSTD_d_windowLogMax;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_dParameter ZSTD_d_experimentalParam1 = 1000
     * }
     */
    public static int ZSTD_d_experimentalParam1() {
        return ZSTD_d_experimentalParam1;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_dParameter ZSTD_d_experimentalParam2 = 1001
     * }
     */
    public static int ZSTD_d_experimentalParam2() {
        return ZSTD_d_experimentalParam2;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_dParameter ZSTD_d_experimentalParam3 = 1002
     * }
     */
    public static int ZSTD_d_experimentalParam3() {
        return ZSTD_d_experimentalParam3;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_dParameter ZSTD_d_experimentalParam4 = 1003
     * }
     */
    public static int ZSTD_d_experimentalParam4() {
        return ZSTD_d_experimentalParam4;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_dParameter ZSTD_d_experimentalParam5 = 1004
     * }
     */
    public static int ZSTD_d_experimentalParam5() {
        return ZSTD_d_experimentalParam5;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_dParameter ZSTD_d_experimentalParam6 = 1005
     * }
     */
    public static int ZSTD_d_experimentalParam6() {
        return ZSTD_d_experimentalParam6;
    }
    private static class ZSTD_dParam_getBounds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_bounds.layout(),
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_dParam_getBounds");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_dParam_getBounds(ZSTD_dParameter dParam)
     * }
     */
    public static FunctionDescriptor ZSTD_dParam_getBounds$descriptor() {
        return ZSTD_dParam_getBounds.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_dParam_getBounds(ZSTD_dParameter dParam)
     * }
     */
    public static MethodHandle ZSTD_dParam_getBounds$handle() {
        return ZSTD_dParam_getBounds.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_dParam_getBounds(ZSTD_dParameter dParam)
     * }
     */
    public static MemorySegment ZSTD_dParam_getBounds$address() {
        return ZSTD_dParam_getBounds.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_bounds ZSTD_dParam_getBounds(ZSTD_dParameter dParam)
     * }
     */
    public static MemorySegment ZSTD_dParam_getBounds(SegmentAllocator allocator, int dParam) {
        var mh$ = ZSTD_dParam_getBounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_dParam_getBounds", allocator, dParam);
            }
            // Like ZSTD_cParam_getBounds, the struct result is allocated from the given allocator
            // and shares its lifetime. Check the error field before the bounds.
            return (MemorySegment)mh$.invokeExact(allocator, dParam);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_DCtx_setParameter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_DCtx_setParameter");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_setParameter(ZSTD_DCtx *dctx, ZSTD_dParameter param, int value)
     * }
     */
    public static FunctionDescriptor ZSTD_DCtx_setParameter$descriptor() {
        return ZSTD_DCtx_setParameter.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_setParameter(ZSTD_DCtx *dctx, ZSTD_dParameter param, int value)
     * }
     */
    public static MethodHandle ZSTD_DCtx_setParameter$handle() {
        return ZSTD_DCtx_setParameter.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_setParameter(ZSTD_DCtx *dctx, ZSTD_dParameter param, int value)
     * }
     */
    public static MemorySegment ZSTD_DCtx_setParameter$address() {
        return ZSTD_DCtx_setParameter.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_setParameter(ZSTD_DCtx *dctx, ZSTD_dParameter param, int value)
     * }
     */
    public static long ZSTD_DCtx_setParameter(MemorySegment dctx, int param, int value) {
        var mh$ = ZSTD_DCtx_setParameter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_DCtx_setParameter", dctx, param, value);
            }
            // param must be one of the ZSTD_d_* ids. Test the result with ZSTD_isError.
            return (long)mh$.invokeExact(dctx, param, value);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_DCtx_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_DCtx_reset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_reset(ZSTD_DCtx *dctx, ZSTD_ResetDirective reset)
     * }
     */
    public static FunctionDescriptor ZSTD_DCtx_reset$descriptor() {
        return ZSTD_DCtx_reset.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_reset(ZSTD_DCtx *dctx, ZSTD_ResetDirective reset)
     * }
     */
    public static MethodHandle ZSTD_DCtx_reset$handle() {
        return ZSTD_DCtx_reset.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_reset(ZSTD_DCtx *dctx, ZSTD_ResetDirective reset)
     * }
     */
    public static MemorySegment ZSTD_DCtx_reset$address() {
        return ZSTD_DCtx_reset.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_reset(ZSTD_DCtx *dctx, ZSTD_ResetDirective reset)
     * }
     */
    public static long ZSTD_DCtx_reset(MemorySegment dctx, int reset) {
        var mh$ = ZSTD_DCtx_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_DCtx_reset", dctx, reset);
            }
            // reset must be one of the ZSTD_reset_* values. Resetting parameters is accepted only
            // between frames.
            return (long)mh$.invokeExact(dctx, reset);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_createCStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_createCStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_CStream *ZSTD_createCStream()
     * }
     */
    public static FunctionDescriptor ZSTD_createCStream$descriptor() {
        return ZSTD_createCStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_CStream *ZSTD_createCStream()
     * }
     */
    public static MethodHandle ZSTD_createCStream$handle() {
        return ZSTD_createCStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_CStream *ZSTD_createCStream()
     * }
     */
    public static MemorySegment ZSTD_createCStream$address() {
        return ZSTD_createCStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_CStream *ZSTD_createCStream()
     * }
     */
    public static MemorySegment ZSTD_createCStream() {
        var mh$ = ZSTD_createCStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_createCStream");
            }
            // In zstd a CStream is the same object as a CCtx, so this result can also be passed to
            // ZSTD_compressStream2 and ZSTD_CCtx_setParameter. The result has address 0 when
            // allocation fails.
            return (MemorySegment)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_freeCStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_freeCStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCStream(ZSTD_CStream *zcs)
     * }
     */
    public static FunctionDescriptor ZSTD_freeCStream$descriptor() {
        return ZSTD_freeCStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCStream(ZSTD_CStream *zcs)
     * }
     */
    public static MethodHandle ZSTD_freeCStream$handle() {
        return ZSTD_freeCStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCStream(ZSTD_CStream *zcs)
     * }
     */
    public static MemorySegment ZSTD_freeCStream$address() {
        return ZSTD_freeCStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_freeCStream(ZSTD_CStream *zcs)
     * }
     */
    public static long ZSTD_freeCStream(MemorySegment zcs) {
        var mh$ = ZSTD_freeCStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_freeCStream", zcs);
            }
            // A NULL stream is accepted. The freed address must not be passed again.
            return (long)mh$.invokeExact(zcs);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_EndDirective ZSTD_e_continue = 0
     * }
     */
    public static int ZSTD_e_continue() {
        return ZSTD_e_continue;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_EndDirective ZSTD_e_flush = 1
     * }
     */
    public static int ZSTD_e_flush() {
        return ZSTD_e_flush;
    }
    /**
     * {@snippet lang=c :
     * static const ZSTD_EndDirective ZSTD_e_end = 2
     * }
     */
    public static int ZSTD_e_end() {
        return ZSTD_e_end;
    }
    private static class ZSTD_compressStream2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compressStream2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compressStream2(ZSTD_CCtx *cctx, ZSTD_outBuffer *output, ZSTD_inBuffer *input, ZSTD_EndDirective endOp)
     * }
     */
    public static FunctionDescriptor ZSTD_compressStream2$descriptor() {
        return ZSTD_compressStream2.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compressStream2(ZSTD_CCtx *cctx, ZSTD_outBuffer *output, ZSTD_inBuffer *input, ZSTD_EndDirective endOp)
     * }
     */
    public static MethodHandle ZSTD_compressStream2$handle() {
        return ZSTD_compressStream2.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compressStream2(ZSTD_CCtx *cctx, ZSTD_outBuffer *output, ZSTD_inBuffer *input, ZSTD_EndDirective endOp)
     * }
     */
    public static MemorySegment ZSTD_compressStream2$address() {
        return ZSTD_compressStream2.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compressStream2(ZSTD_CCtx *cctx, ZSTD_outBuffer *output, ZSTD_inBuffer *input, ZSTD_EndDirective endOp)
     * }
     */
    public static long ZSTD_compressStream2(MemorySegment cctx, MemorySegment output, MemorySegment input, int endOp) {
        var mh$ = ZSTD_compressStream2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compressStream2", cctx, output, input, endOp);
            }
            // output and input point to native ZSTD_outBuffer and ZSTD_inBuffer structs. The
            // library advances their pos fields, so callers must re-read pos after every call
            // instead of assuming all input was consumed. With ZSTD_e_flush or ZSTD_e_end, a
            // nonzero return means bytes are still pending and the call must be repeated until it
            // returns 0. Test with ZSTD_isError first.
            return (long)mh$.invokeExact(cctx, output, input, endOp);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_CStreamInSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CStreamInSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CStreamInSize()
     * }
     */
    public static FunctionDescriptor ZSTD_CStreamInSize$descriptor() {
        return ZSTD_CStreamInSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CStreamInSize()
     * }
     */
    public static MethodHandle ZSTD_CStreamInSize$handle() {
        return ZSTD_CStreamInSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CStreamInSize()
     * }
     */
    public static MemorySegment ZSTD_CStreamInSize$address() {
        return ZSTD_CStreamInSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CStreamInSize()
     * }
     */
    public static long ZSTD_CStreamInSize() {
        var mh$ = ZSTD_CStreamInSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CStreamInSize");
            }
            // This is the suggested input buffer size for streaming compression.
            return (long)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_CStreamOutSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CStreamOutSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CStreamOutSize()
     * }
     */
    public static FunctionDescriptor ZSTD_CStreamOutSize$descriptor() {
        return ZSTD_CStreamOutSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CStreamOutSize()
     * }
     */
    public static MethodHandle ZSTD_CStreamOutSize$handle() {
        return ZSTD_CStreamOutSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CStreamOutSize()
     * }
     */
    public static MemorySegment ZSTD_CStreamOutSize$address() {
        return ZSTD_CStreamOutSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CStreamOutSize()
     * }
     */
    public static long ZSTD_CStreamOutSize() {
        var mh$ = ZSTD_CStreamOutSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CStreamOutSize");
            }
            // This is the suggested output buffer size; it is big enough to flush at least one
            // full compressed block per call.
            return (long)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_initCStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_initCStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_initCStream(ZSTD_CStream *zcs, int compressionLevel)
     * }
     */
    public static FunctionDescriptor ZSTD_initCStream$descriptor() {
        return ZSTD_initCStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_initCStream(ZSTD_CStream *zcs, int compressionLevel)
     * }
     */
    public static MethodHandle ZSTD_initCStream$handle() {
        return ZSTD_initCStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_initCStream(ZSTD_CStream *zcs, int compressionLevel)
     * }
     */
    public static MemorySegment ZSTD_initCStream$address() {
        return ZSTD_initCStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_initCStream(ZSTD_CStream *zcs, int compressionLevel)
     * }
     */
    public static long ZSTD_initCStream(MemorySegment zcs, int compressionLevel) {
        var mh$ = ZSTD_initCStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_initCStream", zcs, compressionLevel);
            }
            // Equivalent to a session reset followed by setting ZSTD_c_compressionLevel. Test the
            // result with ZSTD_isError.
            return (long)mh$.invokeExact(zcs, compressionLevel);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_compressStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compressStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compressStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static FunctionDescriptor ZSTD_compressStream$descriptor() {
        return ZSTD_compressStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compressStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static MethodHandle ZSTD_compressStream$handle() {
        return ZSTD_compressStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compressStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static MemorySegment ZSTD_compressStream$address() {
        return ZSTD_compressStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compressStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static long ZSTD_compressStream(MemorySegment zcs, MemorySegment output, MemorySegment input) {
        var mh$ = ZSTD_compressStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compressStream", zcs, output, input);
            }
            // Behaves like ZSTD_compressStream2 with ZSTD_e_continue, with the same pos-field
            // rules.
            return (long)mh$.invokeExact(zcs, output, input);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_flushStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_flushStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_flushStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static FunctionDescriptor ZSTD_flushStream$descriptor() {
        return ZSTD_flushStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_flushStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static MethodHandle ZSTD_flushStream$handle() {
        return ZSTD_flushStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_flushStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static MemorySegment ZSTD_flushStream$address() {
        return ZSTD_flushStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_flushStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static long ZSTD_flushStream(MemorySegment zcs, MemorySegment output) {
        var mh$ = ZSTD_flushStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_flushStream", zcs, output);
            }
            // Behaves like ZSTD_compressStream2 with ZSTD_e_flush and no new input. Repeat until
            // it returns 0.
            return (long)mh$.invokeExact(zcs, output);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_endStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_endStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_endStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static FunctionDescriptor ZSTD_endStream$descriptor() {
        return ZSTD_endStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_endStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static MethodHandle ZSTD_endStream$handle() {
        return ZSTD_endStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_endStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static MemorySegment ZSTD_endStream$address() {
        return ZSTD_endStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_endStream(ZSTD_CStream *zcs, ZSTD_outBuffer *output)
     * }
     */
    public static long ZSTD_endStream(MemorySegment zcs, MemorySegment output) {
        var mh$ = ZSTD_endStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_endStream", zcs, output);
            }
            // Behaves like ZSTD_compressStream2 with ZSTD_e_end. Repeat until it returns 0, which
            // means the frame is complete.
            return (long)mh$.invokeExact(zcs, output);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_createDStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_createDStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_DStream *ZSTD_createDStream()
     * }
     */
    public static FunctionDescriptor ZSTD_createDStream$descriptor() {
        return ZSTD_createDStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_DStream *ZSTD_createDStream()
     * }
     */
    public static MethodHandle ZSTD_createDStream$handle() {
        return ZSTD_createDStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_DStream *ZSTD_createDStream()
     * }
     */
    public static MemorySegment ZSTD_createDStream$address() {
        return ZSTD_createDStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_DStream *ZSTD_createDStream()
     * }
     */
    public static MemorySegment ZSTD_createDStream() {
        var mh$ = ZSTD_createDStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_createDStream");
            }
            // The result has address 0 when allocation fails. Release it exactly once with
            // ZSTD_freeDStream.
            return (MemorySegment)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_freeDStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_freeDStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDStream(ZSTD_DStream *zds)
     * }
     */
    public static FunctionDescriptor ZSTD_freeDStream$descriptor() {
        return ZSTD_freeDStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDStream(ZSTD_DStream *zds)
     * }
     */
    public static MethodHandle ZSTD_freeDStream$handle() {
        return ZSTD_freeDStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDStream(ZSTD_DStream *zds)
     * }
     */
    public static MemorySegment ZSTD_freeDStream$address() {
        return ZSTD_freeDStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_freeDStream(ZSTD_DStream *zds)
     * }
     */
    public static long ZSTD_freeDStream(MemorySegment zds) {
        var mh$ = ZSTD_freeDStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_freeDStream", zds);
            }
            // A NULL stream is accepted. The freed address must not be passed again.
            return (long)mh$.invokeExact(zds);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_initDStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_initDStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_initDStream(ZSTD_DStream *zds)
     * }
     */
    public static FunctionDescriptor ZSTD_initDStream$descriptor() {
        return ZSTD_initDStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_initDStream(ZSTD_DStream *zds)
     * }
     */
    public static MethodHandle ZSTD_initDStream$handle() {
        return ZSTD_initDStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_initDStream(ZSTD_DStream *zds)
     * }
     */
    public static MemorySegment ZSTD_initDStream$address() {
        return ZSTD_initDStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_initDStream(ZSTD_DStream *zds)
     * }
     */
    public static long ZSTD_initDStream(MemorySegment zds) {
        var mh$ = ZSTD_initDStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_initDStream", zds);
            }
            // Starts a new decompression session on zds. Test the result with ZSTD_isError.
            return (long)mh$.invokeExact(zds);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_decompressStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_decompressStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_decompressStream(ZSTD_DStream *zds, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static FunctionDescriptor ZSTD_decompressStream$descriptor() {
        return ZSTD_decompressStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_decompressStream(ZSTD_DStream *zds, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static MethodHandle ZSTD_decompressStream$handle() {
        return ZSTD_decompressStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_decompressStream(ZSTD_DStream *zds, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static MemorySegment ZSTD_decompressStream$address() {
        return ZSTD_decompressStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_decompressStream(ZSTD_DStream *zds, ZSTD_outBuffer *output, ZSTD_inBuffer *input)
     * }
     */
    public static long ZSTD_decompressStream(MemorySegment zds, MemorySegment output, MemorySegment input) {
        var mh$ = ZSTD_decompressStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_decompressStream", zds, output, input);
            }
            // The same buffer rule applies: pos fields advance in native memory and must be
            // re-read after each call. A return of 0 means a frame was fully decoded and flushed.
            // Any other non-error value is a hint for the next input size. Test with ZSTD_isError
            // first.
            return (long)mh$.invokeExact(zds, output, input);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_DStreamInSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_DStreamInSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_DStreamInSize()
     * }
     */
    public static FunctionDescriptor ZSTD_DStreamInSize$descriptor() {
        return ZSTD_DStreamInSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_DStreamInSize()
     * }
     */
    public static MethodHandle ZSTD_DStreamInSize$handle() {
        return ZSTD_DStreamInSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_DStreamInSize()
     * }
     */
    public static MemorySegment ZSTD_DStreamInSize$address() {
        return ZSTD_DStreamInSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_DStreamInSize()
     * }
     */
    public static long ZSTD_DStreamInSize() {
        var mh$ = ZSTD_DStreamInSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_DStreamInSize");
            }
            // This is the suggested input buffer size for streaming decompression.
            return (long)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_DStreamOutSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_DStreamOutSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_DStreamOutSize()
     * }
     */
    public static FunctionDescriptor ZSTD_DStreamOutSize$descriptor() {
        return ZSTD_DStreamOutSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_DStreamOutSize()
     * }
     */
    public static MethodHandle ZSTD_DStreamOutSize$handle() {
        return ZSTD_DStreamOutSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_DStreamOutSize()
     * }
     */
    public static MemorySegment ZSTD_DStreamOutSize$address() {
        return ZSTD_DStreamOutSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_DStreamOutSize()
     * }
     */
    public static long ZSTD_DStreamOutSize() {
        var mh$ = ZSTD_DStreamOutSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_DStreamOutSize");
            }
            // This is the suggested output buffer size; it can hold at least one full decoded
            // block.
            return (long)mh$.invokeExact();
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_compress_usingDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compress_usingDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingDict(ZSTD_CCtx *ctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize, int compressionLevel)
     * }
     */
    public static FunctionDescriptor ZSTD_compress_usingDict$descriptor() {
        return ZSTD_compress_usingDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingDict(ZSTD_CCtx *ctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize, int compressionLevel)
     * }
     */
    public static MethodHandle ZSTD_compress_usingDict$handle() {
        return ZSTD_compress_usingDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingDict(ZSTD_CCtx *ctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize, int compressionLevel)
     * }
     */
    public static MemorySegment ZSTD_compress_usingDict$address() {
        return ZSTD_compress_usingDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingDict(ZSTD_CCtx *ctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize, int compressionLevel)
     * }
     */
    public static long ZSTD_compress_usingDict(MemorySegment ctx, MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize, MemorySegment dict, long dictSize, int compressionLevel) {
        var mh$ = ZSTD_compress_usingDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compress_usingDict", ctx, dst, dstCapacity, src, srcSize, dict, dictSize, compressionLevel);
            }
            // The dictionary is processed again on every call. For repeated use, a CDict made once
            // with ZSTD_createCDict saves that work.
            return (long)mh$.invokeExact(ctx, dst, dstCapacity, src, srcSize, dict, dictSize, compressionLevel);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_decompress_usingDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_decompress_usingDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize)
     * }
     */
    public static FunctionDescriptor ZSTD_decompress_usingDict$descriptor() {
        return ZSTD_decompress_usingDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize)
     * }
     */
    public static MethodHandle ZSTD_decompress_usingDict$handle() {
        return ZSTD_decompress_usingDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize)
     * }
     */
    public static MemorySegment ZSTD_decompress_usingDict$address() {
        return ZSTD_decompress_usingDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const void *dict, size_t dictSize)
     * }
     */
    public static long ZSTD_decompress_usingDict(MemorySegment dctx, MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize, MemorySegment dict, long dictSize) {
        var mh$ = ZSTD_decompress_usingDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_decompress_usingDict", dctx, dst, dstCapacity, src, srcSize, dict, dictSize);
            }
            // dict must have the same content as the dictionary used at compression time. A
            // mismatched dictionary id fails with ZSTD_error_dictionary_wrong.
            return (long)mh$.invokeExact(dctx, dst, dstCapacity, src, srcSize, dict, dictSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_createCDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_createCDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_CDict *ZSTD_createCDict(const void *dictBuffer, size_t dictSize, int compressionLevel)
     * }
     */
    public static FunctionDescriptor ZSTD_createCDict$descriptor() {
        return ZSTD_createCDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_CDict *ZSTD_createCDict(const void *dictBuffer, size_t dictSize, int compressionLevel)
     * }
     */
    public static MethodHandle ZSTD_createCDict$handle() {
        return ZSTD_createCDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_CDict *ZSTD_createCDict(const void *dictBuffer, size_t dictSize, int compressionLevel)
     * }
     */
    public static MemorySegment ZSTD_createCDict$address() {
        return ZSTD_createCDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_CDict *ZSTD_createCDict(const void *dictBuffer, size_t dictSize, int compressionLevel)
     * }
     */
    public static MemorySegment ZSTD_createCDict(MemorySegment dictBuffer, long dictSize, int compressionLevel) {
        var mh$ = ZSTD_createCDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_createCDict", dictBuffer, dictSize, compressionLevel);
            }
            // The dictionary content is copied, so dictBuffer can be released after this returns.
            // The result has address 0 on failure.
            return (MemorySegment)mh$.invokeExact(dictBuffer, dictSize, compressionLevel);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_freeCDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_freeCDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCDict(ZSTD_CDict *CDict)
     * }
     */
    public static FunctionDescriptor ZSTD_freeCDict$descriptor() {
        return ZSTD_freeCDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCDict(ZSTD_CDict *CDict)
     * }
     */
    public static MethodHandle ZSTD_freeCDict$handle() {
        return ZSTD_freeCDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_freeCDict(ZSTD_CDict *CDict)
     * }
     */
    public static MemorySegment ZSTD_freeCDict$address() {
        return ZSTD_freeCDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_freeCDict(ZSTD_CDict *CDict)
     * }
     */
    public static long ZSTD_freeCDict(MemorySegment CDict) {
        var mh$ = ZSTD_freeCDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_freeCDict", CDict);
            }
            // The CDict must stay alive as long as any context still refers to it.
            return (long)mh$.invokeExact(CDict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_compress_usingCDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_compress_usingCDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingCDict(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_CDict *cdict)
     * }
     */
    public static FunctionDescriptor ZSTD_compress_usingCDict$descriptor() {
        return ZSTD_compress_usingCDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingCDict(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_CDict *cdict)
     * }
     */
    public static MethodHandle ZSTD_compress_usingCDict$handle() {
        return ZSTD_compress_usingCDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingCDict(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_CDict *cdict)
     * }
     */
    public static MemorySegment ZSTD_compress_usingCDict$address() {
        return ZSTD_compress_usingCDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_compress_usingCDict(ZSTD_CCtx *cctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_CDict *cdict)
     * }
     */
    public static long ZSTD_compress_usingCDict(MemorySegment cctx, MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize, MemorySegment cdict) {
        var mh$ = ZSTD_compress_usingCDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_compress_usingCDict", cctx, dst, dstCapacity, src, srcSize, cdict);
            }
            // The compression level comes from the CDict, not from cctx.
            return (long)mh$.invokeExact(cctx, dst, dstCapacity, src, srcSize, cdict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_createDDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_createDDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ZSTD_DDict *ZSTD_createDDict(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static FunctionDescriptor ZSTD_createDDict$descriptor() {
        return ZSTD_createDDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ZSTD_DDict *ZSTD_createDDict(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static MethodHandle ZSTD_createDDict$handle() {
        return ZSTD_createDDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * ZSTD_DDict *ZSTD_createDDict(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static MemorySegment ZSTD_createDDict$address() {
        return ZSTD_createDDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * ZSTD_DDict *ZSTD_createDDict(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static MemorySegment ZSTD_createDDict(MemorySegment dictBuffer, long dictSize) {
        var mh$ = ZSTD_createDDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_createDDict", dictBuffer, dictSize);
            }
            // The dictionary content is copied, so dictBuffer can be released after this returns.
            // The result has address 0 on failure.
            return (MemorySegment)mh$.invokeExact(dictBuffer, dictSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_freeDDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_freeDDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDDict(ZSTD_DDict *ddict)
     * }
     */
    public static FunctionDescriptor ZSTD_freeDDict$descriptor() {
        return ZSTD_freeDDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDDict(ZSTD_DDict *ddict)
     * }
     */
    public static MethodHandle ZSTD_freeDDict$handle() {
        return ZSTD_freeDDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_freeDDict(ZSTD_DDict *ddict)
     * }
     */
    public static MemorySegment ZSTD_freeDDict$address() {
        return ZSTD_freeDDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_freeDDict(ZSTD_DDict *ddict)
     * }
     */
    public static long ZSTD_freeDDict(MemorySegment ddict) {
        var mh$ = ZSTD_freeDDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_freeDDict", ddict);
            }
            // The DDict must stay alive as long as any context still refers to it.
            return (long)mh$.invokeExact(ddict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_decompress_usingDDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_decompress_usingDDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_DDict *ddict)
     * }
     */
    public static FunctionDescriptor ZSTD_decompress_usingDDict$descriptor() {
        return ZSTD_decompress_usingDDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_DDict *ddict)
     * }
     */
    public static MethodHandle ZSTD_decompress_usingDDict$handle() {
        return ZSTD_decompress_usingDDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_DDict *ddict)
     * }
     */
    public static MemorySegment ZSTD_decompress_usingDDict$address() {
        return ZSTD_decompress_usingDDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_decompress_usingDDict(ZSTD_DCtx *dctx, void *dst, size_t dstCapacity, const void *src, size_t srcSize, const ZSTD_DDict *ddict)
     * }
     */
    public static long ZSTD_decompress_usingDDict(MemorySegment dctx, MemorySegment dst, long dstCapacity, MemorySegment src, long srcSize, MemorySegment ddict) {
        var mh$ = ZSTD_decompress_usingDDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_decompress_usingDDict", dctx, dst, dstCapacity, src, srcSize, ddict);
            }
            // ddict must have been built from the dictionary used at compression time.
            return (long)mh$.invokeExact(dctx, dst, dstCapacity, src, srcSize, ddict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getDictID_fromDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getDictID_fromDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDict(const void *dict, size_t dictSize)
     * }
     */
    public static FunctionDescriptor ZSTD_getDictID_fromDict$descriptor() {
        return ZSTD_getDictID_fromDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDict(const void *dict, size_t dictSize)
     * }
     */
    public static MethodHandle ZSTD_getDictID_fromDict$handle() {
        return ZSTD_getDictID_fromDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDict(const void *dict, size_t dictSize)
     * }
     */
    public static MemorySegment ZSTD_getDictID_fromDict$address() {
        return ZSTD_getDictID_fromDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDict(const void *dict, size_t dictSize)
     * }
     */
    public static int ZSTD_getDictID_fromDict(MemorySegment dict, long dictSize) {
        var mh$ = ZSTD_getDictID_fromDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getDictID_fromDict", dict, dictSize);
            }
            // The C type is unsigned. A result of 0 means no id could be read, as with raw content
            // that is not in zstd dictionary format.
            return (int)mh$.invokeExact(dict, dictSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getDictID_fromCDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getDictID_fromCDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromCDict(const ZSTD_CDict *cdict)
     * }
     */
    public static FunctionDescriptor ZSTD_getDictID_fromCDict$descriptor() {
        return ZSTD_getDictID_fromCDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromCDict(const ZSTD_CDict *cdict)
     * }
     */
    public static MethodHandle ZSTD_getDictID_fromCDict$handle() {
        return ZSTD_getDictID_fromCDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromCDict(const ZSTD_CDict *cdict)
     * }
     */
    public static MemorySegment ZSTD_getDictID_fromCDict$address() {
        return ZSTD_getDictID_fromCDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromCDict(const ZSTD_CDict *cdict)
     * }
     */
    public static int ZSTD_getDictID_fromCDict(MemorySegment cdict) {
        var mh$ = ZSTD_getDictID_fromCDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getDictID_fromCDict", cdict);
            }
            // The C type is unsigned. A result of 0 means the CDict carries no id.
            return (int)mh$.invokeExact(cdict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getDictID_fromDDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getDictID_fromDDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDDict(const ZSTD_DDict *ddict)
     * }
     */
    public static FunctionDescriptor ZSTD_getDictID_fromDDict$descriptor() {
        return ZSTD_getDictID_fromDDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDDict(const ZSTD_DDict *ddict)
     * }
     */
    public static MethodHandle ZSTD_getDictID_fromDDict$handle() {
        return ZSTD_getDictID_fromDDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDDict(const ZSTD_DDict *ddict)
     * }
     */
    public static MemorySegment ZSTD_getDictID_fromDDict$address() {
        return ZSTD_getDictID_fromDDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromDDict(const ZSTD_DDict *ddict)
     * }
     */
    public static int ZSTD_getDictID_fromDDict(MemorySegment ddict) {
        var mh$ = ZSTD_getDictID_fromDDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getDictID_fromDDict", ddict);
            }
            // The C type is unsigned. A result of 0 means the DDict carries no id.
            return (int)mh$.invokeExact(ddict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_getDictID_fromFrame {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_getDictID_fromFrame");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromFrame(const void *src, size_t srcSize)
     * }
     */
    public static FunctionDescriptor ZSTD_getDictID_fromFrame$descriptor() {
        return ZSTD_getDictID_fromFrame.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromFrame(const void *src, size_t srcSize)
     * }
     */
    public static MethodHandle ZSTD_getDictID_fromFrame$handle() {
        return ZSTD_getDictID_fromFrame.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromFrame(const void *src, size_t srcSize)
     * }
     */
    public static MemorySegment ZSTD_getDictID_fromFrame$address() {
        return ZSTD_getDictID_fromFrame.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZSTD_getDictID_fromFrame(const void *src, size_t srcSize)
     * }
     */
    public static int ZSTD_getDictID_fromFrame(MemorySegment src, long srcSize) {
        var mh$ = ZSTD_getDictID_fromFrame.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_getDictID_fromFrame", src, srcSize);
            }
            // A result of 0 means the frame needs no dictionary, the id was not written, or the
            // header could not be read. These cases cannot be told apart here.
            return (int)mh$.invokeExact(src, srcSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_CCtx_loadDictionary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CCtx_loadDictionary");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_loadDictionary(ZSTD_CCtx *cctx, const void *dict, size_t dictSize)
     * }
     */
    public static FunctionDescriptor ZSTD_CCtx_loadDictionary$descriptor() {
        return ZSTD_CCtx_loadDictionary.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_loadDictionary(ZSTD_CCtx *cctx, const void *dict, size_t dictSize)
     * }
     */
    public static MethodHandle ZSTD_CCtx_loadDictionary$handle() {
        return ZSTD_CCtx_loadDictionary.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_loadDictionary(ZSTD_CCtx *cctx, const void *dict, size_t dictSize)
     * }
     */
    public static MemorySegment ZSTD_CCtx_loadDictionary$address() {
        return ZSTD_CCtx_loadDictionary.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_loadDictionary(ZSTD_CCtx *cctx, const void *dict, size_t dictSize)
     * }
     */
    public static long ZSTD_CCtx_loadDictionary(MemorySegment cctx, MemorySegment dict, long dictSize) {
        var mh$ = ZSTD_CCtx_loadDictionary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CCtx_loadDictionary", cctx, dict, dictSize);
            }
            // The dictionary is copied and applies to every following frame until it is replaced.
            // A NULL pointer or a size of 0 clears it.
            return (long)mh$.invokeExact(cctx, dict, dictSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_CCtx_refCDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CCtx_refCDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refCDict(ZSTD_CCtx *cctx, const ZSTD_CDict *cdict)
     * }
     */
    public static FunctionDescriptor ZSTD_CCtx_refCDict$descriptor() {
        return ZSTD_CCtx_refCDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refCDict(ZSTD_CCtx *cctx, const ZSTD_CDict *cdict)
     * }
     */
    public static MethodHandle ZSTD_CCtx_refCDict$handle() {
        return ZSTD_CCtx_refCDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refCDict(ZSTD_CCtx *cctx, const ZSTD_CDict *cdict)
     * }
     */
    public static MemorySegment ZSTD_CCtx_refCDict$address() {
        return ZSTD_CCtx_refCDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refCDict(ZSTD_CCtx *cctx, const ZSTD_CDict *cdict)
     * }
     */
    public static long ZSTD_CCtx_refCDict(MemorySegment cctx, MemorySegment cdict) {
        var mh$ = ZSTD_CCtx_refCDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CCtx_refCDict", cctx, cdict);
            }
            // The CDict is referenced, not copied, so it must outlive every frame compressed with
            // it. A NULL pointer clears the reference.
            return (long)mh$.invokeExact(cctx, cdict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_CCtx_refPrefix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_CCtx_refPrefix");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refPrefix(ZSTD_CCtx *cctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static FunctionDescriptor ZSTD_CCtx_refPrefix$descriptor() {
        return ZSTD_CCtx_refPrefix.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refPrefix(ZSTD_CCtx *cctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static MethodHandle ZSTD_CCtx_refPrefix$handle() {
        return ZSTD_CCtx_refPrefix.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refPrefix(ZSTD_CCtx *cctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static MemorySegment ZSTD_CCtx_refPrefix$address() {
        return ZSTD_CCtx_refPrefix.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_CCtx_refPrefix(ZSTD_CCtx *cctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static long ZSTD_CCtx_refPrefix(MemorySegment cctx, MemorySegment prefix, long prefixSize) {
        var mh$ = ZSTD_CCtx_refPrefix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_CCtx_refPrefix", cctx, prefix, prefixSize);
            }
            // The prefix is referenced, not copied, and applies only to the next frame. Its bytes
            // must stay unchanged until that frame is finished, and decompression needs the same
            // prefix.
            return (long)mh$.invokeExact(cctx, prefix, prefixSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_DCtx_loadDictionary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_DCtx_loadDictionary");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_loadDictionary(ZSTD_DCtx *dctx, const void *dict, size_t dictSize)
     * }
     */
    public static FunctionDescriptor ZSTD_DCtx_loadDictionary$descriptor() {
        return ZSTD_DCtx_loadDictionary.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_loadDictionary(ZSTD_DCtx *dctx, const void *dict, size_t dictSize)
     * }
     */
    public static MethodHandle ZSTD_DCtx_loadDictionary$handle() {
        return ZSTD_DCtx_loadDictionary.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_loadDictionary(ZSTD_DCtx *dctx, const void *dict, size_t dictSize)
     * }
     */
    public static MemorySegment ZSTD_DCtx_loadDictionary$address() {
        return ZSTD_DCtx_loadDictionary.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_loadDictionary(ZSTD_DCtx *dctx, const void *dict, size_t dictSize)
     * }
     */
    public static long ZSTD_DCtx_loadDictionary(MemorySegment dctx, MemorySegment dict, long dictSize) {
        var mh$ = ZSTD_DCtx_loadDictionary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_DCtx_loadDictionary", dctx, dict, dictSize);
            }
            // The dictionary is copied and applies to every following frame until it is replaced.
            return (long)mh$.invokeExact(dctx, dict, dictSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_DCtx_refDDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_DCtx_refDDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refDDict(ZSTD_DCtx *dctx, const ZSTD_DDict *ddict)
     * }
     */
    public static FunctionDescriptor ZSTD_DCtx_refDDict$descriptor() {
        return ZSTD_DCtx_refDDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refDDict(ZSTD_DCtx *dctx, const ZSTD_DDict *ddict)
     * }
     */
    public static MethodHandle ZSTD_DCtx_refDDict$handle() {
        return ZSTD_DCtx_refDDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refDDict(ZSTD_DCtx *dctx, const ZSTD_DDict *ddict)
     * }
     */
    public static MemorySegment ZSTD_DCtx_refDDict$address() {
        return ZSTD_DCtx_refDDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refDDict(ZSTD_DCtx *dctx, const ZSTD_DDict *ddict)
     * }
     */
    public static long ZSTD_DCtx_refDDict(MemorySegment dctx, MemorySegment ddict) {
        var mh$ = ZSTD_DCtx_refDDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_DCtx_refDDict", dctx, ddict);
            }
            // The DDict is referenced, not copied, so it must outlive every frame decoded with it.
            return (long)mh$.invokeExact(dctx, ddict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_DCtx_refPrefix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_DCtx_refPrefix");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refPrefix(ZSTD_DCtx *dctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static FunctionDescriptor ZSTD_DCtx_refPrefix$descriptor() {
        return ZSTD_DCtx_refPrefix.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refPrefix(ZSTD_DCtx *dctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static MethodHandle ZSTD_DCtx_refPrefix$handle() {
        return ZSTD_DCtx_refPrefix.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refPrefix(ZSTD_DCtx *dctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static MemorySegment ZSTD_DCtx_refPrefix$address() {
        return ZSTD_DCtx_refPrefix.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_DCtx_refPrefix(ZSTD_DCtx *dctx, const void *prefix, size_t prefixSize)
     * }
     */
    public static long ZSTD_DCtx_refPrefix(MemorySegment dctx, MemorySegment prefix, long prefixSize) {
        var mh$ = ZSTD_DCtx_refPrefix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_DCtx_refPrefix", dctx, prefix, prefixSize);
            }
            // The prefix must be byte-identical to the one used at compression and applies only to
            // the next frame. It is referenced, not copied.
            return (long)mh$.invokeExact(dctx, prefix, prefixSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_sizeof_CCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_sizeof_CCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CCtx(const ZSTD_CCtx *cctx)
     * }
     */
    public static FunctionDescriptor ZSTD_sizeof_CCtx$descriptor() {
        return ZSTD_sizeof_CCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CCtx(const ZSTD_CCtx *cctx)
     * }
     */
    public static MethodHandle ZSTD_sizeof_CCtx$handle() {
        return ZSTD_sizeof_CCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CCtx(const ZSTD_CCtx *cctx)
     * }
     */
    public static MemorySegment ZSTD_sizeof_CCtx$address() {
        return ZSTD_sizeof_CCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CCtx(const ZSTD_CCtx *cctx)
     * }
     */
    public static long ZSTD_sizeof_CCtx(MemorySegment cctx) {
        var mh$ = ZSTD_sizeof_CCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_sizeof_CCtx", cctx);
            }
            // The result is the context's current memory use in bytes, which grows with the
            // parameters last used.
            return (long)mh$.invokeExact(cctx);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_sizeof_DCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_sizeof_DCtx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DCtx(const ZSTD_DCtx *dctx)
     * }
     */
    public static FunctionDescriptor ZSTD_sizeof_DCtx$descriptor() {
        return ZSTD_sizeof_DCtx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DCtx(const ZSTD_DCtx *dctx)
     * }
     */
    public static MethodHandle ZSTD_sizeof_DCtx$handle() {
        return ZSTD_sizeof_DCtx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DCtx(const ZSTD_DCtx *dctx)
     * }
     */
    public static MemorySegment ZSTD_sizeof_DCtx$address() {
        return ZSTD_sizeof_DCtx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DCtx(const ZSTD_DCtx *dctx)
     * }
     */
    public static long ZSTD_sizeof_DCtx(MemorySegment dctx) {
        var mh$ = ZSTD_sizeof_DCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_sizeof_DCtx", dctx);
            }
            return (long)mh$.invokeExact(dctx);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_sizeof_CStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_sizeof_CStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CStream(const ZSTD_CStream *zcs)
     * }
     */
    public static FunctionDescriptor ZSTD_sizeof_CStream$descriptor() {
        return ZSTD_sizeof_CStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CStream(const ZSTD_CStream *zcs)
     * }
     */
    public static MethodHandle ZSTD_sizeof_CStream$handle() {
        return ZSTD_sizeof_CStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CStream(const ZSTD_CStream *zcs)
     * }
     */
    public static MemorySegment ZSTD_sizeof_CStream$address() {
        return ZSTD_sizeof_CStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CStream(const ZSTD_CStream *zcs)
     * }
     */
    public static long ZSTD_sizeof_CStream(MemorySegment zcs) {
        var mh$ = ZSTD_sizeof_CStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_sizeof_CStream", zcs);
            }
            return (long)mh$.invokeExact(zcs);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_sizeof_DStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_sizeof_DStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DStream(const ZSTD_DStream *zds)
     * }
     */
    public static FunctionDescriptor ZSTD_sizeof_DStream$descriptor() {
        return ZSTD_sizeof_DStream.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DStream(const ZSTD_DStream *zds)
     * }
     */
    public static MethodHandle ZSTD_sizeof_DStream$handle() {
        return ZSTD_sizeof_DStream.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DStream(const ZSTD_DStream *zds)
     * }
     */
    public static MemorySegment ZSTD_sizeof_DStream$address() {
        return ZSTD_sizeof_DStream.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DStream(const ZSTD_DStream *zds)
     * }
     */
    public static long ZSTD_sizeof_DStream(MemorySegment zds) {
        var mh$ = ZSTD_sizeof_DStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_sizeof_DStream", zds);
            }
            return (long)mh$.invokeExact(zds);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_sizeof_CDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_sizeof_CDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CDict(const ZSTD_CDict *cdict)
     * }
     */
    public static FunctionDescriptor ZSTD_sizeof_CDict$descriptor() {
        return ZSTD_sizeof_CDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CDict(const ZSTD_CDict *cdict)
     * }
     */
    public static MethodHandle ZSTD_sizeof_CDict$handle() {
        return ZSTD_sizeof_CDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CDict(const ZSTD_CDict *cdict)
     * }
     */
    public static MemorySegment ZSTD_sizeof_CDict$address() {
        return ZSTD_sizeof_CDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_CDict(const ZSTD_CDict *cdict)
     * }
     */
    public static long ZSTD_sizeof_CDict(MemorySegment cdict) {
        var mh$ = ZSTD_sizeof_CDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_sizeof_CDict", cdict);
            }
            return (long)mh$.invokeExact(cdict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZSTD_sizeof_DDict {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZSTD_sizeof_DDict");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DDict(const ZSTD_DDict *ddict)
     * }
     */
    public static FunctionDescriptor ZSTD_sizeof_DDict$descriptor() {
        return ZSTD_sizeof_DDict.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DDict(const ZSTD_DDict *ddict)
     * }
     */
    public static MethodHandle ZSTD_sizeof_DDict$handle() {
        return ZSTD_sizeof_DDict.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DDict(const ZSTD_DDict *ddict)
     * }
     */
    public static MemorySegment ZSTD_sizeof_DDict$address() {
        return ZSTD_sizeof_DDict.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZSTD_sizeof_DDict(const ZSTD_DDict *ddict)
     * }
     */
    public static long ZSTD_sizeof_DDict(MemorySegment ddict) {
        var mh$ = ZSTD_sizeof_DDict.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZSTD_sizeof_DDict", ddict);
            }
            return (long)mh$.invokeExact(ddict);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZDICT_trainFromBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZDICT_trainFromBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZDICT_trainFromBuffer(void *dictBuffer, size_t dictBufferCapacity, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples)
     * }
     */
    public static FunctionDescriptor ZDICT_trainFromBuffer$descriptor() {
        return ZDICT_trainFromBuffer.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZDICT_trainFromBuffer(void *dictBuffer, size_t dictBufferCapacity, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples)
     * }
     */
    public static MethodHandle ZDICT_trainFromBuffer$handle() {
        return ZDICT_trainFromBuffer.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZDICT_trainFromBuffer(void *dictBuffer, size_t dictBufferCapacity, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples)
     * }
     */
    public static MemorySegment ZDICT_trainFromBuffer$address() {
        return ZDICT_trainFromBuffer.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZDICT_trainFromBuffer(void *dictBuffer, size_t dictBufferCapacity, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples)
     * }
     */
    public static long ZDICT_trainFromBuffer(MemorySegment dictBuffer, long dictBufferCapacity, MemorySegment samplesBuffer, MemorySegment samplesSizes, int nbSamples) {
        var mh$ = ZDICT_trainFromBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZDICT_trainFromBuffer", dictBuffer, dictBufferCapacity, samplesBuffer, samplesSizes, nbSamples);
            }
            // samplesBuffer holds all samples back to back. samplesSizes points to nbSamples
            // native size_t entries whose sum is the number of bytes in samplesBuffer. The result
            // is the dictionary size written into dictBuffer or an error code, which must be
            // tested with ZDICT_isError.
            return (long)mh$.invokeExact(dictBuffer, dictBufferCapacity, samplesBuffer, samplesSizes, nbSamples);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZDICT_finalizeDictionary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_INT,
            ZDICT_params_t.layout()
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZDICT_finalizeDictionary");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZDICT_finalizeDictionary(void *dstDictBuffer, size_t maxDictSize, const void *dictContent, size_t dictContentSize, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples, ZDICT_params_t parameters)
     * }
     */
    public static FunctionDescriptor ZDICT_finalizeDictionary$descriptor() {
        return ZDICT_finalizeDictionary.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZDICT_finalizeDictionary(void *dstDictBuffer, size_t maxDictSize, const void *dictContent, size_t dictContentSize, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples, ZDICT_params_t parameters)
     * }
     */
    public static MethodHandle ZDICT_finalizeDictionary$handle() {
        return ZDICT_finalizeDictionary.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZDICT_finalizeDictionary(void *dstDictBuffer, size_t maxDictSize, const void *dictContent, size_t dictContentSize, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples, ZDICT_params_t parameters)
     * }
     */
    public static MemorySegment ZDICT_finalizeDictionary$address() {
        return ZDICT_finalizeDictionary.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZDICT_finalizeDictionary(void *dstDictBuffer, size_t maxDictSize, const void *dictContent, size_t dictContentSize, const void *samplesBuffer, const size_t *samplesSizes, unsigned nbSamples, ZDICT_params_t parameters)
     * }
     */
    public static long ZDICT_finalizeDictionary(MemorySegment dstDictBuffer, long maxDictSize, MemorySegment dictContent, long dictContentSize, MemorySegment samplesBuffer, MemorySegment samplesSizes, int nbSamples, MemorySegment parameters) {
        var mh$ = ZDICT_finalizeDictionary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZDICT_finalizeDictionary", dstDictBuffer, maxDictSize, dictContent, dictContentSize, samplesBuffer, samplesSizes, nbSamples, parameters);
            }
            // The last parameter is a struct passed by value; its bytes are copied at the call, so
            // the segment can be reused afterwards. The result is the dictionary size written or
            // an error code, which must be tested with ZDICT_isError.
            return (long)mh$.invokeExact(dstDictBuffer, maxDictSize, dictContent, dictContentSize, samplesBuffer, samplesSizes, nbSamples, parameters);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZDICT_getDictID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZDICT_getDictID");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZDICT_getDictID(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static FunctionDescriptor ZDICT_getDictID$descriptor() {
        return ZDICT_getDictID.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZDICT_getDictID(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static MethodHandle ZDICT_getDictID$handle() {
        return ZDICT_getDictID.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZDICT_getDictID(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static MemorySegment ZDICT_getDictID$address() {
        return ZDICT_getDictID.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZDICT_getDictID(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static int ZDICT_getDictID(MemorySegment dictBuffer, long dictSize) {
        var mh$ = ZDICT_getDictID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZDICT_getDictID", dictBuffer, dictSize);
            }
            // The C type is unsigned. A result of 0 means dictBuffer is not a valid zstd-format
            // dictionary.
            return (int)mh$.invokeExact(dictBuffer, dictSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZDICT_getDictHeaderSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_LONG,
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZDICT_getDictHeaderSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t ZDICT_getDictHeaderSize(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static FunctionDescriptor ZDICT_getDictHeaderSize$descriptor() {
        return ZDICT_getDictHeaderSize.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t ZDICT_getDictHeaderSize(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static MethodHandle ZDICT_getDictHeaderSize$handle() {
        return ZDICT_getDictHeaderSize.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t ZDICT_getDictHeaderSize(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static MemorySegment ZDICT_getDictHeaderSize$address() {
        return ZDICT_getDictHeaderSize.ADDR;
    }
    /**
     * {@snippet lang=c :
     * size_t ZDICT_getDictHeaderSize(const void *dictBuffer, size_t dictSize)
     * }
     */
    public static long ZDICT_getDictHeaderSize(MemorySegment dictBuffer, long dictSize) {
        var mh$ = ZDICT_getDictHeaderSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZDICT_getDictHeaderSize", dictBuffer, dictSize);
            }
            // Test the result with ZDICT_isError before using it as a header length.
            return (long)mh$.invokeExact(dictBuffer, dictSize);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZDICT_isError {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_INT,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZDICT_isError");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned ZDICT_isError(size_t errorCode)
     * }
     */
    public static FunctionDescriptor ZDICT_isError$descriptor() {
        return ZDICT_isError.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned ZDICT_isError(size_t errorCode)
     * }
     */
    public static MethodHandle ZDICT_isError$handle() {
        return ZDICT_isError.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned ZDICT_isError(size_t errorCode)
     * }
     */
    public static MemorySegment ZDICT_isError$address() {
        return ZDICT_isError.ADDR;
    }
    /**
     * {@snippet lang=c :
     * unsigned ZDICT_isError(size_t errorCode)
     * }
     */
    public static int ZDICT_isError(long errorCode) {
        var mh$ = ZDICT_isError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZDICT_isError", errorCode);
            }
            // The C type is unsigned, and any nonzero value means an error. It applies to results
            // of the ZDICT_* functions.
            return (int)mh$.invokeExact(errorCode);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ZDICT_getErrorName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ZSTD_h.C_POINTER,
            ZSTD_h.C_LONG
        );
        public static final MemorySegment ADDR = ZSTD_h.SYMBOL_LOOKUP.findOrThrow("ZDICT_getErrorName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *ZDICT_getErrorName(size_t errorCode)
     * }
     */
    public static FunctionDescriptor ZDICT_getErrorName$descriptor() {
        return ZDICT_getErrorName.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *ZDICT_getErrorName(size_t errorCode)
     * }
     */
    public static MethodHandle ZDICT_getErrorName$handle() {
        return ZDICT_getErrorName.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * const char *ZDICT_getErrorName(size_t errorCode)
     * }
     */
    public static MemorySegment ZDICT_getErrorName$address() {
        return ZDICT_getErrorName.ADDR;
    }
    /**
     * {@snippet lang=c :
     * const char *ZDICT_getErrorName(size_t errorCode)
     * }
     */
    public static MemorySegment ZDICT_getErrorName(long errorCode) {
        var mh$ = ZDICT_getErrorName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZDICT_getErrorName", errorCode);
            }
            // The text belongs to the library and must not be freed.
            return (MemorySegment)mh$.invokeExact(errorCode);
        } catch (Error | RuntimeException ex) {
            throw ex;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemorySegment NULL() {
        // Every call returns the same zero-address segment.
        return ZSTD_h.NULL;
    }
    /**
     * {@snippet lang=c :
     * static const unsigned ZSTD_VERSION_NUMBER = 10507
     * }
     */
    public static int ZSTD_VERSION_NUMBER() {
        return ZSTD_h.ZSTD_VERSION_NUMBER;
    }
    /**
     * {@snippet lang=c :
     * static const char ZSTD_VERSION_STRING[] = "1.5.7"
     * }
     */
    public static MemorySegment ZSTD_VERSION_STRING() {
         // The local holder delays the native allocation until the first call, then returns the
         // same segment on every call. That segment is shared, so callers must not write into it.
         class Holder {
            /**
             * allocateFrom(String) writes the UTF-8 bytes plus a terminating zero, so "1.5.7"
             * takes 6 bytes.
             */
            static final MemorySegment ZSTD_VERSION_STRING
                = ZSTD_h.LIBRARY_ARENA.allocateFrom("1.5.7");
        }
        return Holder.ZSTD_VERSION_STRING;
    }
    /**
     * {@snippet lang=c :
     * static const unsigned int ZSTD_MAGICNUMBER = 4247762216
     * }
     */
    public static int ZSTD_MAGICNUMBER() {
        return ZSTD_MAGICNUMBER;
    }
    /**
     * {@snippet lang=c :
     * static const unsigned int ZSTD_MAGIC_DICTIONARY = 3962610743
     * }
     */
    public static int ZSTD_MAGIC_DICTIONARY() {
        return ZSTD_MAGIC_DICTIONARY;
    }
    /**
     * {@snippet lang=c :
     * static const unsigned int ZSTD_MAGIC_SKIPPABLE_MASK = 4294967280
     * }
     */
    public static int ZSTD_MAGIC_SKIPPABLE_MASK() {
        return ZSTD_MAGIC_SKIPPABLE_MASK;
    }
    /**
     * {@snippet lang=c :
     * static const int ZSTD_BLOCKSIZE_MAX = 131072
     * }
     */
    public static int ZSTD_BLOCKSIZE_MAX() {
        return ZSTD_BLOCKSIZE_MAX;
    }
    /**
     * {@snippet lang=c :
     * static const unsigned long long ZSTD_CONTENTSIZE_UNKNOWN = -1
     * }
     */
    public static long ZSTD_CONTENTSIZE_UNKNOWN() {
        return ZSTD_CONTENTSIZE_UNKNOWN;
    }
    /**
     * {@snippet lang=c :
     * static const unsigned long long ZSTD_CONTENTSIZE_ERROR = -2
     * }
     */
    public static long ZSTD_CONTENTSIZE_ERROR() {
        return ZSTD_CONTENTSIZE_ERROR;
    }
    /**
     * {@snippet lang=c :
     * static const size_t ZSTD_MAX_INPUT_SIZE = 18374966859414961920
     * }
     */
    public static long ZSTD_MAX_INPUT_SIZE() {
        return ZSTD_MAX_INPUT_SIZE;
    }
}
