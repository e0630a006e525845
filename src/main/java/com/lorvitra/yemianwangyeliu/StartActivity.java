/*
 * Launch screen that gates startup on a stored isAgree flag. If the flag is set, init requests the
 * OAID, and OaidResultListener then drives the network calls that end in loadSplashAd. Otherwise
 * init builds a consent dialog once, caches it in agreementDialog and shows it. loadSplashAd
 * creates SplashAdUtils lazily, persists isAgree, may load a splash ad sized to the screen, and
 * posts a PostedTask after three seconds. onDestroy detaches the splash ad's listeners before
 * delegating to the superclass.
 */
package com.lorvitra.yemianwangyeliu;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import adsource.AnimationDelayTask;

import agreement.AgreementListener;

import app.anim.ViewAnimHelper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.commonsdk.UMConfigure;
import com.lorvitra.takuad.helper.AdHelper;
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity;
import com.lorvitra.yemianwangyeliu.databinding.ActivityStartBinding;

import app.core.BaseApplication;

import data.DatabaseHelper3;

import app.coroutine.ActivityHolder;

import java.util.HashMap;
import java.util.List;

import render.IndexedTask;

import sdk.AdSdkInit;

import ui.dialog.AgreementClickListener;
import ui.dialog.AgreementSpan;

import splash.SplashAdListener;
import splash.SplashAdUtils;

