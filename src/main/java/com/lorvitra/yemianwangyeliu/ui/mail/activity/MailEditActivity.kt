/*
 * Lets the user manage saved mailbox accounts. It lists the locally saved accounts with a delete
 * control on each row. The add button opens MailAddActivity, and the back button closes the
 * screen.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import app.core.AdSlot
import mail.attachment.MailSimpleProvider
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailEditBinding
import listener.BaseListener
import app.mail.MailUtils

/**
 * 编辑邮箱
 */
class MailEditActivity : BaseBindActivity<ActivityMailEditBinding>(), View.OnClickListener,
    BaseListener {

    companion object{
        const val  defaultValue=0
    }


    private lateinit var adapter: MailSimpleProvider
    override fun init() {
        ImmersionBar.with(this).titleBar(mBinding.view).statusBarDarkFont(true).init()
        initInsert(AdSlot.AD_INSERT_MAIL_EDIT)
        findViewById<TextView>(R.id.tv_back)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_add)!!.setOnClickListener(this)
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        adapter = MailSimpleProvider(R.layout.item_mail_edit,false)
        // Each row's tv_delete is registered for child clicks, and this activity is handed to the
        // adapter as its listener.
        adapter.childClickViewIds.add(R.id.tv_delete)
        adapter.baseListener = this
        mBinding.recycler.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }

            R.id.tv_add -> {
                startActivity(Intent(this, MailAddActivity::class.java))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is read from storage on every resume, not in init, and replaces the adapter
        // data. An account saved in MailAddActivity, which finishes after a new address is saved,
        // therefore shows as soon as this screen returns.
        adapter.setData(MailUtils.getSavedMailList())
    }
}
