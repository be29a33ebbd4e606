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
 * struct ZSTD_outBuffer_s {
 *     void *dst;
 *     size_t size;
 *     size_t pos;
 * }
 * }
 */
public class ZSTD_outBuffer_s {

    ZSTD_outBuffer_s() {
      // guard against direct calls
    }

    /**
     * Same shape as the input buffer: pointer plus two C_LONG fields, 24 bytes on 64-bit targets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ZSTD_h.C_POINTER.withName("dst"),
        ZSTD_h.C_LONG.withName("size"),
        ZSTD_h.C_LONG.withName("pos")
    ).withName("ZSTD_outBuffer_s");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * dst is an address layout, so reads return a MemorySegment for the destination pointer.
     */
    private static final AddressLayout dst$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *dst
     * }
     */
    public static final AddressLayout dst$layout() {
        return dst$LAYOUT;
    }

    /**
     * dst is the first field, at offset 0.
     */
    private static final long dst$OFFSET = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("dst"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *dst
     * }
     */
    public static final long dst$offset() {
        return dst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *dst
     * }
     */
    public static MemorySegment dst(MemorySegment struct) {
        // The returned segment is zero-length; reinterpret it to the known size before reading
        // output.
        return struct.get(dst$LAYOUT, dst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *dst
     * }
     */
    public static void dst(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the destination segment must outlive any native call writing
        // into it.
        struct.set(dst$LAYOUT, dst$OFFSET, fieldValue);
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
        // Native code may write up to size bytes at dst, so it must not exceed the destination
        // segment.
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
        // Native calls advance pos, so reread it after each call to learn how many bytes were
        // written.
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
        // Slice offset is index times 24 bytes, e.g. index 1 at byte 24, running to the end of the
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
        // Sizes a raw native pointer to elementCount buffers; the caller must guarantee that
        // memory exists.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
