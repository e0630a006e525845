/*
 * Lists mail-provider setup guides and opens the web view screen for the one tapped. The load-more
 * base class gets its adapter from getAdapter and calls onLoad with a page number, and every page
 * gets the same three fixed titles. A tap passes the tapped title as the "title" extra, which the
 * web view screen matches to pick its page.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import app.core.AdSlot
import mail.attachment.DraftItemProvider
import app.ui2.EmptyStateAdapter
import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.kwad.sdk.R
import com.lorvitra.yemianwangyeliu.base.activity.BaseLoadMoreActivity
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailCourseBinding
import itemclick.OnItemClickListener
import listener.BaseListener
import adapter.RecyclerViewAdapter

class MailCourseActivity : BaseLoadMoreActivity<ActivityMailCourseBinding>(), OnItemClickListener,
    BaseListener {

    private lateinit var adapter: DraftItemProvider
    override fun onItemClick(recyclerAdapter: RecyclerViewAdapter, view: View, position: Int) {
        // Items are cast to String, so this relies on the adapter's data being the title strings
        // supplied by onLoad.
        recyclerAdapter.data[position].let {
            val title = it as String
            val intent = Intent(this, MailCourseWebViewActivity::class.java)
            intent.putExtra("title",title)
            startActivity(intent)
        }
    }


    override fun getAdapter(): EmptyStateAdapter {
        adapter = DraftItemProvider(0)
        adapter.itemClickListener = this
        return adapter
    }

    override fun initViewData() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(R.color.white).statusBarDarkFont(true).init()
        initInsert(AdSlot.AD_INSERT_MAIL_COURSE)
        initLoadData()
    }

    override fun onLoad(page: Int) {
        val list = ArrayList<String>()
        list.add("QQ邮箱")
        list.add("163邮箱")
        list.add("126邮箱")
        setListLoad(page,list)
    }


}
