/*
 * Callback for the ad-config request. On a zero code it stores the response data as a fastjson
 * string in configJson. It calls StartActivity.loadSplashAd in every outcome (error, non-zero code
 * or success), so startup always continues.
 */
package com.lorvitra.yemianwangyeliu;

import com.alibaba.fastjson.JSON;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.takuad.helper.AdHelper;
import com.lorvitra.yemianwangyeliu.bean.BaseAdBean;

import okhttp3.Call;

class StartActivity$4 extends GenericsCallback<BaseAdBean> {
    public final StartActivity activity;
    public StartActivity$4(StartActivity activity, AdHelper adHelper) {
        super(adHelper);
        this.activity = activity;

    }


    @Override
    public void onError(Call call, Exception exception, int id) {
        StartActivity.loadSplashAd(activity);
    }


    @Override
    public void onResponse(BaseAdBean response, int id) {
        if(response.getCode()== 0){
            Object data = response.getData();
            if(data!=null){
                // Null data leaves any earlier configJson in place.
                LCAppcation.instance.configJson = JSON.toJSONString(data);
            }
            StartActivity.loadSplashAd(activity);
        }else{
            StartActivity.loadSplashAd(activity);
        }
    }
}
