package cache2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import io.IoUtil;

/**
 * Copies an upstream source into a file so that several readers can read it.
 * The file holds a 32-byte header, then the cached data, then the metadata.
 */
public final class CacheFile {
    /**
     * 16-byte magic, 8-byte data length and 8-byte metadata length. writeHeader rejects any other
     * size.
     */
    private static final long HEADER_SIZE = 32L;
    /** A reader reads the next bytes from upstream. */
    private static final int READ_FROM_UPSTREAM = 1;
    /** A reader reads already cached bytes from the file. */
    private static final int READ_FROM_FILE = 2;
    /** Part of the file format. */
    public static final ByteString MAGIC_HEADER =
        ByteString.encodeUtf8("OkHttp cache v1\n");
    /** Part of the file format. */
    public static final ByteString DIRTY_MARKER =
        ByteString.encodeUtf8("OkHttp DIRTY :(\n");

    /**
     * Maximum number of recent bytes kept in memory, also the
     * number of bytes requested from upstream per read.
     */
    public final long maxSize;

    /** The upstream source; null once the cache is complete. */
    public Source upstream;

    /** Length of the cached data, excluding the header. */
    public long length;

    /** Metadata stored after the cached data. */
    private final ByteString metadata;

    /** The cache file; null once all readers have closed. */
    public RandomAccessFile file;
    /** The most recent bytes read from upstream, at most maxSize of them. */
    public final Buffer cacheBuffer;

    /** Complete when upstream has been exhausted. */
    public boolean complete;

    private CacheFile(
        RandomAccessFile file,
        Source upstream, long length,
        ByteString metadata, long maxSize) {
        this.sourceBuffer = new Buffer();
        this.cacheBuffer = new Buffer();

        this.file = file;
        this.upstream = upstream;
        // open() passes a null upstream, so an opened file is complete and readers only use the
        // file.
        this.complete = upstream == null;
        this.length = length;
        this.metadata = metadata;
        this.maxSize = maxSize;
    }

    /** Creates a new cache file, marked dirty until it is committed. */
    public static CacheFile create(File file,
                                   Source upstream, ByteString metadata,
                                   long maxSize) throws IOException {
        RandomAccessFile f = new RandomAccessFile(
            file, "rw");
        CacheFile cacheFile = new CacheFile(
            f, upstream, 0L, metadata, maxSize);

        // Old content is dropped and a dirty header with -1 lengths is written. open() rejects the
        // file until commit writes MAGIC_HEADER.
        f.setLength(0L);
        cacheFile.writeHeader(
            CacheFile.DIRTY_MARKER, -1L, -1L);
        return cacheFile;
    }

