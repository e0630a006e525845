/*
 * Shows the mail home screen. It has buttons to add or edit an account and to open received, draft
 * and sent mail, plus a list of saved mailboxes that can be tapped to make one current. init wires
 * the click listeners and creates the adapter. onResume reloads the current mailbox and the saved
 * list each time the screen returns, which also refreshes the mail field the click handlers check.
 * Choosing a different mailbox stores it as JSON in an MMKV store, posts an EventBusBean on the
 * default EventBus, and redraws the list.
 */
package mail.fragment

import mail.attachment.MailItemProvider
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.base.fragment.BaseBindFragment
import com.lorvitra.yemianwangyeliu.bean.EventBusBean
import com.lorvitra.yemianwangyeliu.bean.Jump
import com.lorvitra.yemianwangyeliu.bean.MailBean
import com.lorvitra.yemianwangyeliu.databinding.FragmentMailBinding
import com.lorvitra.yemianwangyeliu.ui.draft.activity.DraftActivity
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailAddActivity
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailEditActivity
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSendHistoryActivity
import listener.OnItemClickListener
import app.mail.MailUtils
import adapter.RecyclerViewAdapter
import crashreport.JavaCrashReporter
import toast.ToastUtils
import org.greenrobot.eventbus.EventBus

class MailFragment : BaseBindFragment<FragmentMailBinding>(), View.OnClickListener,
    OnItemClickListener {

    override fun init() {
        // The title view is padded for the status bar, and dark status bar text is requested.
        // bar.init applies these settings.
        val bar = ImmersionBar.with(this)
        bar.titleBar(mBinding.view)
        bar.statusBarDarkFont(true)
        bar.init()

        mBinding.tvMailAdd.setOnClickListener(this)
        mBinding.tvMailEdit.setOnClickListener(this)
        mBinding.llReceive.setOnClickListener(this)
        mBinding.llDraft.setOnClickListener(this)
        mBinding.llSend.setOnClickListener(this)

        mBinding.recycler.layoutManager = LinearLayoutManager(context)
        // onResume and onItemClick dereference the adapter with !!, so they rely on init having
        // set it first.
        adapter = MailItemProvider()
        adapter!!.onItemClickListener = this
        mBinding.recycler.adapter = adapter
    }

    /**
     * This is set on every onResume from the saved mailbox. While it is null, edit, sent and draft
     * show a toast and stop.
     */
    var mail: MailBean? = null

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvMailAdd -> {
                toClass(MailAddActivity::class.java)
            }
            R.id.tvMailEdit -> {
                if (null == mail) {
                    ToastUtils.show("请先添加邮箱账号")
                    return
                }
                toClass(MailEditActivity::class.java)
            }
            R.id.llReceive -> {
                // Receive posts a Jump event instead of opening an activity, and it works without
                // an account.
                EventBus.getDefault().post(Jump())
            }
            R.id.llSend -> {
                if (null == mail) {
                    ToastUtils.show("请先添加邮箱账号")
                    return
                }
                toClass(MailSendHistoryActivity::class.java)
            }
            R.id.llDraft -> {
                if (null == mail) {
                    ToastUtils.show("请先添加邮箱账号")
                    return
                }
                toClass(DraftActivity::class.java)
            }
        }
    }

    var adapter: MailItemProvider? = null

    override fun onResume() {
        super.onResume()

        // This is read on each resume, so an account added or changed in another screen appears
        // when this one returns.
        mail = MailUtils.getSavedMail()

        if (null == mail) {
            mBinding.llManage.visibility = View.GONE
            // With no account, both the management row and the mailbox list are hidden.
            mBinding.recycler.visibility = View.GONE
        } else {
            mBinding.llManage.visibility = View.VISIBLE
            mBinding.recycler.visibility = View.VISIBLE
            adapter!!.setNewData(MailUtils.getSavedMailList())
        }
    }

    override fun onItemClick(adapter: RecyclerViewAdapter?, view: View?, position: Int) {
        // The callback's adapter parameter is ignored. The item is taken from this fragment's
        // adapter, and the nullable cast lets a missing item through as null.
        val item = this.adapter?.data?.get(position) as MailBean?
        if (null != item) {
            // the selected mailbox is already the current one
            if (TextUtils.equals(MailUtils.getSavedMail().mail, item.mail)) {
                return
            }
        }

        // The chosen mailbox is serialized and written under qo_param_mail in the MMKV store
        // reached through JavaCrashReporter's holder. The cast throws if that holder is not MMKV.
        val json = JSON.toJSONString(item)
        (JavaCrashReporter.getInstance().holder as MMKV).encode("qo_param_mail", json)

        // The event is posted only after the new mailbox is stored, so subscribers that read it
        // see the new value.
        EventBus.getDefault().post(EventBusBean())

        // All rows are redrawn, but the list data itself is not reloaded here.
        this.adapter!!.notifyDataSetChanged()
    }
}
