/*
 * Callback for the block report. On a zero response code it sets the deviceMode flag through
 * DatabaseHelper3, and it ignores errors and non-zero codes.
 */
package com.lorvitra.yemianwangyeliu;

import callback.ResponseCallback;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import data.DatabaseHelper3;

import okhttp3.Call;

class StartActivity$3 extends GenericsCallback<PublicData> {
    public StartActivity$3(ResponseCallback callback) {
        super(callback);
    }


    @Override
    public void onError(Call call, Exception exception, int id) {

    }


    @Override
    public void onResponse(PublicData response, int id) {
        if (response.getCode() == 0) {
            DatabaseHelper3.setFlag("deviceMode");

        }
    }
}
