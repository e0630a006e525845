/*
 * Callback for the user-info save that ignores both the response and any error, so the request's
 * result has no effect on startup.
 */
package com.lorvitra.yemianwangyeliu;

import callback.ResponseCallback;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import okhttp3.Call;

class StartActivity$5 extends GenericsCallback<PublicData> {
    public StartActivity$5(ResponseCallback callback) {
        super(callback);
    }

    @Override
    public void onResponse(PublicData response, int id) {

    }

    @Override
    public void onError(Call call, Exception e, int id) {

    }
}
