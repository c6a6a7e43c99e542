package org.telegram.ui.ActionBar;

/**
 * Stand-in: the host's Theme under its obfuscated name.
 */
public class e2 extends Theme {
}
