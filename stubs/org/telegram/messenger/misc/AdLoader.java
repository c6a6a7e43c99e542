package org.telegram.messenger.misc;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ads SDK's request builder and consent form. The consent form is not shown: it
 * answers at once with non-personalized ads, stored in SHOW_ADMOB_CONSENT_FORM_RESULT.
 */
public class AdLoader {

    public static Bundle createRequest() {
        return new Bundle();
    }

    public static void showConsentForm(Activity activity) {
        LiveSettings.putString(LiveSettings.SettingKey.SHOW_ADMOB_CONSENT_FORM_RESULT, "NON_PERSONALIZED");
    }
}
