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
    public void onError(Call call, Exception exception, int i) {
        StartActivity.loadSplashAd(activity);
    }


    @Override
    public void onResponse(BaseAdBean s, int i) {
        if(s.getCode()== 0){
            Object data = s.getData();
            if(data!=null){
                LCAppcation.instance.configJson = JSON.toJSONString(data);
            }
            StartActivity.loadSplashAd(activity);
        }else{
            StartActivity.loadSplashAd(activity);
        }
    }
}
