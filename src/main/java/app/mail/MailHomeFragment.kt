/*
 * Shows the saved mail account's inbox as a paged list. refreshMail reads the saved account and
 * either shows the empty view or clears the list and starts loading. Each page that onLoad loads
 * posts a count request and a list request, and their callbacks receive this fragment. EventBus
 * events either redo refreshMail or mark one listed message read and lower the unread label.
 * Clicks open search, add, compose or the account popup, or switch filterMode and reload.
 */
package app.mail

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import app.mail.adapter.MailListAdapter
import app.ui2.EmptyStateAdapter

import adapter.RecyclerViewAdapter

import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.noober.background.drawable.DrawableCreator
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.base.fragment.BaseListFragment
import com.lorvitra.yemianwangyeliu.bean.EventBusBean
import com.lorvitra.yemianwangyeliu.bean.EventBusMailBean
import com.lorvitra.yemianwangyeliu.bean.MailBean
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean
import com.lorvitra.yemianwangyeliu.databinding.FragmentHomeBinding
import com.lorvitra.yemianwangyeliu.fragment.home.HomeCountMessageCallback
import com.lorvitra.yemianwangyeliu.fragment.home.HomeMailListCallback
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailAddActivity
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailDetailActivity
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSearchActivity
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSendActivity
import com.lorvitra.yemianwangyeliu.ui.mail.pop.HomeLeftPop

import listener.OnItemClickListener
import paging.OnLoadListener
import lambda.FragmentLambda

import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import toast.ToastUtils

import http.PostRequestFactory

