/*
 * Caches the unread-mail count from a reply on the given home fragment and shows it in the unread
 * label, treating a missing payload as zero. A non-zero code or a network error leaves both
 * untouched.
 */
package com.lorvitra.yemianwangyeliu.fragment.home

import android.annotation.SuppressLint
import com.hfd.common.net.GenericsCallback
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.bean.BaseResponseBean
import com.lorvitra.yemianwangyeliu.bean.MessageCountBean
import app.mail.MailHomeFragment
import okhttp3.Call

//缓存一下未读邮件数
internal class HomeCountMessageCallback(val homeFragment: MailHomeFragment,helper: AdHelper?) :
    GenericsCallback<BaseResponseBean<MessageCountBean?>>(helper) {
    @SuppressLint("SetTextI18n")
    override fun onResponse(response: BaseResponseBean<MessageCountBean?>, id: Int) {
        if (response.code != 0) {
            return
        }
        val data = response.data
        if (data == null) {
            homeFragment.unreadCount = 0
            homeFragment.mBinding.tvMailUnread.text = "0封未读"
        } else {
            // The count arrives as a string, so it is parsed for the cached field and appended
            // as-is for the label: "3" gives unreadCount 3 and the label "3" followed by the
            // unread suffix.
            homeFragment.unreadCount = data.unCount.toInt()
            homeFragment.mBinding.tvMailUnread.text = data.unCount + "封未读"
        }
    }

    override fun onError(call: Call?, e: Exception?, id: Int) {}
}
