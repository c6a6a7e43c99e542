package org.telegram.ui.a21;

/**
 * Stand-in for the messenger's chat list, under its obfuscated name; W9 reloads its entries. The
 * chat list is not part of this source, so it only counts the reloads.
 */
public class y2 {
    public static int reloads;

    public static void W9() {
        reloads++;
    }
}
