// Stand-in for okhttputils' RequestCall (com.zhy:okhttputils is not on Maven Central): runs the
// request on okhttp3's threads, parses there and delivers on the platform's executor.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.utils.Platform;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    public final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(final Callback<T> callback) {
        final Platform platform = OkHttpUtils.getInstance().platform;
        Call call = OkHttpUtils.getInstance().okHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // Every call gets id 0; the library hands back the id set on the request's
                // builder, and it calls onAfter after onError or onResponse.
                platform.execute(() -> callback.onError(c, e, 0));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        IOException e = new IOException("request failed, response's code is : " + r.code());
                        platform.execute(() -> callback.onError(c, e, 0));
                        return;
                    }
                    T value = callback.parseNetworkResponse(r, 0);
                    platform.execute(() -> callback.onResponse(value, 0));
                } catch (Exception e) {
                    platform.execute(() -> callback.onError(c, e, 0));
                }
            }
        });
    }
}
