/*
 * Caps how many bytes can be read or skipped from a wrapped stream. A remaining-byte budget set at
 * construction shrinks with every read and skip, and once it reaches zero, reads return -1 as if
 * at end of stream. mark saves the budget together with the wrapped stream's own mark, so reset
 * can restore both at once.
 */
package org.telegram.messenger.misc;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class LimitedInputStream extends FilterInputStream {

    private long markPosition = -1;
    /**
     * Bytes still allowed; only reset can raise it again.
     */
    private long remaining;

    LimitedInputStream(InputStream in, long limit) {
        super(in);
        if (in == null)
            throw new NullPointerException();

        remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        // The cast cannot overflow, because the minimum is never larger than the int from
        // in.available().
        return (int) Math.min(in.available(), remaining);
    }

    @Override
    public final synchronized void mark(int readLimit) {
        in.mark(readLimit);
        markPosition = remaining;
    }

    @Override
    public final int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }

        int result = in.read();
        if (result != -1) {
            --remaining;
        }
        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if (remaining == 0)
            return -1;

        // Asks for no more than the budget: 100 requested with 10 left reads at most 10. The int
        // cast is safe because the minimum never exceeds len.
        int result = in.read(b, off, (int) Math.min(len, remaining));
        if (result != -1)
            remaining -= result;

        return result;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        // -1 means mark was never called, so there is no saved budget to restore.
        if (markPosition == -1) {
            throw new IOException("Mark not set");
        }

        in.reset();
        remaining = markPosition;
    }

    @Override
    public final long skip(long n) throws IOException {
        n = Math.min(n, remaining);

        long result = in.skip(n);
        remaining -= result;
        return result;
    }
}
