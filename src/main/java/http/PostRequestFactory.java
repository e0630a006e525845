/*
 * Builds POST requests through OkHttpUtils. The static block installs MainCallbackPlatform on the
 * shared instance the first time this class is used, and it applies to every request made after
 * that. postForm turns a map into form fields, while post, create and postJson all return the same
 * JSON string builder.
 */
package http;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.Map;

import http.callback.MainCallbackPlatform;
import okhttp3.MediaType;

/** The app's POST requests: form or JSON, answered on the main thread (MainCallbackPlatform). */
public final class PostRequestFactory {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    static {
        OkHttpUtils.getInstance().platform = new MainCallbackPlatform();
    }

    private PostRequestFactory() {
    }

    public static PostFormBuilder postForm(String url, Map<String, Object> params) {
        PostFormBuilder builder = OkHttpUtils.post().url(url);
        for (Map.Entry<String, Object> e : params.entrySet()) {
            // Values become strings through String.valueOf, e.g. 5 gives "5"; a null value is
            // passed on as null, not as the text "null".
            builder.addParams(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        return builder;
    }

    public static PostStringBuilder postJson(String url) {
        return OkHttpUtils.postString().url(url).mediaType(JSON);
    }

    public static PostStringBuilder post(String url) {
        return postJson(url);
    }

    public static PostStringBuilder create(String url) {
        return postJson(url);
    }
}
