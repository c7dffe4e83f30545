/*
 * Callback that LoadMoreRecyclerView invokes when the list nears its end.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview

interface OnLoadMoreListenerRecyclerView {
    fun onLoadMore()
}