public class StartActivity
        extends BaseBindActivity<ActivityStartBinding> {
    /**
     * Holds the consent dialog, this activity and its AgreementListener. It is built on the first
     * init call without prior agreement and reused after that.
     */
    public ActivityHolder agreementDialog;
    /**
     * Created on the first loadSplashAd call and checked again in onDestroy to release the ad
     * listeners.
     */
    public SplashAdUtils splashAdUtils;
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override
    public final void init() {
        // DatabaseHelper3.get receives false as its default, so a missing isAgree value leads to
        // the dialog.
        if ((boolean) DatabaseHelper3.get(false, "isAgree")) {
            UMConfigure.getOaid(this, new OaidResultListener(this));
            return;
        }
        // Reusing a cached holder avoids inflating a second dialog when init runs again.
        ActivityHolder activityHolder = this.agreementDialog;
        if (activityHolder == null) {
            activityHolder = new ActivityHolder();
            activityHolder.activity = this;
            Dialog dialog = new Dialog(this);
            activityHolder.dialog = dialog;
            Window window = dialog.getWindow();
            if (window != null) {
                // Wrap-content, centered dialog with a transparent background
                WindowManager.LayoutParams attributes = window.getAttributes();
                window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                attributes.gravity = Gravity.CENTER;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
            dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.dialog_first, null));
            // These ids must exist in dialog_first. If contentView is not found it is null, and
            // setLineSpacing below throws.
            QMUIRoundButton agreeButton = (QMUIRoundButton) dialog.findViewById(2131297223);
            TextView refuseView = (TextView) dialog.findViewById(2131304583);
            TextView contentView = (TextView) dialog.findViewById(2131304604);
            contentView.setLineSpacing(8.0F, 1.0F);
            // LinkMovementMethod is needed for the clickable spans appended below to receive taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setText("\u6b22\u8fce\u4f7f\u7528" + LCAppcation.appName
                    + "\uff0c\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u9690\u79c1\u548c\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u5728\u60a8\u4f7f\u7528"
                    + LCAppcation.appName + "\u524d\uff0c\u8bf7\u8ba4\u771f\u9605\u8bfb");
            SpannableString userAgreement = new SpannableString("\u300a\u7528\u6237\u534f\u8bae\u300b");
            // The span covers indices 0 to 6, the whole six-character string, so the entire title
            // is clickable. AgreementSpan receives the holder and the same text.
            userAgreement.setSpan(new AgreementSpan(activityHolder, "\u300a\u7528\u6237\u534f\u8bae\u300b"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentView.append(userAgreement);
            contentView.append("\u548c");
            SpannableString privacyPolicy = new SpannableString("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            privacyPolicy.setSpan(new AgreementSpan(activityHolder, "\u300a\u9690\u79c1\u653f\u7b56\u300b"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentView.append(privacyPolicy);
            contentView.append("\uff0c\u5176\u4e2d\u7684\u6761\u6b3e\u5bf9\u5e94\u7528\u83b7\u53d6\u7684\u4fe1\u606f\u7528\u9014\u8fdb\u884c\u8be6\u7ec6\u7684\u8bf4\u660e\uff0c\u4ee5\u4fbf\u4e8e\u60a8\u4e86\u89e3\u6570\u636e\u6536\u96c6\u4e8e\u4f20\u8f93\u7684\u5b89\u5168\u6027\u548c\u53ef\u9760\u6027\u3002\u60a8\u540c\u610f\u5e76\u63a5\u53d7\u5168\u90e8\u6761\u6b3e\u540e\uff0c\u5373\u53ef\u4f7f\u7528"
                    + LCAppcation.appName + "\u7684\u5b8c\u6574\u529f\u80fd\u3002");
            // The refuse view is wired with type 0 and the agree button with type 1, and both
            // share the same holder.
            refuseView.setOnClickListener(new AgreementClickListener(activityHolder, 0));
            agreeButton.setOnClickListener(new AgreementClickListener(activityHolder, 1));
            this.agreementDialog = activityHolder;
            // The listener is attached before the dialog is shown, so it is already in place when
            // the user can tap.
            activityHolder.listener = new AgreementListener(this);
        }
        // The dialog is read from the field, so later calls show the cached holder's dialog.
        Dialog dialog = (Dialog) this.agreementDialog.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Takes the activity explicitly because StartActivity$4 calls it from its network callbacks,
     * on every ad-config outcome.
     */
    public static void loadSplashAd(StartActivity activity) {
        // The null check means SplashAdUtils creation and AdSdkInit.init happen only once per
        // activity, even if this method runs again.
        if (activity.splashAdUtils == null) {
            SplashAdUtils splashAdUtils = new SplashAdUtils();
            splashAdUtils.context = activity;
            AdSdkInit.init(BaseApplication.instance);
            activity.splashAdUtils = splashAdUtils;
        }
        // Persisting isAgree here means the next launch skips the consent dialog and goes straight
        // to the OAID path.
        DatabaseHelper3.setFlag("isAgree");
        SplashAdUtils splashAdUtils1 = activity.splashAdUtils;
        // When getSplashShowState returns 0 or less, no splash ad is requested and only the
        // delayed task below runs.
        if (DatabaseHelper3.getSplashShowState() > 0) {
            Configuration configuration = BaseApplication.instance.getResources().getConfiguration();
            DisplayMetrics dm = BaseApplication.instance.getResources().getDisplayMetrics();
            int screenWidth, screenHeight;
            // Landscape shrinks the width to 85 percent and portrait shrinks the height. For
            // example, a 1080x2400 portrait screen gives 1080x2040.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                screenWidth = (int) (dm.widthPixels * 0.85);
                screenHeight = dm.heightPixels;
            } else {
                screenWidth = dm.widthPixels;
                screenHeight = (int) (dm.heightPixels * 0.85);
            }

            SplashAdListener splashAdListener = new SplashAdListener(1);
            // A new ATSplashAd is created on every call and replaces any earlier splashAd on the
            // shared SplashAdUtils.
            splashAdUtils1.splashAd = new ATSplashAd(splashAdUtils1.context, "YOUR_SPLASH_PLACEMENT_ID", splashAdListener, 5000);
            HashMap<String, Object> localMap = new HashMap<>();
            // The computed size reaches the SDK through local extras under key_width and
            // key_height.
            localMap.put("key_width", screenWidth);
            localMap.put("key_height", screenHeight);

            splashAdUtils1.splashAd.setLocalExtra(localMap);

            splashAdUtils1.splashAd.setAdSourceStatusListener(new AnimationDelayTask());
            splashAdUtils1.splashAd.setAdRevenueListener(new AdHelper(6));

            if (splashAdUtils1.splashAd != null) {
                IndexedTask customRender = new IndexedTask();
                customRender.context = splashAdUtils1.context.getApplicationContext();
                splashAdUtils1.splashAd.setNativeAdCustomRender(customRender);
                splashAdUtils1.splashAd.loadAd();
            }
            // The readiness and cache checks that follow only write log lines and do not change
            // what happens next.
            if (splashAdUtils1.splashAd.checkAdStatus().isReady()) {
                Log.i("SplashAdShowUtils", "SplashAd is ready to show.");
            } else {
                Log.i("SplashAdShowUtils", "SplashAd isn't ready to show.");
            }
            List<ATAdInfo> cacheList = splashAdUtils1.splashAd.checkValidAdCaches();
            // A null cache list is logged as size 0 and the detail loop is skipped.
            Log.i("SplashAdShowUtils", "Valid Cahce size:" + (cacheList != null ? cacheList.size() : 0));
            if (cacheList != null) {
                for (ATAdInfo adInfo : cacheList) {
                    ViewAnimHelper.logAdInfo(adInfo, new StringBuilder("\nCahce detail:"), "SplashAdShowUtils");
                }
            }
        }
        // Posted in both branches, so the task runs three seconds later whether or not a splash ad
        // was requested, with 10 passed to PostedTask.
        androidx.lifecycle.PostedTask listener = new androidx.lifecycle.PostedTask(splashAdUtils1, 10);

        new Handler().postDelayed(listener, 3000L);
    }

    @Override
    public final void onDestroy() {
        // Clearing the listeners stops the splash ad from calling back into handlers tied to this
        // destroyed activity.
        if (this.splashAdUtils != null) {
            SplashAdUtils splashAdUtils = this.splashAdUtils;
            if (splashAdUtils.splashAd != null) {
                splashAdUtils.splashAd.setAdListener(null);
                splashAdUtils.splashAd.setAdDownloadListener(null);
                splashAdUtils.splashAd.setAdSourceStatusListener(null);
                splashAdUtils.splashAd.setAdMultipleLoadedListener(null);
            }
        }
        super.onDestroy();
    }
}
