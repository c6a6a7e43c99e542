package org.telegram.messenger.misc;

import java.util.HashMap;
import java.util.Map;

/**
 * When each banner panel was last closed, by the key it was closed under, for the running process.
 */
public class PanelCloseTracker {
    static final Map<String, Long> closedAt = new HashMap<>();

    public static void onClosed(String key) {
        closedAt.put(key, System.currentTimeMillis());
    }
}
