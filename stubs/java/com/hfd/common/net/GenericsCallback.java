// Stand-in for the maker's library com.hfd.common (not served): a callback that turns the
// response body into its type argument through a ResponseCallback (AdHelper: Gson).
package com.hfd.common.net;

import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import callback.ResponseCallback;
import okhttp3.Response;

public abstract class GenericsCallback<T> extends Callback<T> {
    public final ResponseCallback serializator;

    public GenericsCallback(ResponseCallback serializator) {
        this.serializator = serializator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parseNetworkResponse(Response response, int id) throws Exception {
        String body = response.body().string();
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        if (type == String.class) {
            return (T) body;
        }
        return serializator.transform(body, type);
    }
}
