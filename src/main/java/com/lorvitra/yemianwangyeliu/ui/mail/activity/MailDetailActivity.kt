/*
 * Shows one mail fetched from the server, lets the user reply to it, and opens attachments once
 * storage permission is held. init reads the message number and folder from the intent, sets up
 * the WebView and a horizontal attachment list, then posts the content request; its callback fills
 * the header, avatar letter, HTML body and attachment count. For folder 1 it also shows the reply
 * bar and marks the mail read, posting an EventBus event on success. onClick sends the reply text.
 * onItemChildClick builds the permission list, checks permission classes and the manifest in
 * debuggable builds, adds legacy permissions on older Android, and then either opens the
 * attachment at once or requests missing permissions group by group with the screen orientation
 * locked.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity

import ids.IdsHolder
import mail.attachment.AttachmentItemProvider
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.content.res.AssetManager
import android.graphics.Color
import android.os.Build
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import b1.AndroidManifestInfo
import adapter.RecyclerViewAdapter
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.noober.background.drawable.DrawableCreator
import com.lorvitra.takuad.helper.AdHelper
import com.lorvitra.yemianwangyeliu.R
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity
import com.lorvitra.yemianwangyeliu.bean.BaseResponseBean
import com.lorvitra.yemianwangyeliu.bean.EventBusMailBean
import com.lorvitra.yemianwangyeliu.bean.MailBean
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean
import com.lorvitra.yemianwangyeliu.databinding.ActivityMailDetailBinding
import d0.OnItemClickListener
import d1.PermissionCache
import e1.PermissionItem
import h1.ManageExternalStoragePermission
import j1.ContextPlus
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import l5.DebugConfig
import l5.ManifestParser
import app.startup.PermissionRequest
import app.core.AdSlot
import o2.Initializable
import okhttp3.Call
import org.xmlpull.v1.XmlPullParserException
import toast.ToastUtils
import app.permission.PermissionDialogHelper
import util.DrawableUtils
import org.greenrobot.eventbus.EventBus
import v0.RequestNextGroupCallback
import app.mail.MailUtils
import app.permission2.PermissionFragmentFactory
import app.permission2.PermissionRequestBase
import x5.PostRequestFactory
import z2.MailDetailLauncher

/**
 * Serves as its own listener for attachment taps and for the send button; init is the
 * Initializable hook that builds the whole screen, so every other method relies on it having run
 * first.
 */
