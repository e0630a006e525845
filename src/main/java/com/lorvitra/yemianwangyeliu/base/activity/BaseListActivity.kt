/*
 * Adds pull-to-refresh to the paged list screen: a swipe reloads from page 1 through initLoadData,
 * and the spinner is stopped when a page arrives or a first-page request fails. The swipe layout
 * is found and wired before the parent's init runs.
 */
package com.lorvitra.yemianwangyeliu.base.activity

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.lorvitra.yemianwangyeliu.R

abstract class BaseListActivity<VB:ViewBinding> : BaseLoadMoreActivity<VB>(), SwipeRefreshLayout.OnRefreshListener {
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * Type 1 is the first-page load that a swipe starts, so only its failure ends the refresh
     * spinner.
     */
    override fun setListLoadFail(type: Int) {
        if (type == 1) {
            finishRefresh()
        }
        super.setListLoadFail(type)
    }

    override fun setListLoadFail(type: Int, msg: String) {
        if (type == 1) {
            finishRefresh()
        }
        super.setListLoadFail(type, msg)
    }

    private fun finishRefresh() {
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.isRefreshing = false
        }
    }

    open val swipeRefreshLayout: SwipeRefreshLayout?
        get() = mSwipeRefreshLayout

    override fun init() {
        if (mSwipeRefreshLayout == null) {
            // A layout without a view of id id_swipe makes this cast throw.
            mSwipeRefreshLayout = mBinding.root.findViewById<View>(R.id.id_swipe) as SwipeRefreshLayout
        }
        mSwipeRefreshLayout!!.setOnRefreshListener(this)
        super.init()
    }

    override fun onRefresh() {
        initLoadData()
    }

    override fun setListLoad(type: Int, t: List<*>?) {
        finishRefresh()
        super.setListLoad(type, t)
    }
}
