/*
 * Drives a paged RecyclerView screen. init binds the recycler, layout manager and subclass
 * adapter, then hands loading to subclasses through onLoad(page). mPage is the shared page cursor:
 * initLoadData resets it to 1, the footer's load-more callback raises it, and a failure lowers it
 * so the same page is requested again. Subclasses report back through setListLoad and
 * setListLoadFail, where type 1 means the first page and any other type a later page.
 */
package com.lorvitra.yemianwangyeliu.base.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.ui2.EmptyStateAdapter
import com.lorvitra.yemianwangyeliu.R
import adapter.EmptyActionListener
import adapter.LoadMoreHolder
import adapter.RecyclerViewAdapter
import util.ToastUtils

abstract class BaseLoadMoreActivity<VB:ViewBinding> : BaseBindActivity<VB>() {
    private var mRecycler: RecyclerView? = null
    private var mAdapter: EmptyStateAdapter? = null
    private var mPage = 1

    override fun init() {
        // An overriding recyclerView getter wins; otherwise the view with id id_recycler is used,
        // and the !! throws if the layout lacks it.
        val recyclerView = this.recyclerView
            ?: mBinding.root.findViewById<View>(R.id.id_recycler)!! as RecyclerView
        mRecycler = recyclerView
        recyclerView.layoutManager = layoutManager
        mAdapter = getAdapter()
        mRecycler!!.adapter = mAdapter
        mAdapter!!.emptyAction = EmptyActionListener { retryLoad(this, it) }
        // The footer callback is attached only when the adapter's showEmpty flag is set; otherwise
        // nothing here requests later pages.
        if (mAdapter!!.showEmpty) {
            val holder = mAdapter!!.loadMoreHolder()
            holder.listener = { loadNextPage(this) }
            holder.start()
        }

        initViewData()
    }

    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(this)

    abstract fun getAdapter(): EmptyStateAdapter?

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

    open fun setListLoadFail(type: Int, msg: String) {
        // Example: page 3 fails, mPage drops to 2, and the next footer trigger raises it back to
        // 3. A failed first page leaves mPage at 0 until initLoadData resets it.
        mPage--
        if (type == 1) {
            // 3: error state of the empty view
            mAdapter!!.showEmpty(msg, R.drawable.ic_empty_error, 3)
        } else {
            // On a later-page failure, the footer is set to FAIL and only its row is redrawn,
            // and only while more can still be loaded.
            val holder = mAdapter!!.loadMoreHolder()
            if (holder.canLoadMore()) {
                holder.loadMoreState = LoadMoreHolder.FAIL
                (holder.adapter as RecyclerViewAdapter).notifyItemChanged(holder.position())
            }
        }
    }

    open val recyclerView: RecyclerView?
        get() = mRecycler

    companion object {
        private fun retryLoad(activity: BaseLoadMoreActivity<*>, itemId: Int) {
            activity.initLoadData()
        }

        private fun loadNextPage(activity: BaseLoadMoreActivity<*>) {
            activity.mPage++
            activity.onLoad(activity.mPage)
        }
    }
}