class MailHomeFragment
    : BaseListFragment<FragmentHomeBinding>(),
    View.OnClickListener,
    OnLoadListener,
    OnItemClickListener {

    // Set only by getAdapter. Later uses apply !!, so they rely on getAdapter having run before
    // refreshMail or any event.
    @JvmField
    var adapter: MailListAdapter? = null

    // Snapshot taken in refreshMail. Null means no account, and then the left, search and edit
    // clicks only show a toast.
    var currentMail: MailBean? = null

    // Built on first access through FragmentLambda(this, 1). The value is cast to HomeLeftPop when
    // used, so the popup exists only after the first left-icon click.
    val leftPopLazy = lazy(FragmentLambda(this, 1))

    override fun onItemClick(
        adapter: RecyclerViewAdapter?,
        view: View?,
        position: Int
    ) {
        // Every list item is assumed to be a MailInfoBean. Its msgNum, with 1, is handed to the
        // detail screen.
        val bean = adapter!!.data[position] as MailInfoBean
        MailDetailActivity.helper.startActivity(mContext, bean.msgNum, 1)
    }

    override fun getAdapter(): EmptyStateAdapter {
        adapter = MailListAdapter()
        adapter!!.onItemClickListener = this
        return adapter!!
    }

    override fun initViewData() {
        val immersionBar = ImmersionBar.with(this)

        immersionBar.titleBar(mBinding.view)

        immersionBar.statusBarDarkFont(true)

        immersionBar.init()

        // Registering here pairs with unregistering in onDestroyView, so events stop once the
        // views are gone.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
        refreshMail()

        mBinding.ivLeft.setOnClickListener(this)
        mBinding.ivSearch.setOnClickListener(this)
        mBinding.tvAddMail.setOnClickListener(this)
        mBinding.tvMailAll.setOnClickListener(this)
        mBinding.tvMailUnread.setOnClickListener(this)
        mBinding.tvEdit.setOnClickListener(this)
    }

    override fun onDestroyView() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventBusBean) {
        refreshMail()
    }

    fun refreshMail() {
        currentMail = MailUtils.getSavedMail()
        if (currentMail == null) {
            mBinding.llEmpty.visibility = View.VISIBLE
            mBinding.refreshLayout.refreshLayout.visibility = View.GONE
            mBinding.tvMail.text = "未添加邮箱"
            mBinding.tvMailUnread.text = "0封未读"
        } else {
            mBinding.llEmpty.visibility = View.GONE
            mBinding.refreshLayout.refreshLayout.visibility = View.VISIBLE
            mBinding.tvMail.text = currentMail?.mail
            // Clearing before initLoadData keeps rows from a previous account off screen while
            // page 1 loads.
            adapter!!.data.clear()
            adapter!!.notifyDataSetChanged()
            initLoadData()
        }
    }

    // Lowered by read events and never below zero here.
    var unreadCount: Int = 0

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventBusMailBean) {
        // Every item whose msgNum matches is handled. Example: unreadCount 3 and one match gives
        // 2; the label shows that count and the item is marked read and rebound.
        for ((index, messageBean) in adapter!!.data.withIndex()) {
            val bean = messageBean as MailInfoBean
            if (bean.msgNum == event.msgNum) {
                if (unreadCount > 0) {
                    unreadCount--
                    mBinding.tvMailUnread.text = "${unreadCount}封未读"
                }
                (adapter!!.data[index] as MailInfoBean).read = true
                adapter!!.notifyItemChanged(index)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> {
                if (currentMail == null) {
                    ToastUtils.show("请先添加邮箱账号")
                    return
                }

                val leftPop = leftPopLazy.value as HomeLeftPop
                leftPop.showPopupWindow()

                // The saved mail is read again here rather than taken from currentMail, and !!
                // assumes it is still present.
                val name = MailUtils.getProviderName(MailUtils.getSavedMail()!!.mail)
                leftPop.avatarView.text = name
                leftPop.mailView.text = MailUtils.getSavedMail().mail
                leftPop.adapter.setList(MailUtils.getSavedMailList())

                leftPop.avatarView.background = DrawableCreator.Builder()
                    .setShape(DrawableCreator.Shape.Oval)
                    .setSolidColor(Color.parseColor(MailUtils.getProviderColor(MailUtils.getSavedMail().mail)))
                    .build()
            }
            R.id.iv_search -> {
                if (currentMail == null) {
                    ToastUtils.show("请先添加邮箱账号")
                    return
                }
                toClass(MailSearchActivity::class.java)
            }
            R.id.tv_add_mail -> {
                toClass(MailAddActivity::class.java)
            }
            R.id.tv_mail_all -> {
                // filterMode 0 highlights the all tab and 1 the unread tab. Tapping the active tab
                // returns early, so there is no reload.
                if (filterMode == 0) {
                    return
                }
                filterMode = 0
                mBinding.tvMailAll.setTextColor(Color.parseColor("#000000"))
                mBinding.tvMailUnread.setTextColor(Color.parseColor("#999999"))
                initLoadData()
            }
            R.id.tv_mail_unread -> {
                if (filterMode == 1) {
                    return
                }
                filterMode = 1
                mBinding.tvMailAll.setTextColor(Color.parseColor("#999999"))
                mBinding.tvMailUnread.setTextColor(Color.parseColor("#000000"))
                initLoadData()
            }
            R.id.tv_edit -> {
                if (currentMail == null) {
                    ToastUtils.show("请先添加邮箱账号")
                    return
                }
                toClass(MailSendActivity::class.java)
            }
        }
    }

    var filterMode = 0

    // Page 1 turns the refresh spinner on. With no account the refresh ends at once and no request
    // is sent.
    override fun onLoad(page: Int) {
        if (page == 1) {
            this.swipeRefreshLayout!!.isRefreshing = true
        }

        if (currentMail == null) {
            finishRefresh()
            return
        }

        val requestMap = HashMap<String, Any?>()
        requestMap["mailUsername"] = currentMail!!.mail
        requestMap["mailCode"] = currentMail!!.code
        requestMap["folder"] = 1

        //获取邮件数
        val countCall = PostRequestFactory.post("https://backend.example/android-api/mail/countMessage")
            .content(JSON.toJSONString(requestMap))
            .build()

        // The count request goes out on every page, not only the first.
        countCall.execute(HomeCountMessageCallback(
            this,
            AdHelper()
        ))

        val requestListMap = HashMap<String, Any?>()

        requestListMap["mailUsername"] = currentMail!!.mail
        requestListMap["mailCode"] = currentMail!!.code
        requestListMap["folder"] = 1
        // Ten messages per page. Page comes from the paging listener.
        requestListMap["readLimit"] = 10 //一次获取10条邮件
        requestListMap["page"] = page //当前第几页

        val call = PostRequestFactory.post("https://backend.example/android-api/mail/receiveEmail")
            .content(JSON.toJSONString(requestListMap))
            .build()

        // The list callback receives this fragment and the page number.
        call.execute(HomeMailListCallback(this, page, AdHelper()))

    }
}
