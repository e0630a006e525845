/*
 * Lists the sent messages of the saved mailbox, loaded page by page from the mail backend.
 * BaseListActivity drives onLoad with a page number. Each request asks for folder 2 with ten items
 * per page, and the outcome goes back through setListLoad or setListLoadFail with that same page.
 * Tapping a row opens MailDetailActivity for that row's msgNum in folder 2.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import android.view.View
import adapter.RecyclerViewAdapter
import app.core.AdSlot
import app.mail.MailUtils
import app.ui2.EmptyStateAdapter
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.base.activity.BaseListActivity
import com.lorvitra.yemianwangyeliu.bean.BaseResponseBean
import com.lorvitra.yemianwangyeliu.bean.MailBean
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean
import com.lorvitra.yemianwangyeliu.databinding.FragmentSendMailBinding
import http.PostRequestFactory
import listener.OnItemClickListener
import mail.attachment.MailInfoProvider
import okhttp3.Call
import toast.ToastUtils

/** 已发送: the current mailbox's sent folder (2), 10 a page; a row opens the message. */
class MailSendHistoryActivity : BaseListActivity<FragmentSendMailBinding>(), OnItemClickListener {
    /**
     * Created in getAdapter and read again in onItemClick to get the tapped row's data.
     */
    private lateinit var adapter: MailInfoProvider
    private var mail: MailBean? = null

    override fun getAdapter(): EmptyStateAdapter {
        adapter = MailInfoProvider(R.layout.item_mail_send, true)
        adapter.onItemClickListener = this
        return adapter
    }

    override fun initViewData() {
        ImmersionBar.with(this).titleBar(mBinding.view).statusBarDarkFont(true).init()
        initInsert(AdSlot.AD_INSERT_MAIL_SEND)
        // Read once, before initLoadData, because onLoad dereferences mail with !! on every
        // request.
        mail = MailUtils.getSavedMail()
        mBinding.tvBack.setOnClickListener { finish() }
        initLoadData()
    }

    override fun onLoad(page: Int) {
        // Only the first page turns on the refresh spinner; later pages load without it.
        if (page == 1) {
            swipeRefreshLayout!!.isRefreshing = true
        }
        val params = HashMap<String, Any?>()
        params["mailUsername"] = mail!!.mail
        params["mailCode"] = mail!!.code
        params["folder"] = 2
        params["readLimit"] = 10
        params["page"] = page
        PostRequestFactory.post("https://backend.example/android-api/mail/receiveEmail")
            .content(JSON.toJSONString(params))
            .build()
            .execute(object : GenericsCallback<BaseResponseBean<List<MailInfoBean>>>(AdHelper()) {
                override fun onResponse(response: BaseResponseBean<List<MailInfoBean>>, id: Int) {
                    if (response.code != 0) {
                        ToastUtils.show(response.message)
                        // A server refusal and a network error both end in setListLoadFail with
                        // the same page. Only the refusal also shows a toast.
                        setListLoadFail(page)
                        return
                    }
                    setListLoad(page, response.data)
                }

                override fun onError(call: Call?, e: Exception?, id: Int) {
                    setListLoadFail(page)
                }
            })
    }

    override fun onItemClick(adapter: RecyclerViewAdapter?, view: View?, position: Int) {
        // position indexes the adapter data directly. The cast expects every row to be a
        // MailInfoBean, which holds for rows that came from setListLoad.
        val bean = this.adapter.data[position] as MailInfoBean
        // 2 is the same sent-folder number that onLoad requests.
        MailDetailActivity.helper.startActivity(this, bean.msgNum, 2)
    }
}
