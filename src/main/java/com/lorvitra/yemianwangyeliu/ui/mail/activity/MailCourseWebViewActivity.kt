/*
 * Shows a setup-guide page for the title passed in the "title" extra. The title goes into the
 * header. The WebView is set up for JavaScript, DOM storage, page-fitting layout and pinch zoom
 * with no on-screen zoom buttons. The address is chosen by matching the title against the same
 * three strings that the course list sends.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import com.gyf.immersionbar.ImmersionBar
import com.kwad.sdk.R
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailCourseWebviewBinding

class MailCourseWebViewActivity : BaseBindActivity<ActivityMailCourseWebviewBinding>() {
    override fun init() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(R.color.white).statusBarDarkFont(true).init()
        val title = intent.getStringExtra("title")
        mBinding.titleView.setMiddleText(title)
        val ws = mBinding.webview.settings
        ws.javaScriptEnabled = true //支持js
        ws.domStorageEnabled = true
        ws.loadWithOverviewMode = true
        ws.useWideViewPort = true
        ws.builtInZoomControls = true
        ws.displayZoomControls = false
        mBinding.webview.isNestedScrollingEnabled = false
        var url = ""
        // A title that matches none of the three cases, including a missing extra, leaves the
        // address empty before loading.
        when(title){
            "QQ邮箱"->{
                url = "https://help.mail.qq.com/detail/106/985"
            }
            "163邮箱"->{
                url = "https://help.mail.163.com/faqDetail.do?code=d7a5dc8471cd0c0e8b4b8f4f8e49998b374173cfe9171305fa1ce630d7f67ac286624f309a1a7089"
            }
            "126邮箱"->{
                url = "https://help.163.com/14/0924/20/A6UDC0EC00754KNT.html"
            }
            else ->{
                url = ""
            }
        }
        mBinding.webview.loadUrl(url)
    }
}
