package org.telegram.messenger.misc;

/**
 * Stand-in for the logging backend's quality-of-service tier.
 */
public enum QosTier {
    /**
     * Only two tiers; the backend's enum has more.
     */
    DEFAULT, UNMETERED_ONLY
}
