package org.telegram.messenger.misc;

/**
 * Stand-in for the analytics SDK's locale data.
 */
public final class LocaleData {
    final String language;
    final String country;

    public LocaleData(String language, String country) {
        this.language = language;
        this.country = country;
    }
}
