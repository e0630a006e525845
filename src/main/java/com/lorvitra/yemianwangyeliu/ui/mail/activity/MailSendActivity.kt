/*
 * Composes a message from the saved mailbox, sends it, and keeps unsent text as a local draft.
 * init fills the fields from a DraftInfo passed in the intent. Every exit path (title back, right
 * button, system back) goes through leave, which saves or updates the draft row, posts an
 * EventBusBean, and asks whether to keep it. send posts the fields with the mailbox credentials as
 * JSON. Only on code 0 does it delete the current draft, post an EventBusBean and finish.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import app.callback.RightButtonClickListener
import app.core.AdSlot
import app.mail.MailUtils
import app.widget.PopupHelper
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.LCAppcation
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity
import com.lorvitra.yemianwangyeliu.bean.BaseResponseBean
import com.lorvitra.yemianwangyeliu.bean.DraftInfo
import com.lorvitra.yemianwangyeliu.bean.EventBusBean
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailSendBinding
import http.PostRequestFactory
import okhttp3.Call
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils
import ui.popup.CallbackHolder
import util.DrawableUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 写信: sends from the current mailbox through the mail backend. Leaving with unsent text keeps it
 * as a draft of this mailbox (draftInfo); the dialog then keeps it or discards it (PopupHelper).
 */
class MailSendActivity : BaseBindActivity<ActivityMailSendBinding>(), View.OnClickListener,
    RightButtonClickListener {
    /**
     * Null for a fresh message. After the first leave it holds the saved draft with its row id, so
     * later leaves update that row instead of inserting a new one.
     */
    @JvmField
    var draftInfo: DraftInfo? = null

    override fun init() {
        ImmersionBar.with(this).titleBar(mBinding.view).statusBarDarkFont(true).init()
        initInsert(AdSlot.AD_INSERT_SEND_MAIL_ADD)
        draftInfo = intent.getSerializableExtra("draftInfo") as DraftInfo?
        draftInfo?.let {
            mBinding.etTo.setText(it.toId)
            mBinding.etSubject.setText(it.subject)
            mBinding.etContent.setText(it.content)
        }
        mBinding.tvBack.setOnClickListener(this)
        mBinding.tvSend.setOnClickListener(this)
        // Registered enabled and tied to this activity's lifecycle, so system back never finishes
        // directly; it always goes through leave.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                leave()
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvBack -> leave()
            R.id.tvSend -> send()
        }
    }

    /** A title bar's right button leaves the page as the back button does. */
    override fun onRightButtonClick(view: View) = leave()

    /** Back from a title bar (app.tasks2.ClickRelayTask): leaves the page, keeping a draft. */
    fun onBackClick() = leave()

    private fun leave() {
        val to = DrawableUtils.getText(mBinding.etTo)
        val subject = DrawableUtils.getText(mBinding.etSubject)
        val content = DrawableUtils.getText(mBinding.etContent)
        // All three fields empty means there is nothing to keep. The activity finishes, and a
        // draft row loaded earlier is left as it is, not deleted.
        if (TextUtils.isEmpty(to) && TextUtils.isEmpty(subject) && TextUtils.isEmpty(content)) {
            finish()
            return
        }
        val draft = draftInfo ?: DraftInfo()
        draft.fromId = MailUtils.getSavedMail().mail
        draft.toId = to
        draft.subject = subject
        draft.content = content
        // The time is stored as text to the minute in a fixed pattern, not as a numeric timestamp.
        draft.time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
        val dao = LCAppcation.instance.database.draftDao()
        // id 0 marks a draft with no row yet. The row id returned by insertDraft is narrowed to
        // Int and written back, so the next leave takes the update branch.
        if (draft.id == 0) {
            draft.id = dao.insertDraft(draft).toInt()
        } else {
            dao.updateDraft(draft)
        }
        draftInfo = draft
        // Posted only after the row is written, so a subscriber that reacts by reading drafts
        // finds the saved state.
        EventBus.getDefault().post(EventBusBean())

        // helper targets this activity and reports to holder, while holder keeps the dialog and
        // calls back into helper. All three links are set before show.
        val helper = PopupHelper()
        val holder = CallbackHolder()
        helper.target = this
        helper.listener = holder
        holder.callback = helper
        // With setCancelable(false), the two buttons are the only way to close the dialog. The
        // draft is already saved before either is tapped, so discardDraft acts on a row that
        // exists.
        holder.dialog = AlertDialog.Builder(this)
            .setMessage("邮件已保存到草稿箱")
            .setPositiveButton("保留草稿") { _, _ -> helper.dismiss() }
            .setNegativeButton("删除草稿") { _, _ -> helper.discardDraft() }
            .setCancelable(false)
            .show()
    }

    private fun send() {
        val to = DrawableUtils.getText(mBinding.etTo)
        // Only the recipient is required. An empty subject or content is sent as it is.
        if (TextUtils.isEmpty(to)) {
            ToastUtils.show("请输入收件人")
            return
        }
        val mail = MailUtils.getSavedMail()
        val params = HashMap<String, Any>()
        params["mailUsername"] = mail.mail
        params["mailCode"] = mail.code
        params["to"] = to
        params["subject"] = DrawableUtils.getText(mBinding.etSubject)
        params["content"] = DrawableUtils.getText(mBinding.etContent)
        // The progress dialog opens before the request, and both callbacks call dissmiss, so it
        // closes on every outcome.
        showDialog()
        PostRequestFactory.post("https://backend.example/android-api/mail/sendMail")
            .content(JSON.toJSONString(params))
            .build()
            .execute(object : GenericsCallback<BaseResponseBean<Any?>>(AdHelper()) {
                override fun onResponse(response: BaseResponseBean<Any?>, id: Int) {
                    dissmiss()
                    // A non-zero code shows the server message and leaves the fields, the draft
                    // and the activity as they were.
                    if (response.code != 0) {
                        ToastUtils.show(response.message)
                        return
                    }
                    // The draft is removed only after a successful send. Clearing draftInfo means
                    // no later leave can update a deleted row.
                    draftInfo?.let { LCAppcation.instance.database.draftDao().deleteDraft(it) }
                    draftInfo = null
                    ToastUtils.show("发送成功")
                    EventBus.getDefault().post(EventBusBean())
                    finish()
                }

                // A failed request keeps the fields and any saved draft, so the user can retry.
                override fun onError(call: Call?, e: Exception?, id: Int) {
                    dissmiss()
                    ToastUtils.show("发送失败")
                }
            })
    }
}
