/*
 * Shows the drafts that belong to the saved mailbox account and keeps that list current. The list
 * is reloaded from the local database each time the screen resumes, and whenever an EventBusBean
 * is posted, on the main thread. The activity registers with EventBus at the end of init and
 * unregisters in onDestroy, so it only gets events while it exists.
 */
package com.lorvitra.yemianwangyeliu.ui.draft.activity

import app.core.AdSlot
import mail.attachment.DraftItemProvider
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import click.ItemListener
import com.gyf.immersionbar.ImmersionBar
import com.lorvitra.yemianwangyeliu.LCAppcation
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity
import com.lorvitra.yemianwangyeliu.bean.EventBusBean
import com.lorvitra.yemianwangyeliu.bean.MailBean
import com.lorvitra.yemianwangyeliu.databinding.ActivityDraftBinding
import draft.DraftListener
import listener.BaseListener
import app.mail.MailUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DraftActivity : BaseBindActivity<ActivityDraftBinding>(), DraftListener,
    View.OnClickListener, BaseListener {
    companion object{
        const val  defaultValue=0
    }

    private var mail: MailBean? = null
    private lateinit var adapter: DraftItemProvider

    /**
     * Queries the draft table by the saved account's address. When no account is saved, mail
     * becomes null and the adapter keeps whatever data it already had.
     */
    private fun loadDrafts() {
        mail = MailUtils.getSavedMail()
        mail?.let {
            val database = LCAppcation.instance.database
            val list = database.draftDao().getAllTypeDraft(it.mail)
            adapter.setData(list)
        }
    }

    override fun init() {
        ImmersionBar.with(this).titleBar(mBinding.view).statusBarDarkFont(true).init()
        initInsert(AdSlot.AD_INSERT_DRAFT_ADD)
        adapter = DraftItemProvider(1)
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = adapter
        // If the adapter exposes no RecyclerView at this point, no empty view is set, and an empty
        // draft list shows nothing.
        adapter.recyclerView?.let {
            val emptyView =
                LayoutInflater.from(it.context).inflate(R.layout.layout_draft_empty, it, false)
            adapter.setEmptyView(emptyView)
        }
        adapter.itemClickListener = ItemListener(this)
        adapter.itemChildClickListener = ItemListener(this)
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        super.onDestroy()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            else -> {
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventBusBean) {
        loadDrafts()
    }

    override fun onResume() {
        super.onResume()
        loadDrafts()
    }


}
