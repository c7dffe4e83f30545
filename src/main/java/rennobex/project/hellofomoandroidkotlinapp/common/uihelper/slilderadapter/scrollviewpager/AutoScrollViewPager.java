package rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.scrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * A ViewPager that moves to the next page every {@link #getInterval()} milliseconds once
 * {@link #startAutoScroll()} is called. With cycle on, it goes back to the first page after the
 * last one; without it, auto scrolling stops at the last page. A page change it starts takes
 * {@link #getScrollDuration()} milliseconds.
 */
public class AutoScrollViewPager extends ViewPager {

    public static final long DEFAULT_INTERVAL = 3000L;

    private long interval = DEFAULT_INTERVAL;
    private int scrollDuration = 250;
    private boolean cycle = false;
    private boolean autoScroll = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            if (autoScroll) {
                handler.postDelayed(this, interval);
            }
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
        setScroller();
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScroller();
    }

    public void startAutoScroll() {
        autoScroll = true;
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, interval);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(scrollTask);
    }

    public boolean isCycle() {
        return cycle;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getScrollDuration() {
        return scrollDuration;
    }

    public void setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count <= 1) {
            return;
        }
        int next = getCurrentItem() + 1;
        if (next >= count) {
            if (!cycle) {
                stopAutoScroll();
                return;
            }
            next = 0;
        }
        setCurrentItem(next, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoScroll) {
            startAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Keeps the flag, so the rotation resumes when the row is attached again.
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }

    /**
     * ViewPager keeps its Scroller private; this one replaces it so that page changes take
     * scrollDuration. When the field cannot be reached the default duration stays.
     */
    private void setScroller() {
        try {
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);
            scrollerField.set(this, new DurationScroller(getContext(), (Interpolator) interpolatorField.get(null)));
        } catch (ReflectiveOperationException | RuntimeException e) {
            // default scroller stays
        }
    }

    private class DurationScroller extends Scroller {
        DurationScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }
    }
}
