package org.telegram.messenger.misc;

/**
 * An item animated with the given parameters.
 */
public class AnimatedBaseItem {
    /**
     * Set once in the constructor and read only within the package.
     */
    final AnimationHost.AnimationParams params;

    public AnimatedBaseItem(AnimationHost.AnimationParams params) {
        this.params = params;
    }
}
