package com.batch.android;

/**
 * Stand-in for the Batch push SDK's configuration: the API key.
 */
public class Config {
    public final String apiKey;

    public Config(String apiKey) {
        this.apiKey = apiKey;
    }
}
