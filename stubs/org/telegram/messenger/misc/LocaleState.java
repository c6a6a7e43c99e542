package org.telegram.messenger.misc;

/**
 * Stand-in for the analytics SDK's locale: its language and country.
 */
public final class LocaleState {
    public String language;
    public String country;
}
