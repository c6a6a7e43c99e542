package org.telegram.messenger.misc;

/**
 * An item with a name and a label.
 */
public class NamedItem {
    final String name;
    final String label;

    public NamedItem(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