    private void writeMetadata(long length)
        throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(metadata);
        new ChannelTransfer(file.getChannel())
            .readInto(HEADER_SIZE + length, buffer,
                metadata.size());
    }

    private void writeHeader(ByteString magic,
                             long length, long metadataLength) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(magic);
        buffer.writeLong(length);
        buffer.writeLong(metadataLength);
        if (buffer.size() != HEADER_SIZE) {
            throw new IllegalArgumentException();
        }
        new ChannelTransfer(file.getChannel())
            .readInto(0L, buffer, HEADER_SIZE);
    }

    /** Opens a committed cache file for reading. */
    public static CacheFile open(File file)
        throws IOException {
        RandomAccessFile f = new RandomAccessFile(
            file, "rw");
        ChannelTransfer channelIo =
            new ChannelTransfer(f.getChannel());
        Buffer buffer = new Buffer();
        channelIo.writeTo(0L, buffer, HEADER_SIZE);

        ByteString mh = MAGIC_HEADER;
        // The -1 only flags a magic mismatch, as with a dirty or foreign file.
        long meta = buffer.readByteString(
            mh.size()).equals(mh) ? 0 : -1;
        if (meta == -1) {
            IoUtil.closeQuietly(f);
            throw new IOException("unreadable cache file");
        }
        long length = buffer.readLong();
        long metadataLength = buffer.readLong();
        buffer = new Buffer();
        channelIo.writeTo(HEADER_SIZE + length,
            buffer, metadataLength);
        ByteString metadata = buffer.readByteString();
        // maxSize 0 and an empty cacheBuffer send every read to the file.
        return new CacheFile(f, null, length, metadata, 0);
    }

    /** @return true once the file has been closed. */
    public boolean isClosed() {
        return file == null;
    }

    public ByteString getMetadata() {
        return metadata;
    }

    public void commit(long length) throws IOException {
        // Data and metadata are forced to disk before the valid header is written. A crash in
        // between leaves the dirty header in place.
        writeMetadata(length);
        file.getChannel().force(false);
        writeHeader(MAGIC_HEADER, length, metadata.size());
        file.getChannel().force(false);
        synchronized (this) {
            complete = true;
        }
        IoUtil.closeQuietly(upstream);
        upstream = null;
    }

    public Source newSource() {
        synchronized (this) {
            // When readerCount reaches 0 the file is released and no new reader can be made.
            if (file == null) {
                return null; // Already released because all readers have closed.
            }
            readerCount++;
        }
        return new CacheFileSource();
    }

    public class CacheFileSource implements Source {
        private final Timeout timeout = new Timeout();
        private ChannelTransfer channelReader =
            new ChannelTransfer(file.getChannel());

        /** The position of this reader. */
        private long position;

        @Override
        public long read(Buffer sink, long byteCount)
            throws IOException {
            if (channelReader == null) {
                throw new IllegalStateException(
                    "closed");
            }

            // Decide our data source: upstream, the cache buffer or the file.
            // Choose upstream if we've caught up with the cached data.
            long upstreamPos;
            int readFrom;
            // Under the lock only one thread owns upstream. Others wait and then retry the
            // decision.
            synchronized (CacheFile.this) {
                while (true) {
                    upstreamPos = length;
                    if (position == upstreamPos) {
                        if (complete) {
                            // No more data in this source.
                            return -1L;
                        }
                        if (ownerThread != null) {
                            // Another reader is reading upstream; wait for it.
                            timeout.waitUntilNotified(CacheFile.this);
                            continue;
                        }
                        // This reader should be the upstream owner.
                        ownerThread = Thread.currentThread();
                        readFrom = READ_FROM_UPSTREAM;
                        break;
                    }

                    // cacheBuffer holds the bytes just before length. With length 100 and 30
                    // buffered bytes it covers 70..99: position 60 reads the file, and position 80
                    // copies from offset 10.
                    long bufferStart = upstreamPos - cacheBuffer.size();
                    if (position < bufferStart) {
                        // This reader needs to read from the file.
                        readFrom = READ_FROM_FILE;
                        break;
                    }

                    // This reader can read from the cache buffer.
                    long cacheBytes = Math.min(byteCount, upstreamPos - position);
                    cacheBuffer.copyTo(sink, position - bufferStart, cacheBytes);
                    position += cacheBytes;
                    return cacheBytes;
                }
            }

            // Reading from the file.
            if (readFrom == READ_FROM_FILE) {
                // Runs outside the lock. Bytes below the upstreamPos snapshot are already in the
                // file, because length grows only after the file write.
                long fileBytes = Math.min(byteCount, upstreamPos - position);
                this.channelReader.writeTo(position + HEADER_SIZE, sink, fileBytes);
                position += fileBytes;
                return fileBytes;
            }

            // Reading through to the upstream, then saving to the file and the buffer.
            try {
                long upstreamBytesRead = upstream.read(sourceBuffer, maxSize);
                if (upstreamBytesRead == -1L) {
                    // The finally block still wakes waiters, who then see complete and return -1.
                    commit(upstreamPos); // Upstream is exhausted.
                    return -1L;
                }
                // All upstream bytes are cached, but the caller gets at most byteCount. If
                // upstream gives 8192 and 1000 are asked, the other 7192 are served from
                // cacheBuffer later.
                long bytesRead = Math.min(upstreamBytesRead, byteCount);
                sourceBuffer.copyTo(sink, 0, bytesRead);
                position += bytesRead;

                // Save to the file.
                this.channelReader.readInto(
                    upstreamPos + HEADER_SIZE, sourceBuffer.clone(),
                    upstreamBytesRead);

                // Save to the buffer.
                synchronized (CacheFile.this) {
                    cacheBuffer.write(sourceBuffer, upstreamBytesRead);
                    // Drops the oldest bytes so at most maxSize stay in memory.
                    if (cacheBuffer.size() > maxSize) {
                        cacheBuffer.skip(cacheBuffer.size() - maxSize);
                    }
                    length += upstreamBytesRead;
                }
                return bytesRead;
            } finally {
                // Ownership is released even when upstream or the file write throws, so waiting
                // readers cannot block forever.
                synchronized (CacheFile.this) {
                    ownerThread = null;
                    CacheFile.this.notifyAll();
                }
            }
        }

        @Override
        public Timeout timeout() {
            return timeout;
        }

        @Override
        public void close() throws IOException {
            // A second close does nothing, so readerCount drops once per reader.
            if (channelReader == null) return;
            channelReader = null;

            RandomAccessFile fileToClose = null;
            synchronized (CacheFile.this) {
                int readerCount = --CacheFile.this.readerCount;
                if (readerCount == 0) {
                    fileToClose = CacheFile.this.file;
                    file = null;
                }
            }

            // Closed outside the lock by the last reader.
            if (fileToClose != null) {
                IoUtil.closeQuietly(fileToClose);
            }
        }
    }

    /** Buffer that upstream is read into. */
    public final Buffer sourceBuffer;

    /** Number of open readers. */
    public int readerCount;
    /** The reader currently reading from upstream, if any. */
    public Thread ownerThread;
}
