package org.telegram.messenger.misc;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts' change log, oldest entry first, kept for the running process.
 */
public class UpdateLog {
    final List<ContactUpdateItem> items = new ArrayList<>();

    public void add(ContactUpdateItem item) {
        // Appending at the end keeps the oldest entry first.
        items.add(item);
    }
}
