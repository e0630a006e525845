/*
 * Receives the device OAID from the Umeng SDK, stores it on LCAppcation, and then fires three
 * independent POST requests. The block-area query is handled by StartActivity$2, the ad-config
 * fetch by StartActivity$4, and the user-info save by StartActivity$5. All three run
 * asynchronously, so their callbacks may finish in any order.
 */
package com.lorvitra.yemianwangyeliu;

import com.alibaba.fastjson.JSON;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.lorvitra.takuad.helper.AdHelper;

import http.PostRequestFactory;

import java.util.HashMap;
import java.util.Map;

public final class OaidResultListener implements OnGetOaidListener {
    public final StartActivity activity;

    public OaidResultListener(StartActivity activity) {
        this.activity = activity;

    }
    @Override
    public final void onGetOaid(String oaid) {
        StartActivity activity = this.activity;
        // Stored before any parameters are built, because the second and third requests read the
        // OAID back from LCAppcation.oaid.
        LCAppcation.oaid = oaid;
        Map<String, Object> blockAreaParams = new HashMap<>();
        blockAreaParams.put("channel", "xiaomi");
        blockAreaParams.put("weishiAppId", "YOUR_APP_ID");
        PostRequestFactory.postForm("https://center.example/center-api/appBlockArea/queryAppBlockArea", blockAreaParams)
                .build().execute(new StartActivity$2(activity,new AdHelper()));
        Map<String, Object> adConfigParams = new HashMap<>();
        adConfigParams.put("channel", "xiaomi");
        adConfigParams.put("weishiAppId", "YOUR_APP_ID");
        adConfigParams.put("oaid", LCAppcation.oaid);
        adConfigParams.put("appName", LCAppcation.appName);
        adConfigParams.put("lastVersion", "1.0.1");
        // StartActivity$4 calls loadSplashAd on both success and error, so this request is the one
        // that moves startup on to the splash ad.
        PostRequestFactory.postForm("https://center.example/center-api/appSwitch/getAdConfig", adConfigParams)
                .build().execute(new StartActivity$4(activity,new AdHelper()));
        Map<String, Object> userInfoParams = new HashMap<>();
        userInfoParams.put("platform", "xiaomi");
        userInfoParams.put("oaid", LCAppcation.oaid);
        userInfoParams.put("weishiAppId", "YOUR_APP_ID");
        userInfoParams.put("version", "1.0.1");
        // Sent as a JSON body instead of a form, and its callback ignores both outcomes.
        PostRequestFactory.postJson("https://center.example/center-api/appUser/v2/saveAppUserInfo").content(JSON.toJSONString(userInfoParams)).build().execute(new StartActivity$5(new AdHelper()));
    }

}
