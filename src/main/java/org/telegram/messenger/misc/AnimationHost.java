package org.telegram.messenger.misc;

public class AnimationHost {

    /**
     * Has no fields here; AnimatedBaseItem only holds a reference to one.
     */
    public static class AnimationParams {
    }
}
