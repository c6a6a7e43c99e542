package org.telegram.messenger.misc;

/**
 * One configuration source, identified by a numeric code, with an on/off state and its message
 * payload.
 */
interface SourceConfig {
    int getCode();

    boolean isEnabled();

    MessageLite getConfig();
}
