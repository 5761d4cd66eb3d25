package cache2;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

/**
 * Copies bytes between a file channel and okio buffers at explicit file
 * positions, so no seeking is needed.
 */
public final class ChannelTransfer {
    private final FileChannel fileChannel;

    public ChannelTransfer(FileChannel fileChannel) {
        this.fileChannel = fileChannel;
    }

    /** Writes {@code count} bytes from {@code out} into the file at {@code pos}. */
    public void readInto(long pos, Buffer out, long count)
        throws IOException {
        // Rejects a count larger than out holds before anything is written.
        if (count < 0 || count > out.size()) {
            throw new IndexOutOfBoundsException();
        }
        long read;
        // Both channel transfers may move fewer bytes than asked, so pos advances and count
        // shrinks until it reaches zero.
        while (count > 0) {
            read = fileChannel.transferFrom(out, pos, count);
            pos += read;
            count -= read;
        }
    }

    /** Copies {@code count} bytes from the file at {@code pos} into {@code out}. */
    public void writeTo(long pos, Buffer out, long count)
        throws IOException {
        if (count < 0) {
            throw new IndexOutOfBoundsException();
        }
        long write;
        while (count > 0) {
            write = fileChannel.transferTo(pos, count, out);
            pos += write;
            count -= write;
        }
    }
}
