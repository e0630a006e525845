package com.lorvitra.yemianwangyeliu.fragment.home

import com.hfd.common.net.GenericsCallback
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.bean.BaseResponseBean
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean
import app.mail.MailHomeFragment
import okhttp3.Call
import toast.ToastUtils

internal class HomeMailListCallback(val homeFragment: MailHomeFragment,
                                    private val page: Int,helper: AdHelper) :
    GenericsCallback<BaseResponseBean<List<MailInfoBean>>>(helper) {
    override fun onResponse(response: BaseResponseBean<List<MailInfoBean>>, id: Int) {
        if (response.code != 0) {
            ToastUtils.showToast(response.message)
            homeFragment.setListLoadFail(page)
            return
        }
        val hasData = response.data != null && response.data.isNotEmpty()
        val list = ArrayList<MailInfoBean>()
        if (homeFragment.filterMode == 0) {
            list.addAll(response.data)
            homeFragment.setListLoad(page, list)
            return
        } else {
            //筛选未读
            if (hasData) {
                for (bean in response.data) {
                    if (!bean.read) {
                        list.add(bean)
                    }
                }
            }
        }
        homeFragment.setListLoad(page, list, hasData)
    }

    override fun onError(call: Call?, e: Exception?, id: Int) {
        homeFragment.setListLoadFail(page)
    }
}
