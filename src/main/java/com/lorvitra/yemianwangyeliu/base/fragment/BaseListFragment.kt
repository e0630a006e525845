/*
 * Fragment counterpart of the pull-to-refresh list: a swipe calls initLoadData to reload from page
 * 1, and each result or first-page failure stops the spinner before the parent updates the
 * adapter.
 */
package com.lorvitra.yemianwangyeliu.base.fragment

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.lorvitra.yemianwangyeliu.R

abstract class BaseListFragment<VB:ViewBinding> : BaseLoadMoreFragment<VB>(), SwipeRefreshLayout.OnRefreshListener {
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    override fun setListLoad(type: Int, t: List<*>?) {
        finishRefresh()
        super.setListLoad(type, t)
    }

    override fun setListLoadFail(type: Int) {
        if (type == 1) {
            finishRefresh()
        }
        super.setListLoadFail(type)
    }

    override fun setListLoad(type: Int, t: List<*>?, fixList: Boolean) {
        finishRefresh()
        super.setListLoad(type, t, fixList)
        // With fixList the parent leaves the footer alone, so the next page is requested at once,
        // and loads keep chaining until a result arrives with fixList false. Example: page 1 with
        // fixList true sets mPage to 2 and calls onLoad(2).
        if (fixList) {
            mPage++
            onLoad(mPage)
        }
    }

    override fun setListLoadFail(type: Int, msg: String) {
        if (type == 1) {
            finishRefresh()
        }
        super.setListLoadFail(type, msg)
    }

    fun finishRefresh() {
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.isRefreshing = false
        }
    }

    open val swipeRefreshLayout: SwipeRefreshLayout?
        get() = mSwipeRefreshLayout

    override fun init() {
        if (mSwipeRefreshLayout == null) {
            mSwipeRefreshLayout = mBinding.root.findViewById<View>(R.id.id_swipe) as SwipeRefreshLayout
        }
        mSwipeRefreshLayout!!.setOnRefreshListener(this)
        super.init()
    }

    override fun onRefresh() {
        initLoadData()
    }
}
