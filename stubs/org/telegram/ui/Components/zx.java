package org.telegram.ui.Components;

/**
 * Stand-in: the host's LayoutHelper under its obfuscated name.
 */
public class zx extends LayoutHelper {
}
