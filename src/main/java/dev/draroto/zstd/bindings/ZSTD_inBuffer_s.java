package dev.draroto.zstd.bindings;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct ZSTD_inBuffer_s {
 *     const void *src;
 *     size_t size;
 *     size_t pos;
 * }
 * }
 */
public class ZSTD_inBuffer_s {

    ZSTD_inBuffer_s() {
      // guard against direct calls
    }

    /**
     * A pointer followed by two C_LONG fields, so on 64-bit targets the struct is 24 bytes with no
     * padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ZSTD_h.C_POINTER.withName("src"),
        ZSTD_h.C_LONG.withName("size"),
        ZSTD_h.C_LONG.withName("pos")
    ).withName("ZSTD_inBuffer_s");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * src is an address layout, so the getter yields a MemorySegment wrapping the stored pointer.
     */
    private static final AddressLayout src$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("src"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const void *src
     * }
     */
    public static final AddressLayout src$layout() {
        return src$LAYOUT;
    }

    /**
     * src is the first field, at offset 0.
     */
    private static final long src$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("src"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const void *src
     * }
     */
    public static final long src$offset() {
        return src$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const void *src
     * }
     */
    public static MemorySegment src(MemorySegment struct) {
        // The returned segment has no size of its own; reinterpret it before reading the source
        // bytes.
        return struct.get(src$LAYOUT, src$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const void *src
     * }
     */
    public static void src(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the pointed-to segment must stay alive while native code
        // reads it.
        struct.set(src$LAYOUT, src$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong size$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * size_t size
     * }
     */
    public static final ValueLayout.OfLong size$layout() {
        return size$LAYOUT;
    }

    /**
     * size follows the pointer, at byte 8 on 64-bit targets.
     */
    private static final long size$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * size_t size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * size_t size
     * }
     */
    public static long size(MemorySegment struct) {
        return struct.get(size$LAYOUT, size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * size_t size
     * }
     */
    public static void size(MemorySegment struct, long fieldValue) {
        // size should not exceed the bytes actually available at src, since native code reads up
        // to it.
        struct.set(size$LAYOUT, size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong pos$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * size_t pos
     * }
     */
    public static final ValueLayout.OfLong pos$layout() {
        return pos$LAYOUT;
    }

    /**
     * pos follows size, at byte 16 on 64-bit targets.
     */
    private static final long pos$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("pos"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * size_t pos
     * }
     */
    public static final long pos$offset() {
        return pos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * size_t pos
     * }
     */
    public static long pos(MemorySegment struct) {
        // pos is updated by native calls, so reread it after each call rather than caching it.
        return struct.get(pos$LAYOUT, pos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * size_t pos
     * }
     */
    public static void pos(MemorySegment struct, long fieldValue) {
        struct.set(pos$LAYOUT, pos$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slice offset is index times 24 bytes, e.g. index 2 at byte 48, running to the end of the
        // array.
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
        // Elements are packed back to back, e.g. 4 buffers take 96 bytes.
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
        // Native pointers come back zero-length; this sets the size to elementCount structs, which
        // the caller must guarantee.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
