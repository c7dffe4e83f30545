/*
 * Stand-in for RealtimeBlurView (com.github.mmin18:realtimeblurview is not served): a plain View
 * that keeps its blur radius and draws its overlay colour over its bounds, without blurring what
 * lies behind it.
 */
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    private float blurRadius;
    private int overlayColor;

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getBlurRadius() {
        return blurRadius;
    }

    public void setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
    }

    public int getOverlayColor() {
        return overlayColor;
    }

    public void setOverlayColor(int color) {
        overlayColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(overlayColor);
    }
}
