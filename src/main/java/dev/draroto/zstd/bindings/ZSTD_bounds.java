package dev.draroto.zstd.bindings;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     size_t error;
 *     int lowerBound;
 *     int upperBound;
 * } ZSTD_bounds
 * }
 */
public class ZSTD_bounds {

    /**
     * Package-private so the class is used only through its static helpers on a MemorySegment.
     */
    ZSTD_bounds() {
        // Should not be called directly
    }

    /**
     * A C_LONG then two C ints; on 64-bit targets error takes 8 bytes and the bounds 4 each, 16
     * bytes in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ZSTD_h.C_LONG.withName("error"),
        ZSTD_h.C_INT.withName("lowerBound"),
        ZSTD_h.C_INT.withName("upperBound")
    ).withName("$anon$544:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * size_t is mapped to a signed long, so error values with the top bit set read as negative.
     */
    private static final ValueLayout.OfLong error$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("error"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * size_t error
     * }
     */
    public static final ValueLayout.OfLong error$layout() {
        return error$LAYOUT;
    }

    /**
     * error is first, so its offset is 0.
     */
    private static final long error$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("error"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * size_t error
     * }
     */
    public static final long error$offset() {
        return error$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * size_t error
     * }
     */
    public static long error(MemorySegment struct) {
        // The segment must cover at least 8 bytes from this offset and be alive, or the read
        // throws.
        return struct.get(error$LAYOUT, error$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * size_t error
     * }
     */
    public static void error(MemorySegment struct, long fieldValue) {
        struct.set(error$LAYOUT, error$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lowerBound$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lowerBound"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int lowerBound
     * }
     */
    public static final ValueLayout.OfInt lowerBound$layout() {
        return lowerBound$LAYOUT;
    }

    /**
     * lowerBound follows the 8-byte error field, so it starts at byte 8.
     */
    private static final long lowerBound$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("lowerBound"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int lowerBound
     * }
     */
    public static final long lowerBound$offset() {
        return lowerBound$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int lowerBound
     * }
     */
    public static int lowerBound(MemorySegment struct) {
        return struct.get(lowerBound$LAYOUT, lowerBound$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int lowerBound
     * }
     */
    public static void lowerBound(MemorySegment struct, int fieldValue) {
        struct.set(lowerBound$LAYOUT, lowerBound$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt upperBound$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("upperBound"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int upperBound
     * }
     */
    public static final ValueLayout.OfInt upperBound$layout() {
        return upperBound$LAYOUT;
    }

    /**
     * upperBound follows lowerBound, so it starts at byte 12.
     */
    private static final long upperBound$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("upperBound"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int upperBound
     * }
     */
    public static final long upperBound$offset() {
        return upperBound$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int upperBound
     * }
     */
    public static int upperBound(MemorySegment struct) {
        // Both bounds are signed ints and can hold negative values.
        return struct.get(upperBound$LAYOUT, upperBound$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int upperBound
     * }
     */
    public static void upperBound(MemorySegment struct, int fieldValue) {
        struct.set(upperBound$LAYOUT, upperBound$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slice starts at index times 16 bytes, e.g. index 2 at byte 32, and extends to the end of
        // the array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Elements are packed contiguously, e.g. 3 structs take 48 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Turns a native pointer into a sized segment; the caller must ensure elementCount structs
        // really exist there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
