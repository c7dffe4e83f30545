/*
 * Extends RecyclerView so that scrolling down near the end of the list asks a listener for more
 * items. A shared AtomicBoolean works as a loading flag. The scroll listener sets it before
 * calling onLoadMore, and the caller must clear it with setLoading(false) once the new items
 * arrive, or no later request fires. The layout manager must be set before setOnLoadMoreListener,
 * because its type is checked only during that call.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.atomic.AtomicBoolean

class LoadMoreRecyclerView : RecyclerView {
    /**
     * Nullable only in type, since every constructor fills it through init; it stays true while a
     * load is in progress.
     */
    private var mLoading: AtomicBoolean? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
        mLoading = AtomicBoolean(false)
    }

    /**
     * Each call adds another scroll listener rather than replacing an earlier one; with no
     * LinearLayoutManager attached, nothing is registered.
     */
    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListenerRecyclerView?) {
        if (layoutManager is LinearLayoutManager) {
            val linearLayoutManager = layoutManager as LinearLayoutManager?
            addOnScrollListener(object : OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only downward scrolls count, so scrolling up never starts a load.
                    if (dy > 0) {
                        val totalItemCount = linearLayoutManager!!.itemCount
                        // Fires when the last visible position plus five reaches the item count.
                        // For example, with 20 items a last visible position of 15 gives 20 <= 20
                        // and loads, while 14 gives 19 and waits.
                        if (!mLoading!!.get() && totalItemCount <= linearLayoutManager.findLastVisibleItemPosition() + mLoadMoreThreshold && onLoadMoreListener != null) {
                            mLoading!!.set(true)
                            onLoadMoreListener.onLoadMore()
                        }
                    }
                }
            })
        } else if (layoutManager is GridLayoutManager) {
            val gridLayoutManager = layoutManager as GridLayoutManager?
            addOnScrollListener(object : OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (dy > 0) {
                        val totalItemCount = gridLayoutManager!!.itemCount
                        if (!mLoading!!.get() && totalItemCount <= gridLayoutManager.findLastVisibleItemPosition() + mLoadMoreThreshold && onLoadMoreListener != null) {
                            mLoading!!.set(true)
                            onLoadMoreListener.onLoadMore()
                        }
                    }
                }
            })
        }
    }

    fun setLoading(loading: Boolean) {
        mLoading!!.set(loading)
    }

    companion object {
        private const val mLoadMoreThreshold = 5
    }
}
