/*
 * Handles the block-area response. It copies the server's five mode switches into LCAppcation
 * statics and probes the device through DeviceInfoMode. If any enabled switch matches the device
 * state, it posts the matching block-type codes to blockUpUser, with StartActivity$3 as the
 * callback. Errors are swallowed and leave the statics unchanged.
 */
package com.lorvitra.yemianwangyeliu;

import com.alibaba.fastjson.JSON;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.takuad.helper.AdHelper;
import com.lorvitra.yemianwangyeliu.bean.DeviceInfo;
import com.lorvitra.yemianwangyeliu.bean.DeviceInfoMode;

import http.PostRequestFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

class StartActivity$2 extends GenericsCallback<DeviceInfo> {
    public final StartActivity activity;
    public StartActivity$2(StartActivity activity, AdHelper adHelper) {
        super(adHelper);
        this.activity = activity;

    }

    @Override
    public void onError(Call call, Exception exception, int id) {
    }

    @Override
    public void onResponse(DeviceInfo response, int id) {
        // A non-zero code or null data skips everything, so the statics keep their earlier values
        // and no report is sent.
        if (response.getCode() == 0) {
            DeviceInfo.Data data = response.getData();
            if (data != null) {
                LCAppcation.haveSimMode = data.getHaveSimMode();
                LCAppcation.developerMode = data.getDeveloperMode();
                LCAppcation.developerUsbMode = data.getDeveloperUsbMode();
                LCAppcation.vpnMode = data.getVpnMode();
                LCAppcation.agreementTimeoutMode = data.getAgreementTimeoutMode();

                DeviceInfoMode mode = new DeviceInfoMode(activity);
                boolean isHaveSIM = mode.isHaveSIM();
                boolean isDeveloperMode = mode.isDeveloperMode();
                boolean isDeveloperUsbMode = mode.isDeveloperUsbMode();

                boolean isVpnMode = mode.isVpnMode();

                // Collect the block types whose check is enabled and matches this device
                List<String> blockTypeList = new ArrayList<>();
                // A switch value of 1 enables a check and any other value disables it. For
                // example, vpnMode 1 with an active VPN and developerMode 0 gives the list ["6"].
                if(LCAppcation.haveSimMode == 1&& isHaveSIM){
                    blockTypeList.add("3");
                }
                if(LCAppcation.developerMode == 1&& isDeveloperMode){
                    blockTypeList.add("4");
                }
                if( LCAppcation.developerUsbMode == 1 && isDeveloperUsbMode){
                    blockTypeList.add("5");
                }
                if( LCAppcation.vpnMode == 1 && isVpnMode){
                    blockTypeList.add("6");
                }
                // This check reads agreementTimeoutState on the application instance instead of a
                // DeviceInfoMode probe.
                if(LCAppcation.agreementTimeoutMode == 1 && LCAppcation.instance.agreementTimeoutState == 1){
                    blockTypeList.add("7");
                }

                // The report goes out only when at least one code was collected, and fastjson
                // serializes the list as a JSON array.
                if(!blockTypeList.isEmpty()){
                    Map<String, Object> params = new HashMap<>();
                    params.put("oaid", LCAppcation.oaid);
                    params.put("channel", "xiaomi");
                    params.put("weishiAppId", "YOUR_APP_ID");
                    params.put("blockType", blockTypeList);
                    PostRequestFactory.postJson("https://center.example/center-api/appBlockArea/blockUpUser")
                            .content(JSON.toJSONString(params)).build().execute(new StartActivity$3(new AdHelper()));
                }


            }

        }
    }
}
