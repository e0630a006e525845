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
        LCAppcation.oaid = oaid;
        Map<String, Object> params = new HashMap<>();
        params.put("channel", "xiaomi");
        params.put("weishiAppId", "YOUR_APP_ID");
        PostRequestFactory.postForm("https://center.example/center-api/appBlockArea/queryAppBlockArea", params)
                .build().execute(new StartActivity$2(activity,new AdHelper()));
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("channel", "xiaomi");
        paramMap.put("weishiAppId", "YOUR_APP_ID");
        paramMap.put("oaid", LCAppcation.oaid);
        paramMap.put("appName", LCAppcation.appName);
        paramMap.put("lastVersion", "1.0.1");
        PostRequestFactory.postForm("https://center.example/center-api/appSwitch/getAdConfig", paramMap)
                .build().execute(new StartActivity$4(activity,new AdHelper()));
        Map<String, Object> params3 = new HashMap<>();
        params3.put("platform", "xiaomi");
        params3.put("oaid", LCAppcation.oaid);
        params3.put("weishiAppId", "YOUR_APP_ID");
        params3.put("version", "1.0.1");
        PostRequestFactory.postJson("https://center.example/center-api/appUser/v2/saveAppUserInfo").content(JSON.toJSONString(params3)).build().execute(new StartActivity$5(new AdHelper()));
    }

}
