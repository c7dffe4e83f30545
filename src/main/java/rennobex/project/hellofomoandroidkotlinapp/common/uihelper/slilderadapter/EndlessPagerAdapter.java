package rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Wraps a slider adapter into an endless one: it reports Integer.MAX_VALUE pages and maps each
 * position onto the wrapped adapter's pages (position % real count), so a pager can start in the
 * middle and scroll both ways. A null or empty wrapped adapter gives no pages.
 */
public class EndlessPagerAdapter extends PagerAdapter {

    @Nullable
    private final PagerAdapter adapter;

    public EndlessPagerAdapter(@Nullable PagerAdapter adapter) {
        this.adapter = adapter;
    }

    public int getRealCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public int getCount() {
        return getRealCount() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return adapter.instantiateItem(container, position % getRealCount());
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        adapter.destroyItem(container, position % getRealCount(), object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return adapter != null && adapter.isViewFromObject(view, object);
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        if (adapter != null) adapter.startUpdate(container);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        if (adapter != null) adapter.finishUpdate(container);
    }
}
