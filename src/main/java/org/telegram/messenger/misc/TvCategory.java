package org.telegram.messenger.misc;

import java.util.List;

/**
 * A live TV category of the list at TV_PATH: {"name": ..., "channels": [...]}.
 */
public class TvCategory {
    /**
     * The public fields are named after the JSON keys that fill them.
     */
    public String name;
    public List<TvChannel> channels;
}
