/*
 * Registers a new mailbox from the add screen. addMail reads the address and authorization-code
 * fields, then posts them as JSON to the receive endpoint while a progress dialog shows. On
 * success it merges the account into the locally saved account list and stores that list as JSON
 * in MMKV. For a new address it also posts an EventBus event and closes the screen, which makes
 * subscribers such as the drafts screen reload. init wires the two buttons through
 * ActionClickListener with indexes 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import action.ActionClickListener
import app.core.AdSlot
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.tencent.mmkv.MMKV
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity
import com.lorvitra.yemianwangyeliu.bean.BaseResponseBean
import com.lorvitra.yemianwangyeliu.bean.EventBusBean
import com.lorvitra.yemianwangyeliu.bean.MailBean
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailAddBinding
import http.PostRequestFactory
import listener.BaseListener
import app.mail.MailUtils
import okhttp3.Call
import org.greenrobot.eventbus.EventBus
import crashreport.JavaCrashReporter
import toast.ToastUtils
import util.DrawableUtils

class MailAddActivity : BaseBindActivity<ActivityMailAddBinding>(), BaseListener {
    companion object {
        const val defaultValue = 0
        @JvmStatic
        fun addMail(activity: MailAddActivity) {
            //发送新邮箱信息给服务器
            val mail = DrawableUtils.getText(activity.mBinding.etMail)
            if (TextUtils.isEmpty(mail)) {
                ToastUtils.showToast("请输入邮箱")
            }  else {
                val code = DrawableUtils.getText(activity.mBinding.etCode)
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showToast("请输入授权码")
                } else {
                    val paramMap = HashMap<String, Any>()
                    paramMap["mailUsername"] = mail
                    paramMap["mailCode"] = code
                    paramMap["readLimit"] = 1
                    activity.showDialog()
                    val call = PostRequestFactory
                        .create("https://service.example/android-api/mail/receiveEmail")
                        .content(JSON.toJSONString(paramMap))
                        .build()
                    val helper = AdHelper()
                    call.execute(object : GenericsCallback<BaseResponseBean<Any?>>(helper) {
                        override fun onResponse(response: BaseResponseBean<Any?>, id: Int) {
                            // The dialog is dismissed first on both the response and the error
                            // path, so each request closes it once.
                            activity.dissmiss()
                            if (response.code != 0) {
                                ToastUtils.showToast(response.message)
                                return
                            }
                            // The duplicate check compares addresses only. An existing address
                            // keeps its stored code even if a different one was entered, and the
                            // unchanged list is still encoded and saved.
                            val newList = MailUtils.getSavedMailList()
                            var hasEmail = false
                            for (mailBean in newList) {
                                if (TextUtils.equals(mailBean.mail, mail)) {
                                    hasEmail = true
                                }
                            }
                            if (!hasEmail) {
                                newList.add(MailBean(mail, code))
                            }
                            val json =
                                JSON.toJSONString(newList)
                            (JavaCrashReporter.getInstance().holder as MMKV).encode(
                                "qo_param_mail_list",
                                json
                            )
                            ToastUtils.showToast(if (hasEmail) "邮箱已存在" else "保存成功")
                            // For a duplicate address no event is posted and the screen stays
                            // open, so the user sees the "already exists" toast and can edit the
                            // fields.
                            if (!hasEmail) {
                                EventBus.getDefault().post(EventBusBean())
                                activity.finish()
                            }
                        }

                        override fun onError(call: Call?, e: Exception?, id: Int) {
                            activity.dissmiss()
                        }
                    })
                }
            }
        }
    }
    override fun init() {
        ImmersionBar.with(this).titleBar(mBinding.view).statusBarDarkFont(true).init()
        mBinding.tvAddMail.setOnClickListener(ActionClickListener(this,0))
        mBinding.tvCourse.setOnClickListener(ActionClickListener(this,1))
        initInsert(AdSlot.AD_INSERT_MAIL_ADD)
    }


}
