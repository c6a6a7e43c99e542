package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A bar from 0 to the total with the current progress filled in and a tick at each marker. The
 * markers' text colour is kept for marker labels, which are not drawn.
 */
public class SegmentedProgressBar extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint();
    private final RectF rect = new RectF();
    private int textColorMarker;
    private int markerWidth;
    private int rectRadius;
    private int progressBarWidth;
    private int progressBarHeight;
    private int currentProgress;
    private int totalProgress;
    private List<Integer> markers = new ArrayList<>();

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public void setProgressBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setTextColorMarker(int color) {
        textColorMarker = color;
    }

    public void setMarkerWidth(int width) {
        markerWidth = width;
        invalidate();
    }

    public void setMarkerColor(int color) {
        markerPaint.setColor(color);
        invalidate();
    }

    public void setRectRadius(int radius) {
        rectRadius = radius;
        invalidate();
    }

    public void setProgressBarWidth(int width) {
        progressBarWidth = width;
        requestLayout();
    }

    public void setProgressBarHeight(int height) {
        progressBarHeight = height;
        requestLayout();
    }

    public void setCurrentProgress(int progress) {
        currentProgress = progress;
        invalidate();
    }

    public void setTotalProgress(int total) {
        totalProgress = total;
        invalidate();
    }

    public void setMarkers(List<Integer> markers) {
        this.markers = markers;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(progressBarWidth, widthMeasureSpec), progressBarHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (totalProgress <= 0) {
            return;
        }
        float width = getWidth();
        rect.set(0, 0, width, getHeight());
        canvas.drawRoundRect(rect, rectRadius, rectRadius, backgroundPaint);
        rect.right = width * Math.min(currentProgress, totalProgress) / totalProgress;
        canvas.drawRoundRect(rect, rectRadius, rectRadius, progressPaint);
        for (int marker : markers) {
            float x = width * marker / totalProgress;
            canvas.drawRect(x - markerWidth, 0, x, getHeight(), markerPaint);
        }
    }
}
