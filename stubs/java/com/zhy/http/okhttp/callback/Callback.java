// Stand-in for okhttputils' Callback (com.zhy:okhttputils is not on Maven Central).
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The library's onBefore, onAfter and inProgress hooks are absent, so nothing runs before a
 * request starts or after its answer is delivered.
 */
public abstract class Callback<T> {
    /** Runs on the network thread: turns the response into the value onResponse gets. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
