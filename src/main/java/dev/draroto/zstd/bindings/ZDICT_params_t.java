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
 *     int compressionLevel;
 *     int notificationLevel;
 *     int dictID;
 * } ZDICT_params_t
 * }
 */
public class ZDICT_params_t {

    /**
     * Package-private so callers use the static accessors on a MemorySegment; no instance state is
     * ever held.
     */
    ZDICT_params_t() {
        // Should not be called directly
    }

    /**
     * Three C ints laid out in order with no padding, so the struct is 12 bytes and each field
     * 4-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ZSTD_h.C_INT.withName("compressionLevel"),
        ZSTD_h.C_INT.withName("notificationLevel"),
        ZSTD_h.C_INT.withName("dictID")
    ).withName("$anon$214:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Field layouts and offsets are resolved once at class init; renaming a field here without
     * updating the path names fails at load.
     */
    private static final ValueLayout.OfInt compressionLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("compressionLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int compressionLevel
     * }
     */
    public static final ValueLayout.OfInt compressionLevel$layout() {
        return compressionLevel$LAYOUT;
    }

    /**
     * compressionLevel is first, so its offset is 0; notificationLevel is at 4 and dictID at 8.
     */
    private static final long compressionLevel$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("compressionLevel"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int compressionLevel
     * }
     */
    public static final long compressionLevel$offset() {
        return compressionLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int compressionLevel
     * }
     */
    public static int compressionLevel(MemorySegment struct) {
        // Reads native memory directly; the segment must be at least offset plus 4 bytes and still
        // alive, or access throws.
        return struct.get(compressionLevel$LAYOUT, compressionLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int compressionLevel
     * }
     */
    public static void compressionLevel(MemorySegment struct, int fieldValue) {
        // Writes through to native memory, so the change is visible to any native code holding the
        // same struct.
        struct.set(compressionLevel$LAYOUT, compressionLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt notificationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("notificationLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int notificationLevel
     * }
     */
    public static final ValueLayout.OfInt notificationLevel$layout() {
        return notificationLevel$LAYOUT;
    }

    private static final long notificationLevel$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("notificationLevel"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int notificationLevel
     * }
     */
    public static final long notificationLevel$offset() {
        return notificationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int notificationLevel
     * }
     */
    public static int notificationLevel(MemorySegment struct) {
        return struct.get(notificationLevel$LAYOUT, notificationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int notificationLevel
     * }
     */
    public static void notificationLevel(MemorySegment struct, int fieldValue) {
        struct.set(notificationLevel$LAYOUT, notificationLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dictID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dictID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dictID
     * }
     */
    public static final ValueLayout.OfInt dictID$layout() {
        return dictID$LAYOUT;
    }

    /**
     * dictID sits at byte 8, after two 4-byte ints.
     */
    private static final long dictID$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("dictID"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dictID
     * }
     */
    public static final long dictID$offset() {
        return dictID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dictID
     * }
     */
    public static int dictID(MemorySegment struct) {
        // The int is read as signed in Java, so values above Integer.MAX_VALUE in C come back
        // negative.
        return struct.get(dictID$LAYOUT, dictID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dictID
     * }
     */
    public static void dictID(MemorySegment struct, int fieldValue) {
        struct.set(dictID$LAYOUT, dictID$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index times 12 bytes, e.g. index 3 starts at byte 36; the slice runs to the
        // end of the array, not one element.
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
        // Allocation uses the struct layout, so size and alignment match the C definition.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout gives elementCount contiguous structs, e.g. 4 elements take 48 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of 1, giving a segment exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Needed for pointers returned by native code, which arrive as zero-length segments; the
        // size given here is trusted as is.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
