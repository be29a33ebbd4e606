package dev.draroto.zstd.bindings;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.ValueLayout;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The C type layouts and the downcall tracing that ZSTD_h and the struct classes share. ZSTD_h
 * extends this class, so its wrappers and callers reach these members through ZSTD_h.
 */
class ZSTD_h$shared {

    /**
     * Package-private, so only classes in this package, such as ZSTD_h, can extend it.
     */
    ZSTD_h$shared() {
        // Should not be called directly
    }

    /**
     * Read once when this class loads, so the system property has to be set before the first use
     * of ZSTD_h. Unless it is set to true, no wrapper traces.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints one line to standard output: the function's name, then its arguments in brackets,
     * separated by commas.
     */
    static void traceDowncall(String name, Object... args) {
        // String.valueOf prints a null argument as "null" rather than throwing.
        String traceArgs = Arrays.stream(args)
                .map(String::valueOf)
                .collect(Collectors.joining(", "));
        System.out.println(name + "(" + traceArgs + ")");
    }

    /**
     * The C types as the native linker lays them out for this platform. On the 64-bit Linux
     * targets (LP64) both long and long long are 64 bits.
     */
    public static final ValueLayout.OfInt C_INT =
            (ValueLayout.OfInt) Linker.nativeLinker().canonicalLayouts().get("int");
    /**
     * These casts hold only where the native linker's long is a 64-bit layout. A 32-bit long would
     * fail the cast when this class loads.
     */
    public static final ValueLayout.OfLong C_LONG =
            (ValueLayout.OfLong) Linker.nativeLinker().canonicalLayouts().get("long");
    public static final ValueLayout.OfLong C_LONG_LONG =
            (ValueLayout.OfLong) Linker.nativeLinker().canonicalLayouts().get("long long");
    /**
     * A plain address with no target layout, so a pointer read from a struct or returned by a
     * function comes back as a zero-length segment that the caller reinterprets.
     */
    public static final AddressLayout C_POINTER =
            (AddressLayout) Linker.nativeLinker().canonicalLayouts().get("void*");
}
