package org.telegram.messenger.misc;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Story gestures on a view: holding it down is onHold until the finger lifts (onRelease); a tap
 * on its left third is onPrevious, elsewhere onNext.
 */
public class StoryGestureListener implements View.OnTouchListener {
    /**
     * The detector sees each event first, and the release check in onTouch runs after it.
     */
    private final GestureDetector detector;
    private View touched;
    private boolean holding;

    public StoryGestureListener(Context context) {
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // GestureDetector reports no tap or long press for a gesture whose onDown returns
                // false.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // touched is set in onTouch before the detector runs, so it is the tapped view.
                // For a width of 300, taps with x below 100 go to onPrevious.
                if (e.getX() < touched.getWidth() / 3f) {
                    onPrevious();
                } else {
                    onNext();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // After a long press GestureDetector sends no onSingleTapUp, so releasing a hold
                // never also moves to the next or previous story.
                holding = true;
                onHold();
            }
        });
        detector.setOnDoubleTapListener(null);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // This must come before detector.onTouchEvent, because onSingleTapUp reads touched.
        touched = view;
        detector.onTouchEvent(event);
        int action = event.getActionMasked();
        // A cancel also ends the hold, so onRelease follows every onHold exactly once.
        if (holding && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            holding = false;
            onRelease();
        }
        // Returning true keeps the rest of the gesture coming to this listener.
        return true;
    }

    public void onHold() {
    }

    public void onRelease() {
    }

    public void onPrevious() {
    }

    public void onNext() {
    }
}
