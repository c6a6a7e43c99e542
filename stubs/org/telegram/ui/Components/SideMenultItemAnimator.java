package org.telegram.ui.Components;

/**
 * Stand-in for the host's side-menu item animator. Nothing is animated here, so it never runs, and
 * clipping is left to the list.
 */
public class SideMenultItemAnimator {

    public boolean isRunning() {
        return false;
    }

    public void setShouldClipChildren(boolean clip) {
    }
}