class MailDetailActivity : BaseBindActivity<ActivityMailDetailBinding>(), OnItemClickListener,
    View.OnClickListener, Initializable {

    /**
     * Set in init from the "msgNum" extra (0 when absent) and then used by every request, the read
     * event and the avatar colour; the later !! calls assume init has already assigned it.
     */
    private var msgNum: Int? = null
    /**
     * Set in init from the "folder" extra (1 when absent); the value 1 turns on the reply bar, the
     * mark-read call and the sender-side name fields, while any other value shows the recipient
     * fields instead.
     */
    private var folder: Int? = null
    /**
     * Created in init and filled from the content response; its item taps come back to
     * onItemChildClick.
     */
    private var adapter: AttachmentItemProvider? = null
    /**
     * Read once when the activity is constructed and never refreshed; it supplies the account and
     * code for every request, and the !! uses in init and onClick throw if it is null.
     */
    private val mailBean: MailBean? = MailUtils.getSavedMail()

    override fun init() {
        // 设置沉浸式状态栏
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarColor(R.color.main_bg_color)
        }.apply {
            statusBarDarkFont(true)
        }.init()

        initInsert(AdSlot.AD_INSERT_MAIL_DETAIL)
        // Defaults of 0 and 1 keep the screen working with missing extras, which gives message 0
        // in folder 1.
        msgNum = intent.getIntExtra("msgNum", 0)
        folder = intent.getIntExtra("folder", 1)

        // The reply bar is shown only for folder 1, so replies can only be sent from there.
        mBinding.llBottom.visibility = if (folder == 1) View.VISIBLE else View.GONE

        val webSettings: WebSettings = mBinding.webview.getSettings()
        // The mail HTML comes from the server and is only displayed, so scripts stay off while DOM
        // storage stays on.
        webSettings.setJavaScriptEnabled(false) //设置禁止运行JavaScript脚本
        webSettings.setDomStorageEnabled(true) //设置启用或禁用 dom 存储 api
        // Wide viewport plus overview mode scale the mail page down to the screen width; pinch
        // zoom works without the on-screen zoom buttons.
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setUseWideViewPort(true)
        webSettings.setBuiltInZoomControls(true)
        webSettings.setDisplayZoomControls(false)

        mBinding.webview.setNestedScrollingEnabled(false)

        // Taps on items are routed to this activity through the listener set on the next line.
        adapter = AttachmentItemProvider(R.layout.item_mail_attach, false)
        adapter!!.onItemClickListener = this
        val layoutManager = LinearLayoutManager(this)
        // Attachments scroll sideways in one row under the mail body.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding.recycler.layoutManager = layoutManager
        mBinding.recycler.adapter = adapter

        // The progress dialog is dismissed in both onResponse and onError, so every path closes
        // it.
        showDialog()
        // Request body is serialised with fastjson; msgNum and folder were assigned just above, so
        // the !! calls cannot fail here.
        val mailBody: MutableMap<String, Any> = HashMap()
        mailBody["mailUsername"] = mailBean!!.mail
        mailBody["mailCode"] = mailBean.code
        mailBody["msgNum"] = msgNum!!
        mailBody["folder"] = folder!!
        http.PostRequestFactory.post("https://api.mailservice.example/android-api/mail/readMailContent")
            .content(JSON.toJSONString(mailBody))
            .build().execute(object : GenericsCallback<BaseResponseBean<MailInfoBean>>(AdHelper()) {
                override fun onResponse(
                    response: BaseResponseBean<MailInfoBean>,
                    id: Int
                ) {
                    dissmiss()
                    // Any non-zero code counts as failure; the server message is shown and the
                    // view keeps its empty layout.
                    if (response.code != 0) {
                        ToastUtils.show(response.message)
                        return
                    }

                    mBinding.tvTitle.text = response.data.subject
                    val sendName: String =
                        if (folder == 1) if (TextUtils.isEmpty(response.data.personal) || TextUtils.equals(
                                response.data.personal, "null"
                            )
                        ) response.data.from else response.data.personal
                        else if (TextUtils.isEmpty(response.data.toPersonal) || TextUtils.equals(
                                response.data.toPersonal, "null"
                            )
                        ) response.data.to else response.data.toPersonal

                    // 去掉转义字符后取第一个非引号、非空格的字符作为头像文字
                    val trimmedName = sendName.trim()
                    // Turns backslash escape sequences in the name into the characters they stand
                    // for, so a name sent as \"Ann\" becomes "Ann" before the avatar letter is
                    // picked.
                    val unescapedName = if (trimmedName.isNotEmpty()) {
                        trimmedName.replace("\\\\", "\\").replace("\\\"", "\"").replace("\\'", "'")
                            .replace("\\n", "\n").replace("\\t", "\t").replace("\\r", "\r")
                            .replace("\\b", "\b").replace("\\f", "\u000C")
                    } else {
                        ""
                    }
                    // Takes the first character that is not a quote or space, so "\"Bob\" <b@x>"
                    // gives "B"; a name made only of quotes and spaces leaves the avatar text
                    // empty.
                    var firstLetter = ""
                    if (unescapedName.isNotEmpty()) {
                        for (letter in unescapedName) {
                            if (letter != '\'' && letter != '"' && letter != ' ') {
                                firstLetter = letter.toString()
                                break
                            }
                        }
                    }
                    mBinding.tvNameIcon.text = firstLetter
                    mBinding.tvSendName.text = sendName
                    mBinding.tvSendDate.text = response.data.sendDate
                    // The body is loaded as UTF-8 HTML with no base URL, so relative links and
                    // images in it have nothing to resolve against.
                    mBinding.webview.loadDataWithBaseURL(
                        null,
                        response.data.content,
                        "text/html",
                        "UTF-8",
                        null
                    )
                    // The hint shows the raw sendName, not the unescaped one used for the avatar
                    // letter.
                    mBinding.etReply.hint = "回复：$sendName"

                    // setData runs even when the list is null or empty, while the attachment block
                    // is only made visible, never hidden, in this method.
                    adapter!!.setData(response.data.attachments)
                    if (response.data.attachments != null && !response.data.attachments.isEmpty()) {
                        mBinding.llAttach.visibility = View.VISIBLE
                        mBinding.tvAttach.text = "附件（" + response.data.attachments.size + "）"
                    }
                }

                // Network failures only close the dialog; no message is shown, and the page stays
                // blank.
                override fun onError(call: Call, e: Exception, id: Int) {
                    dissmiss()
                }
            })

        //已读
        if (folder == 1) {
            // Mark-read is fired right after the content request without waiting for it, so the
            // two calls finish in any order.
            val readMailBody: MutableMap<String, Any> = HashMap()
            readMailBody["mailUsername"] = mailBean.mail
            readMailBody["mailCode"] = mailBean.code
            readMailBody["msgNum"] = msgNum!!
            readMailBody["markRead"] = true
            http.PostRequestFactory.post("https://api.mailservice.example/android-api/mail/markMessage")
                .content(JSON.toJSONString(readMailBody))
                .build().execute(object : GenericsCallback<BaseResponseBean<Any?>>(AdHelper()) {
                    override fun onResponse(
                        response: BaseResponseBean<Any?>,
                        id: Int
                    ) {
                        // A failed mark-read is ignored silently, and so is a network error below.
                        if (response.code != 0) {
                            return
                        }
                        // The event carries msgNum so that any subscriber can update that one
                        // message.
                        EventBus.getDefault().post(EventBusMailBean(msgNum!!))
                    }

                    override fun onError(call: Call, e: Exception, id: Int) {}
                })
        }

        // The avatar colour depends only on msgNum, so it is set at once instead of in the
        // callback; msgNum 13 gives 13 % 8 = 5 and so the sixth colour.
        val avatarBackground = DrawableCreator.Builder().setShape(DrawableCreator.Shape.Oval)
            .setSolidColor(Color.parseColor(MailUtils.AVATAR_COLORS[msgNum!! % 8])).build()
        mBinding.tvNameIcon.background = avatarBackground

        // Only the send button is registered, which is why onClick never checks which view was
        // clicked.
        mBinding.tvSend.setOnClickListener(this)
    }

    /**
     * Sends the reply text for the current message; it relies on init having set msgNum.
     */
    override fun onClick(v: View) {
        val replyMail = DrawableUtils.getText(mBinding.etReply)
        // Blank input is refused before any request is built.
        if (TextUtils.isEmpty(replyMail)) {
            ToastUtils.show("请输入回复内容")
            return
        }

        // This body names the account "from", while the other two requests call it "mailUsername".
        val replyBody: MutableMap<String, Any> = HashMap()
        replyBody["from"] = mailBean!!.mail
        replyBody["mailCode"] = mailBean.code
        replyBody["msgNum"] = msgNum!!
        replyBody["content"] = replyMail

        showDialog()
        http.PostRequestFactory.post("https://api.mailservice.example/android-api/mail/replyMail")
            .content(JSON.toJSONString(replyBody))
            .build().execute(object : GenericsCallback<BaseResponseBean<Any>>(AdHelper()) {
                override fun onResponse(
                    response: BaseResponseBean<Any>,
                    id: Int
                ) {
                    // The dialog closes first so that it goes away on both the error and the
                    // success branch.
                    dissmiss()
                    if (response.code != 0) {
                        ToastUtils.show(response.message)
                        return
                    }

                    ToastUtils.show("回复成功")
                    // The input is cleared only on success, so a failed reply keeps its text for
                    // another try.
                    mBinding.etReply.setText("")
                }

                override fun onError(call: Call, e: Exception, id: Int) {
                    dissmiss()
                }
            })
    }

    /**
     * Handles a tap on an attachment: it makes sure the storage permission is granted, then hands
     * the attachment to the callback built below.
     */
    override fun onItemChildClick(
        adapter: RecyclerViewAdapter,
        view: View,
        position: Int
    ) {
        // The cast assumes every item in the attachment adapter is an AttachmentsDTO, which holds
        // because init fills it only with response.data.attachments.
        val apiAttachment = adapter.data[position] as MailInfoBean.AttachmentsDTO

        // 申请文件管理权限
        val permissions: MutableList<PermissionItem> = ArrayList()
        val interceptor = PermissionDialogHelper()
        // The permission object is looked up by name and created and cached on first use, so later
        // taps reuse the same instance.
        var storagePermission: PermissionItem? = PermissionCache.find("android.permission.MANAGE_EXTERNAL_STORAGE")
        if (storagePermission == null) {
            storagePermission = ManageExternalStoragePermission()
            PermissionCache.cache.put("android.permission.MANAGE_EXTERNAL_STORAGE", storagePermission)
        }
        // Removing before adding keeps at most one copy of the permission in the list.
        permissions.remove(storagePermission)
        permissions.add(storagePermission)

        val callback = androidx.media3.exoplayer.analytics.PermissionCallback(11, this, apiAttachment)
        // A separate copy is used because the loop below inserts legacy permissions into it.
        val requestPermissions: ArrayList<PermissionItem> = ArrayList(permissions)
        // Resolves this context to an Activity; the debug checks below throw if that fails.
        val activity = PostRequestFactory.findActivity(this)
        // Debuggability is read from FLAG_DEBUGGABLE only once and cached for later taps.
        if (DebugConfig.debugMode == null) {
            DebugConfig.debugMode = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        }
        // The checks below run only in debuggable builds and throw at once on misuse; release
        // builds skip straight to the request.
        if (DebugConfig.debugMode) {
            // 调试模式下校验请求的权限和清单声明
            if (activity == null) {
                throw IllegalArgumentException("The instance of the context must be an activity object")
            }
            if (activity.isFinishing) {
                throw IllegalStateException("The activity has been finishing, please manually determine the status of the activity")
            }
            if (activity.isDestroyed) {
                throw IllegalStateException("The activity has been destroyed, please manually determine the status of the activity")
            }
            // Needs the asset cookie of this APK to parse its own manifest. When targetSdk is at
            // least P and the device runs P or Q, findCookieForPath is fetched by calling
            // getDeclaredMethod on itself through reflection; otherwise, or when that yields null,
            // addAssetPath returns the cookie. Any reflection failure gives 0.
            val sourceDir = applicationInfo.sourceDir
            val assetManager = assets
            val cookie: Int = try {
                var foundCookie: Int? = null
                if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.P) {
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt >= Build.VERSION_CODES.P && sdkInt < Build.VERSION_CODES.R) {
                        val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java
                        )
                        getDeclaredMethod.isAccessible = true
                        val method = getDeclaredMethod.invoke(
                            AssetManager::class.java, "findCookieForPath", arrayOf<Class<*>>(String::class.java)
                        ) as Method?
                        if (method != null) {
                            method.isAccessible = true
                            foundCookie = method.invoke(assets, sourceDir) as Int?
                        }
                    }
                }
                foundCookie ?: (assetManager.javaClass.getDeclaredMethod("addAssetPath", String::class.java)
                    .invoke(assetManager, sourceDir) as Int?) ?: 0
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
                0
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
                0
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
                0
            }

            var manifestInfo: AndroidManifestInfo? = null
            // Cookie 0 means no manifest check. A parsed manifest is kept only if its package name
            // equals this app's, and parse errors leave it null.
            if (cookie != 0) {
                try {
                    val parsedInfo = ManifestParser.parse(this, cookie)
                    if (PostRequestFactory.stringEquals(packageName, parsedInfo.packageName)) {
                        manifestInfo = parsedInfo
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: XmlPullParserException) {
                    e.printStackTrace()
                }
            }

            // An empty list is rejected before the loop, which would otherwise check nothing.
            if (requestPermissions.isEmpty()) {
                throw IllegalArgumentException("The requested permission cannot be empty")
            }
            // Each permission class must expose a static CREATOR that is a Parcelable.Creator with
            // exactly one type argument, that type must be the permission class or a subclass, and
            // newArray(0) must not return null; each failure throws with the class name.
            for (permission in requestPermissions) {
                val permissionClass = permission.javaClass
                val name = permissionClass.name
                var creatorField: Field?
                try {
                    creatorField = permission.javaClass.getDeclaredField("CREATOR")
                } catch (e: NoSuchFieldException) {
                    e.printStackTrace()
                    creatorField = null
                }
                if (creatorField == null) {
                    throw IllegalArgumentException("This permission class does not define the CREATOR field")
                }
                val creator = try {
                    creatorField.get(null)
                } catch (e: Exception) {
                    throw IllegalArgumentException(
                        "The CREATOR field in the $name has an access exception. Please modify CREATOR field with \"public static final\""
                    )
                }
                if (creator !is Parcelable.Creator<*>) {
                    throw IllegalArgumentException(
                        "The CREATOR field in this $name is not of type ${Parcelable.Creator::class.java.name}"
                    )
                }
                val genericType = creatorField.genericType
                if (genericType !is ParameterizedType) {
                    throw IllegalArgumentException("The generic type defined for the CREATOR field in this $name is empty")
                }
                val actualTypeArguments = genericType.actualTypeArguments
                if (actualTypeArguments.size != 1) {
                    throw IllegalArgumentException("The number of generics defined in the CREATOR field of this $name can only be one")
                }
                val type = actualTypeArguments[0]
                if (type !is Class<*> || !permissionClass.isAssignableFrom(type)) {
                    throw IllegalArgumentException("The generic type defined in the CREATOR field of this $name is incorrect")
                }
                if (creator.newArray(0) == null) {
                    throw IllegalArgumentException(
                        "The newArray method of the CREATOR field in this $name returns an empty value. This method cannot return an empty value"
                    )
                }
                // A permission that needs a higher targetSdkVersion than the app declares is
                // rejected rather than requested.
                val minTargetSdk = permission.getMinTargetSdkVersion(activity)
                if (activity.applicationInfo.targetSdkVersion < minTargetSdk) {
                    throw IllegalStateException(
                        "Request \"${permission.getPermissionName()}\" permission, The targetSdkVersion SDK must be $minTargetSdk or more, if you do not want to upgrade targetSdkVersion, please apply with the old permission"
                    )
                }
                // The manifest-compliance check runs only when the manifest was parsed and
                // matched, while the self-check runs for every permission.
                if (manifestInfo != null) {
                    val manifestPermissions = manifestInfo.permissions
                    permission.checkCompliance(
                        activity, requestPermissions, manifestInfo, manifestPermissions,
                        PermissionItem.findManifestPermission(permission.getPermissionName(), manifestPermissions)
                    )
                }
                permission.checkSelfByRequestPermissions(activity, requestPermissions)
            }
        }

        if (!PostRequestFactory.isActivityUnavailable(activity)) {
            // 低版本系统补充对应的旧权限
            synchronized(ContextPlus::class.java) {
                var index = -1
                while (true) {
                    index++
                    if (index >= requestPermissions.size) {
                        break
                    }
                    val permission = requestPermissions[index]
                    if (Build.VERSION.SDK_INT >= permission.getFromAndroidVersion()) {
                        continue
                    }
                    val oldPermissions = permission.getOldPermissions()
                    if (oldPermissions != null) {
                        val oldPermissionList = oldPermissions as ArrayList<PermissionItem>
                        if (oldPermissionList.isEmpty()) {
                            continue
                        }
                        for (oldPermission in oldPermissionList) {
                            if (PostRequestFactory.containsPermission(requestPermissions, oldPermission)) {
                                continue
                            }
                            index++
                            requestPermissions.add(index, oldPermission)
                        }
                    }
                }
            }

            // When everything is already granted, no request is made and the callback is called
            // with the list and an empty second list.
            if (ContextPlus.isGrantedPermissions(this, requestPermissions)) {
                AdHelper.openAttachment(requestPermissions, ArrayList<PermissionItem>(), callback)
            } else {
                // A FragmentActivity gets a factory built on its support fragment manager with
                // mode 1; any other activity uses the platform fragment manager with mode 0.
                val fragmentFactory: PermissionFragmentFactory = if (activity is FragmentActivity) {
                    PermissionFragmentFactory(activity.supportFragmentManager, 1, activity)
                } else {
                    PermissionFragmentFactory(activity.fragmentManager, 0, activity)
                }
                val request = PermissionRequest()
                request.activity = activity
                request.permissions = requestPermissions
                request.fragmentFactory = fragmentFactory
                request.interceptor = interceptor
                request.callback = callback
                // Builds the request groups. Each unhandled permission that applies on this device
                // and is not granted goes alone if its channel is 2 or it has no group; otherwise
                // all matching, ungranted permissions from it onward in the same group are
                // gathered and marked handled. For example [A(g1), B, C(g1)] gives [[A, C], [B]].
                if (!requestPermissions.isEmpty()) {
                    // 按权限组拆分需要申请的权限
                    val groups = ArrayList<List<PermissionItem>>(requestPermissions.size)
                    val handled = ArrayList<PermissionItem>(requestPermissions.size)
                    for (i in requestPermissions.indices) {
                        val permission = requestPermissions[i]
                        if (!PostRequestFactory.containsPermission(handled, permission)) {
                            handled.add(permission)
                            if (permission.getFromAndroidVersion() <= Build.VERSION.SDK_INT
                                && !permission.isGrantedPermission(activity, true)
                            ) {
                                if (permission.getPermissionChannel() == 2) {
                                    groups.add(PostRequestFactory.asArrayList(permission))
                                } else {
                                    val group = permission.getPermissionGroup()
                                    if (TextUtils.isEmpty(group)) {
                                        groups.add(PostRequestFactory.asArrayList(permission))
                                    } else {
                                        var sameGroup: MutableList<PermissionItem>? = null
                                        for (j in i until requestPermissions.size) {
                                            val other = requestPermissions[j]
                                            if (PostRequestFactory.textEquals(other.getPermissionGroup(), group)
                                                && other.getFromAndroidVersion() <= Build.VERSION.SDK_INT
                                                && !other.isGrantedPermission(activity, true)
                                            ) {
                                                if (sameGroup == null) {
                                                    sameGroup = ArrayList()
                                                }
                                                sameGroup.add(other)
                                                if (!PostRequestFactory.containsPermission(handled, other)) {
                                                    handled.add(other)
                                                }
                                            }
                                        }
                                        if (sameGroup != null && !sameGroup.isEmpty()
                                            && !ContextPlus.isGrantedPermissions(activity, sameGroup)
                                        ) {
                                            if (!sameGroup.isEmpty()) {
                                                groups.add(sameGroup)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // If nothing is left to ask for, the request finishes at once without any
                    // dialog.
                    if (groups.isEmpty()) {
                        request.requestFinish()
                    } else {
                        // Empty groups are skipped; the first non-empty group is requested now,
                        // and the remaining iterator is passed to RequestNextGroupCallback so that
                        // the other groups follow in order.
                        val iterator = groups.iterator()
                        var group: List<PermissionItem>? = null
                        while (iterator.hasNext() && (group == null || group.isEmpty())) {
                            group = iterator.next()
                        }
                        if (group != null && !group.isEmpty()) {
                            val requestActivity = request.activity as Activity
                            val requestFactory = request.fragmentFactory as PermissionRequestBase
                            val requestInterceptor = request.interceptor as PermissionDialogHelper
                            // Locked orientations are stored keyed by the activity's hashCode.
                            val orientations = IdsHolder.orientations
                            // 申请期间锁定当前屏幕方向
                            synchronized(IdsHolder::class.java) {
                                // The orientation is locked only if the activity has none set: the
                                // current portrait or landscape becomes the matching fixed value,
                                // or its reverse form when isActivityReverse says so, and any
                                // other orientation stays unlocked. Setting requestedOrientation
                                // can throw IllegalStateException on some Android versions, in
                                // which case the lock is skipped.
                                if (requestActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                                    try {
                                        val orientation = requestActivity.resources.configuration.orientation
                                        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                                            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                                val landscape = if (IdsHolder.isActivityReverse(requestActivity)) {
                                                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                                                } else {
                                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                                }
                                                requestActivity.requestedOrientation = landscape
                                                orientations.put(requestActivity.hashCode(), landscape)
                                            }
                                        } else {
                                            val portrait = if (IdsHolder.isActivityReverse(requestActivity)) {
                                                ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                                            } else {
                                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                            }
                                            requestActivity.requestedOrientation = portrait
                                            orientations.put(requestActivity.hashCode(), portrait)
                                        }
                                    } catch (e: IllegalStateException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            // Requests the first group; the next-group callback carries the same
                            // activity, factory and interceptor forward.
                            PermissionRequest.requestByGroup(
                                requestActivity, group, requestFactory, requestInterceptor,
                                RequestNextGroupCallback(request, iterator, requestActivity, requestFactory, requestInterceptor)
                            )
                        } else {
                            // Reached only when every group was empty, so the request ends without
                            // prompting.
                            request.requestFinish()
                        }
                    }
                }
            }
        }
    }


    companion object {
        val helper = MailDetailLauncher()

        /**
         * Entry point for opening this screen: it passes the message number and folder to the
         * shared launcher, and init later reads the same two values from the intent.
         */
        fun launch(
            activity: Activity,
            msgNum: Int,
            folder: Int
        ) {
            helper.launch(activity, msgNum, folder)

        }
    }
}
