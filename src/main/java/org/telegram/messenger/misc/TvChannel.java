package org.telegram.messenger.misc;

/**
 * A live TV channel: {"title": ..., "url": ...}, the address of its stream.
 */
public class TvChannel {
    /**
     * The public fields are named after each channel's JSON keys "title" and "url".
     */
    public String title;
    public String url;
}
