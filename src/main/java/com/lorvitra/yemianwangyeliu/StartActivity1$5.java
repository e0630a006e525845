/*
 * Callback that stores a successful ad-config response in configJson as a fastjson string. Unlike
 * StartActivity$4 it never calls loadSplashAd. Errors, non-zero codes and null data leave
 * configJson unchanged.
 */
package com.lorvitra.yemianwangyeliu;

import com.alibaba.fastjson.JSON;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.yemianwangyeliu.bean.BaseAdBean;

import okhttp3.Call;

class StartActivity1$5 extends GenericsCallback<BaseAdBean> {
    protected StartActivity1$5() {
        super(null);
    }

    @Override
    public void onError(Call call, Exception exception, int id) {
    }

 
    @Override
    public void onResponse(BaseAdBean response, int id) {
        if (response.getCode() != 0) {
            return;
        }
        Object data = response.getData();
        if (data != null) {
            LCAppcation.instance.configJson = JSON.toJSONString(data);
        }
    }
}
