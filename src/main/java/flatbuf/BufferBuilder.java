package flatbuf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * A FlatBuffers builder. It writes from the end of a little-endian buffer toward its start, so an
 * offset counts bytes from the buffer's end; a table is its fields, then an int telling where its
 * vtable is, and the vtable (vtable size, table size, one field offset per slot, as shorts).
 * Bytes below space are never written before use and stay zero, so padding is only skipped.
 */
public class BufferBuilder {
    public ByteBuffer buffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
    // Index in buffer of the first written byte.
    public int space = buffer.capacity();
    // Largest alignment used, which the finished buffer keeps.
    public int minAlign = 1;
    // When false, a field equal to its default (0) is left out.
    public boolean forceDefaults;
    // Set once the root offset is written; the bytes may then be read out.
    public boolean finished;
    private int[] vtable;
    private int tableStart;

    public int offset() {
        return buffer.capacity() - space;
    }

    // Pads so that `size` bytes written after `additional` more bytes end aligned to `size`,
    // doubling the buffer (its content moved to the end) while there is no room.
    public void prep(int size, int additional) {
        if (size > minAlign) {
            minAlign = size;
        }
        int pad = -(offset() + additional) & (size - 1);
        while (space < pad + size + additional) {
            int old = buffer.capacity();
            ByteBuffer bigger = ByteBuffer.allocate(old * 2).order(ByteOrder.LITTLE_ENDIAN);
            System.arraycopy(buffer.array(), 0, bigger.array(), old, old);
            buffer = bigger;
            space += old;
        }
        space -= pad;
    }

    private void putInt(int value) {
        prep(4, 0);
        buffer.putInt(space -= 4, value);
    }

    private void putShort(int value) {
        prep(2, 0);
        buffer.putShort(space -= 2, (short) value);
    }

    // A string: its length, its UTF-8 bytes and a closing 0.
    public int createString(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        prep(4, bytes.length + 1);
        space -= bytes.length + 1;
        System.arraycopy(bytes, 0, buffer.array(), space, bytes.length);
        return endVector(bytes.length);
    }

    // A vector of `count` offsets: startVector, addOffset from the last element to the first, endVector.
    public void startVector(int count) {
        prep(4, 4 * count);
    }

    public int endVector(int count) {
        putInt(count);
        return offset();
    }

    // An offset to something written before, stored relative to where it is written.
    public void addOffset(int target) {
        prep(4, 0);
        putInt(offset() - target + 4);
    }

    public void startTable(int slots) {
        vtable = new int[slots];
        tableStart = offset();
    }

    // Records that the value just written is the field of this slot.
    public void slot(int slot) {
        vtable[slot] = offset();
    }

    public void addOffset(int slot, int target) {
        if (target != 0 || forceDefaults) {
            addOffset(target);
            slot(slot);
        }
    }

    public void addInt(int slot, int value) {
        if (value != 0 || forceDefaults) {
            putInt(value);
            slot(slot);
        }
    }

    public void addShort(int slot, int value) {
        if (value != 0 || forceDefaults) {
            putShort(value);
            slot(slot);
        }
    }

    // A struct is written inline just before this call; `struct` is its offset.
    public void addStruct(int slot, int struct) {
        vtable[slot] = struct;
    }

    // Closes the table with its vtable (trailing empty slots left out) and returns its offset.
    public int endTable() {
        putInt(0);
        int table = offset();
        int n = vtable.length;
        while (n > 0 && vtable[n - 1] == 0) {
            n--;
        }
        for (int i = n - 1; i >= 0; i--) {
            putShort(vtable[i] != 0 ? table - vtable[i] : 0);
        }
        putShort(table - tableStart);
        putShort((n + 2) * 2);
        // The table's first int: the distance back from the table to its vtable.
        buffer.putInt(buffer.capacity() - table, offset() - table);
        return table;
    }

    // The finished buffer's bytes, from space to the end.
    public byte[] sizedByteArray() {
        if (!finished) {
            throw new IllegalStateException("FlatBuffers: the buffer is not finished");
        }
        byte[] bytes = new byte[offset()];
        System.arraycopy(buffer.array(), space, bytes, 0, bytes.length);
        return bytes;
    }
}
