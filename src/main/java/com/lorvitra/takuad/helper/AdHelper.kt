/*
 * Combines several callback roles in one object: interstitial auto-load and ad revenue listeners,
 * an event logger, a popup window-parameter applier and a JSON response transformer. The integer
 * type chosen at construction selects the branch each override takes, and unmatched values fall to
 * a default branch. The companion holds a shared instance slot and maps java.util.logging levels
 * to Android log priorities for the logging methods. It also has a static routine that runs after
 * permission results with nothing denied: it writes a Base64 mail attachment under the app's
 * downloads folder and offers the file to other apps through a chooser.
 */
package com.lorvitra.takuad.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.core.content.FileProvider
import app.anim.ViewAnimHelper
import app.eventlog.EventLogger
import app.logging.AppLog
import app.popup.WindowHelperApplier
import toast.ToastUtils
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdRevenueListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.google.gson.Gson
import callback.ResponseCallback
import java.lang.reflect.Type
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailDetailActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintStream
import java.util.logging.Level

/**
 * Only these codes change behaviour: 16 in the two log methods, 10 in applyHelper, and 3, 4 or 5
 * in onAdRevenuePaid. Any other code takes each method's default branch.
 */
class AdHelper(@JvmField val type: Int) : ATInterstitialAutoLoadListener, ATAdRevenueListener, EventLogger,
    WindowHelperApplier, ResponseCallback {

    /**
     * One Gson instance serves every transform call on this object.
     */
    private val gson = Gson()

    /**
     * Type 8 matches none of the special codes, so an instance built this way uses the default
     * branch everywhere.
     */
    constructor() : this(8)

    /** Turns a response body into the type a GenericsCallback asks for. */
    override fun <T> transform(response: String, type: Type): T = gson.fromJson(response, type)

    private fun logAdRevenue(adInfo: ATAdInfo) {
    }

    /**
     * With type 16 the message goes to standard output with a level prefix, even at Level.OFF.
     * Otherwise OFF messages are dropped, and the rest go to the Android log under the tag
     * "EventBus" at the priority from toLogPriority.
     */
    override fun log(level: Level, msg: String) {
        when (type) {
            16 -> println("[$level] $msg")
            else -> if (level != Level.OFF) {
                Log.println(toLogPriority(level), "EventBus", msg)
            }
        }
    }

    /**
     * Splits the same way as log. The stdout branch prints the stack trace to the same stream
     * right after the message. The Android branch joins the message and the stack trace text with
     * a newline into a single log entry.
     */
    override fun logThrowable(level: Level, msg: String, e: Throwable) {
        when (type) {
            16 -> {
                val out: PrintStream = System.out
                out.println("[$level] $msg")
                e.printStackTrace(out)
            }
            else -> if (level != Level.OFF) {
                Log.println(toLogPriority(level), "EventBus", msg + "\n" + Log.getStackTraceString(e))
            }
        }
    }

    /**
     * Neither branch does anything unless params is WindowManager.LayoutParams and helper is
     * non-null. Both copy the host cutout mode and may switch to short edges. Type 10 then clears
     * the bar inset types, while the default branch ORs in flags.
     */
    override fun applyHelper(params: ViewGroup.LayoutParams?, helper: razerdp.basepopup.AppPopupHelper?) {
        when (type) {
            10 -> if (params is WindowManager.LayoutParams && helper != null) {
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= Build.VERSION_CODES.P) {
                    val context: Activity? = helper.host.context
                    if (context != null) {
                        // Matches the popup window's cutout handling to the host activity's
                        // window. The copy is skipped when the host has no activity.
                        params.layoutInDisplayCutoutMode = context.window.attributes.layoutInDisplayCutoutMode
                    }
                }
                // From API 30, read before the helper calls below, and written back at the end
                // with only the two bar types cleared.
                val fitInsetsTypes = if (sdkInt >= Build.VERSION_CODES.R) params.fitInsetsTypes else 0
                if (helper.isOverlayStatusbar()) {
                    AppLog.logLongMessage("WindowManagerProxy", 1, "applyHelper  >>>  \u8986\u76d6\u72b6\u6001\u680f")
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        val gravity = helper.getGravity()
                        // Gravity is compared by exact equality. A combined value such as TOP or
                        // CENTER_HORIZONTAL (48 or 1, giving 49) matches neither case and keeps
                        // the mode copied from the host.
                        if (gravity == Gravity.TOP || gravity == Gravity.BOTTOM) {
                            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        }
                    }
                }
                // 去掉状态栏和导航栏的 inset 适配
                if (sdkInt >= Build.VERSION_CODES.R) {
                    // For example, stored types of statusBars, navigationBars and ime become just
                    // ime.
                    params.fitInsetsTypes = WindowInsets.Type.statusBars().inv() and fitInsetsTypes and
                            WindowInsets.Type.navigationBars().inv()
                }
            }
            else -> if (params is WindowManager.LayoutParams && helper != null) {
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= Build.VERSION_CODES.P) {
                    val context: Activity? = helper.host.context
                    if (context != null) {
                        params.layoutInDisplayCutoutMode = context.window.attributes.layoutInDisplayCutoutMode
                    }
                }
                if (helper.isOverlayStatusbar()) {
                    AppLog.logLongMessage("WindowManagerProxy", 1, "applyHelper  >>>  \u8986\u76d6\u72b6\u6001\u680f")
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        val gravity = helper.getGravity()
                        if (gravity == Gravity.TOP || gravity == Gravity.BOTTOM) {
                            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        }
                    }
                }
                // The fixed mask is ORed in, so flags the caller already set are kept. Unlike type
                // 10, this branch leaves fitInsetsTypes unchanged.
                params.flags = params.flags or 0x2000300
            }
        }
    }

    /**
     * Types 3, 4 and 5 log the ad info under a different tag each. Every other type ignores the
     * event.
     */
    override fun onAdRevenuePaid(adInfo: ATAdInfo) {
        when (type) {
            3 -> ViewAnimHelper.logAdInfo(adInfo, StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow1Activity")
            4 -> ViewAnimHelper.logAdInfo(adInfo, StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow2Activity")
            5 -> ViewAnimHelper.logAdInfo(adInfo, StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShowSingleActivity")
            else -> return
        }
    }

    /**
     * A null placementId is printed as the text "null". The error's full info follows on its own
     * line.
     */
    override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError) {
        Log.i(
            "InsertAdUtil",
            "PlacementId:" + placementId + ": onInterstitialAutoLoadFail:\n" + error.fullErrorInfo
        )
    }

    override fun onInterstitialAutoLoaded(placementId: String?) {
        Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoaded")
    }

    companion object {
        /**
         * A nullable shared slot, exposed to Java as a plain static field. Nothing in this class
         * assigns it.
         */
        @JvmField
        var instance: AdHelper? = null

        // java.util.logging 级别转换为 android.util.Log 优先级
        @JvmStatic
        fun toLogPriority(level: Level): Int {
            // Maps standard level values by range: below 500 (FINER, FINEST, ALL) gives VERBOSE,
            // 500 to 799 (FINE, CONFIG) gives DEBUG, 800 to 899 (INFO) gives INFO, 900 to 999
            // (WARNING) gives WARN, and 1000 and up gives ERROR. That top range includes SEVERE
            // and OFF, but the log methods filter out OFF first.
            val intValue = level.intValue()
            if (intValue < 800) {
                if (intValue < 500) {
                    return Log.VERBOSE
                }
                return Log.DEBUG
            }
            if (intValue < 900) {
                return Log.INFO
            }
            if (intValue < 1000) {
                return Log.WARN
            }
            return Log.ERROR
        }

        private fun isWithinDirectory(file: File, dir: File): Boolean {
            return try {
                // Canonical paths resolve ".." and symbolic links. The added separator means
                // neither the directory itself nor a sibling such as "Download2" counts as inside.
                // For example, a file name of "../a.pdf" resolves outside the directory and gives
                // false.
                file.canonicalPath.startsWith(dir.canonicalPath + File.separator)
            } catch (e: IOException) {
                // A path that cannot be resolved is treated as outside.
                false
            }
        }

        // 没有被拒绝项时，把 Base64 附件保存到下载目录（已存在则复用）并用外部应用打开
        @JvmStatic
        fun openAttachment(
            granted: ArrayList<*>,
            denied: ArrayList<*>,
            callback: androidx.media3.exoplayer.analytics.PermissionCallback
        ) {
            // Both casts run before the denied check, so a callback holding other types throws
            // here.
            val activity: Context = callback.target as MailDetailActivity
            val attachment = callback.argument as MailInfoBean.AttachmentsDTO
            // Any denied entry makes the method return without a toast or any file work.
            if (denied.isEmpty()) {
                val externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                val fileName = attachment.fileName
                val path: String = externalFilesDir.toString() + File.separator + fileName
                var base64Content = attachment.base64Content
                var fileUri: String? = null
                // A null or empty Base64 body skips all file work and shows the toast in the else
                // branch.
                if (base64Content != null && base64Content.isNotEmpty() && path != null) {
                    val file = File(path)
                    // The attachment's file name may contain separators or "..". Any path that
                    // resolves outside the downloads folder gets a toast, leaves fileUri null, and
                    // ends the method.
                    if (!isWithinDirectory(file, File(externalFilesDir.toString()))) {
                        Toast.makeText(
                            activity,
                            "\u6587\u4ef6\u5199\u5165\u5931\u8d25",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (file.exists() && file.length() > 0L) {
                        // An existing non-empty file is reused without decoding. An empty file is
                        // rewritten.
                        fileUri = "file://" + path
                    } else {
                        if (base64Content.contains(",")) {
                            // Content like "data:application/pdf;base64,AAAA" keeps "AAAA". With
                            // more commas, only the text between the first and second comma is
                            // kept.
                            base64Content = base64Content.split(",")[1]
                        }
                        try {
                            val parentFile = file.parentFile
                            // A missing directory is created. If creation fails, a toast is shown
                            // and fileUri stays null.
                            if (!parentFile.exists() && !parentFile.mkdirs()) {
                                Toast.makeText(
                                    activity,
                                    "\u521b\u5efa\u6587\u4ef6\u76ee\u5f55\u5931\u8d25",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                // Malformed Base64 makes decode throw IllegalArgumentException,
                                // which the catch below turns into a toast with the message.
                                val bytes = Base64.decode(base64Content, Base64.DEFAULT)
                                val stream = FileOutputStream(file)
                                stream.write(bytes)
                                stream.flush()
                                stream.close()
                                // fileUri is set only after the write has finished, so every
                                // failure path above leaves it null.
                                fileUri = "file://" + path
                            }
                        } catch (e: IllegalArgumentException) {
                            Toast.makeText(
                                activity,
                                "Base64 \u89e3\u7801\u5931\u8d25\uff1a" + e.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        } catch (e: IOException) {
                            Toast.makeText(
                                activity,
                                "\u6587\u4ef6\u5199\u5165\u5931\u8d25\uff1a" + e.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                } else {
                    Toast.makeText(activity, "\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a", Toast.LENGTH_SHORT).show()
                }
                // Each path that leaves fileUri null has already shown a toast, so this return is
                // silent.
                if (fileUri == null) {
                    return
                }
                try {
                    if (fileUri.startsWith("file://")) {
                        fileUri = fileUri.substring(7)
                    }
                    val file = File(fileUri)
                    // Checks again on disk before handing the file to FileProvider.
                    if (!file.exists()) {
                        ToastUtils.show("\u6587\u4ef6\u4e0d\u5b58\u5728")
                    } else {
                        val uriForFile: Uri =
                            FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
                        val extension = file.name.substringAfterLast('.', "")
                        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()) ?: "*/*"
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(uriForFile, mimeType)
                        // Lets the app that is picked read the content URI without getting broader
                        // file access.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(Intent.createChooser(intent, "\u9009\u62e9\u5e94\u7528\u6253\u5f00"))
                    }
                } catch (e: Exception) {
                    // Any failure while resolving or launching, including an error from
                    // FileProvider, is logged and shown in a toast with its message.
                    Log.e("DocViewerActivity", "Error opening", e)
                    ToastUtils.show("\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6: " + e.message)
                }
            }
        }
    }
}
