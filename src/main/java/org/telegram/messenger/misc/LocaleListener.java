/*
 * Handles a locale event by reading its language and country and posting a LocaleFrame to the
 * EventBus, unless both are null or empty. The values are logged in every case.
 */
package org.telegram.messenger.misc;

final class LocaleListener implements org.telegram.messenger.misc.LocationListener {
    @Override
    public final void onEvent(final Object event) {
        final org.telegram.messenger.misc.LocaleState std = (org.telegram.messenger.misc.LocaleState) event;
        final String language = std.language;
        final String country = std.country;
        // A frame is still posted when only one part is set, for example language "en" with an
        // empty country.
        if ((language == null || language.isEmpty()) && (country == null || country.isEmpty())) {
            Logger2.log(2, "LocaleFrame", "Locale is empty, do not send the frame.");
        } else {
            EventBus.getInstance().post(new LocaleFrame(new LocaleData(language, country)));
        }
        Logger2.log(4, "LocaleObserver", "Locale language: " + std.language + ". Locale country: " + std.country);
    }
}
