/*
 * Extends a base item built from animation parameters with a start value, an end value and an
 * animator.
 */
package org.telegram.messenger.misc;

import android.animation.Animator;

public class AnimatedListItem extends AnimatedBaseItem {
    float startValue;
    float endValue;
    Animator animator;

    public AnimatedListItem(AnimationHost.AnimationParams params) {
        super(params);
    }
}
