package org.telegram.messenger.misc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK's event bus; nothing is sent, the posted frames are kept.
 */
public final class EventBus {
    private static final EventBus instance = new EventBus();
    final List<Object> posted = new ArrayList<>();

    public static EventBus getInstance() {
        return instance;
    }

    public void post(Object frame) {
        posted.add(frame);
    }
}
