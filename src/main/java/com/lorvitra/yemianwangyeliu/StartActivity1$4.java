/*
 * Callback that sets the deviceMode flag through DatabaseHelper3 when the response code is zero,
 * and ignores errors and other codes. It is constructed with a null callback argument.
 */
package com.lorvitra.yemianwangyeliu;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import data.DatabaseHelper3;

import okhttp3.Call;

class StartActivity1$4 extends GenericsCallback<PublicData> {
    protected StartActivity1$4() {
        super(null);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(PublicData response, int id) {
        if (response.getCode() == 0) {
            DatabaseHelper3.setFlag("deviceMode");
        }
    }
}
