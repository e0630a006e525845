/*
 * Fragment version of the paged list base. init wires the recycler, layout manager and subclass
 * adapter, and routes the empty-view retry and the load-more footer back into loading. mPage is
 * the page cursor shared with subclasses: it is reset by initLoadData, raised by the footer and
 * lowered on failure. In setListLoad, type 1 replaces the list and any other type appends to it,
 * while fixList true skips every footer change.
 */
package com.lorvitra.yemianwangyeliu.base.fragment

import android.view.View
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.ui2.EmptyStateAdapter
import com.lorvitra.yemianwangyeliu.R
import adapter.EmptyActionListener
import adapter.LoadMoreHolder
import adapter.RecyclerViewAdapter
import util.ToastUtils

abstract class BaseLoadMoreFragment<VB:ViewBinding> : BaseBindFragment<VB>() {
    private var mRecycler: RecyclerView? = null
    private var mAdapter: EmptyStateAdapter? = null
    var mPage = 1

    override fun init() {
        // The recyclerView getter is checked first, so a subclass override replaces the
        // id_recycler lookup; a missing view makes the !! throw.
        val recyclerView = this.recyclerView
            ?: mBinding.root.findViewById<View>(R.id.id_recycler)!! as RecyclerView
        mRecycler = recyclerView
        recyclerView.layoutManager = getLayoutManager()
        mAdapter = getAdapter()
        mRecycler!!.adapter = mAdapter
        mAdapter!!.emptyAction = EmptyActionListener { retryLoad(this, it) }
        // Paging from the footer is wired only when the adapter's showEmpty flag is set.
        if (mAdapter!!.showEmpty) {
            val holder = mAdapter!!.loadMoreHolder()
            holder.listener = { loadNextPage(this) }
            holder.start()
        }
        initViewData()
    }

    abstract fun initViewData()

    open fun initLoadData() {
        mPage = 1
        onLoad(mPage)
    }

    abstract fun onLoad(page: Int)

    open fun setListLoad(type: Int, t: List<*>?) {
        ToastUtils.setListData(mAdapter, type, t)
    }

    open fun setListLoadFail(type: Int) {
        setListLoadFail(type, "网络请求失败，请稍后重试")
    }

    /**
     * mAdapter must already be set by init, or the !! throws.
     */
    open fun setListLoad(type: Int, t: List<*>?, fixList: Boolean) {
        val adapter = mAdapter!!
        if (type == 1) {
            adapter.setNewData(t)
            if (!fixList) {
                // A null or empty first page shows the adapter's own empty message and icon, and
                // marks the footer as ended.
                if (t == null || t.isEmpty()) {
                    @DrawableRes val res = adapter.emptyIconRes
                    // 2: no-content state of the empty view
                    adapter.showEmpty(adapter.emptyMessage, res, 2)
                    adapter.loadMoreHolder().loadMoreEnd()
                } else {
                    adapter.loadMoreHolder().loadMoreComplete()
                }
            }
        } else {
            adapter.addData(t)
            if (!fixList) {
                // fewer than 10 items means the last page was reached
                if (t!!.isEmpty() || t.size < 10) {
                    adapter.loadMoreHolder().loadMoreEnd()
                } else {
                    adapter.loadMoreHolder().loadMoreComplete()
                }
            }
        }
    }

    open fun setListLoadFail(type: Int, msg: String) {
        // Example: page 3 failing sets mPage to 2, so the footer's next increment asks for page 3
        // again. A first-page failure leaves mPage at 0 until initLoadData resets it.
        mPage--
        if (type == 1) {
            // 3: error state of the empty view
            mAdapter!!.showEmpty(msg, R.drawable.ic_empty_error, 3)
        } else {
            // The footer is switched to FAIL and only its row is redrawn, and only while more
            // can still be loaded.
            val holder = mAdapter!!.loadMoreHolder()
            if (holder.canLoadMore()) {
                holder.loadMoreState = LoadMoreHolder.FAIL
                (holder.adapter as RecyclerViewAdapter).notifyItemChanged(holder.position())
            }
        }
    }

    open fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(mContext)
    }

    abstract fun getAdapter(): EmptyStateAdapter?

    open val recyclerView: RecyclerView?
        get() = mRecycler

    companion object {
        private fun retryLoad(fragment: BaseLoadMoreFragment<*>, itemId: Int) {
            fragment.initLoadData()
        }

        private fun loadNextPage(fragment: BaseLoadMoreFragment<*>) {
            fragment.mPage++
            fragment.onLoad(fragment.mPage)
        }
    }
}
