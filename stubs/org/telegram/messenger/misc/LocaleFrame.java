package org.telegram.messenger.misc;

/**
 * Stand-in for the analytics SDK's locale frame.
 */
public final class LocaleFrame {
    final LocaleData data;

    public LocaleFrame(LocaleData data) {
        this.data = data;
    }
}
