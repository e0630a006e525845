/*
 * Searches the saved mailbox's mail by subject keyword and lists the results. The search button
 * runs startSearch, which requires a non-empty keyword and then asks the list base class to start
 * loading, which calls onLoad with a page number. onLoad posts the account address, code and
 * keyword as JSON to the search endpoint, then hands the returned list, or a failure, back to the
 * base class for that page. Tapping a result opens MailDetailActivity with the message number.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import app.core.AdSlot
import app.ui2.EmptyStateAdapter
import android.text.TextUtils
import android.view.View
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.kwad.sdk.R
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.base.activity.BaseListActivity
import com.lorvitra.yemianwangyeliu.bean.BaseResponseBean
import com.lorvitra.yemianwangyeliu.bean.MailBean
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailSearchBinding
import http.PostRequestFactory
import itemclick.OnItemClickListener
import listener.BaseListener
import app.mail.adapter.MailListAdapter
import app.mail.MailUtils
import okhttp3.Call
import adapter.RecyclerViewAdapter
import toast.ToastUtils
import util.DrawableUtils

class MailSearchActivity : BaseListActivity<ActivityMailSearchBinding>(), OnItemClickListener, BaseListener {
    private lateinit var adapter: MailListAdapter
    /**
     * Read once in initViewData from MailUtils. onLoad dereferences it with !!, so searching needs
     * a saved account.
     */
    private var mail: MailBean? = null

    override fun onItemClick(recyclerAdapter: RecyclerViewAdapter, view: View, position: Int) {
        recyclerAdapter.data[position].let {
            val bean = it as MailInfoBean
            MailDetailActivity.helper.startActivity(
                mContext, bean.msgNum,1
            )
        }

    }


    override fun getAdapter(): EmptyStateAdapter? {
        adapter= MailListAdapter()
        adapter.showEmpty = false
        adapter.itemClickListener = this
        return adapter
    }

    override fun initViewData() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(R.color.white).statusBarDarkFont(true).init()
        initInsert(AdSlot.AD_INSERT_MAIL_SEARCH)
        mail = MailUtils.getSavedMail()
        mBinding.tvSearch.setOnClickListener(com.google.android.material.datepicker.DispatchingClickListener(this,1))
    }

    override fun onLoad(page: Int) {
        // Only the first page turns on the refresh indicator; later pages leave it as it is.
        if (page==1){
            swipeRefreshLayout!!.isRefreshing = true
        }
        val params = HashMap<String,String>()
        params["mailUsername"] = mail!!.mail
        params["mailCode"] = mail!!.code
        // The keyword is read from the field at request time, so each page uses whatever text the
        // field holds when that page loads.
        params["keyword"] = DrawableUtils.getText(mBinding.etSearch)
        val call = PostRequestFactory
            .create("https://service.example/android-api/mail/searchMail")
            .content(JSON.toJSONString(params))
            .build()
        val helper = AdHelper()
        call.execute(object : GenericsCallback<BaseResponseBean<MutableList<MailInfoBean>>>(helper){
            override fun onResponse(
                response: BaseResponseBean<MutableList<MailInfoBean>>,
                id: Int
            ) {
                // A non-zero code shows the server message and marks the page as failed, the same
                // outcome as a network error in onError.
                if (response.code!=0){
                    ToastUtils.showToast(response.message)
                    setListLoadFail(page)
                    return
                }
                setListLoad(page,response.data)
            }

            override fun onError(call: Call?, e: Exception?, id: Int) {
              setListLoadFail(page)
            }

        })

    }

    companion object{
        @JvmStatic
        fun startSearch(activity: MailSearchActivity) {
            val keyword: String = DrawableUtils.getText(activity.mBinding.etSearch)
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showToast("请输入邮件主题")
                return
            }
            activity.initLoadData()
        }
    }
}
