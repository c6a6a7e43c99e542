/*
 * Turns a byte string into printable text with C-style escapes. Backslash, both quote marks and
 * common control bytes get named escapes. Bytes 32 to 126 are kept as they are, and any other byte
 * becomes a backslash followed by three octal digits.
 */
package org.telegram.messenger.misc;

final class StringEscaper {

	static String escape(final Bytes string) {
		final ByteSequence chars = new BytesView(string);

		final StringBuilder builder = new StringBuilder(chars.size());

		for (int i = 0; i < chars.size(); i++) {
			final int c = chars.byteAt(i);

			switch (c) {
				case '\\':
					builder.append("\\\\");
					break;
				case '\b':
					builder.append("\\b");
					break;
				case '\f':
					builder.append("\\f");
					break;
				case '\n':
					builder.append("\\n");
					break;
				case '\r':
					builder.append("\\r");
					break;
				case '\t':
					builder.append("\\t");
					break;
				case '\'':
					builder.append("\\'");
					break;
				case '"':
					builder.append("\\\"");
					break;
				// Byte 7 and byte 11 become \a and \v, which Java has no character escapes for.
				case '\7':
					builder.append("\\a");
					break;
				case 11:
					builder.append("\\v");
					break;
				default:
					if (c >= 32 && c <= 126) {
						builder.append((char) c);
					} else {
						// Non-printable bytes become three-digit octal escapes.
						builder.append('\\');
						// The top digit keeps only two bits, so bytes 0 to 255 map to 000 to 377.
						// For example, 127 gives the digits 1, 7 and 7 and is written \177.
						builder.append((char) ((c >>> 6 & 3) + 48));
						builder.append((char) ((c >>> 3 & 7) + 48));
						builder.append((char) ((c & 7) + 48));
					}
			}
		}

		return builder.toString();
	}
}
