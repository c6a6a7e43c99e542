package org.telegram.messenger.misc;

/**
 * Time allowed for each attempt, how many times a request is retried after a network failure, and
 * how much the time allowed grows on each retry (1.0 doubles it).
 */
public class RetrySettings {
    final int timeoutMs;
    final int maxRetries;
    final float backoffMultiplier;

    public RetrySettings(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
