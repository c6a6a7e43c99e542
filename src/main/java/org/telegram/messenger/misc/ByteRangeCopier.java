/*
 * Returns a new array holding length bytes of original starting at offset; System.arraycopy throws
 * when that range falls outside the source.
 */
package org.telegram.messenger.misc;

final class ByteRangeCopier implements org.telegram.messenger.misc.ArrayCopier {
    @Override
    public final byte[] copyRange(final byte[] original, final int offset, final int length) {
        final byte[] array = new byte[length];
        System.arraycopy(original, offset, array, 0, length);
        return array;
    }
}
