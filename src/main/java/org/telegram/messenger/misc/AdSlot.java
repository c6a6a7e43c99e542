package org.telegram.messenger.misc;

/**
 * Where an interstitial is shown; its name keys the slot's counters and unit id.
 */
public enum AdSlot {
    /**
     * Renaming a constant changes its key, so counters and unit ids stored under the old name are
     * no longer found.
     */
    REFRESH_PROXY, TVACTIVITY_AD, RELOAD_APP, DONATE_AD
}
