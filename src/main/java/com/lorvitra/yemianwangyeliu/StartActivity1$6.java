/*
 * Callback built with a null constructor argument that ignores both responses and errors, so the
 * request it handles changes no state.
 */
package com.lorvitra.yemianwangyeliu;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import okhttp3.Call;

class StartActivity1$6 extends GenericsCallback<PublicData> {
    protected StartActivity1$6() {
        super(null);
    }

    @Override
    public void onError(Call call, Exception exception, int id) {
    }

    @Override
    public void onResponse(PublicData response, int id) {
    }
}
