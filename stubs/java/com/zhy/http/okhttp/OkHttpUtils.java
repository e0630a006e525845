// Stand-in for okhttputils' OkHttpUtils (com.zhy:okhttputils is not on Maven Central): builds
// requests and hands them to okhttp3. Its client rewrites hosts through stubs.center.Hosts, so a
// setting (system property "app.hosts") points the code's placeholder hosts at this machine.
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;
import com.zhy.http.okhttp.utils.Platform;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubs.center.Hosts;

public class OkHttpUtils {
    private static OkHttpUtils instance;
    public final OkHttpClient okHttpClient;
    /**
     * This is a plain Platform, not the one the library's Platform.get() picks for the running
     * system, so callbacks run on okhttp3's thread.
     */
    public Platform platform = new Platform();

    public OkHttpUtils(OkHttpClient client) {
        okHttpClient = client;
    }

    public static synchronized OkHttpUtils getInstance() {
        if (instance == null) {
            instance = new OkHttpUtils(new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                String url = Hosts.map(request.url().toString());
                return chain.proceed(request.newBuilder().url(url).build());
            }).build());
        }
        return instance;
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }
}
