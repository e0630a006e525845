// Stand-in for okhttputils' PostStringBuilder (com.zhy:okhttputils is not on Maven Central).
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostStringBuilder {
    public String url;
    /**
     * Because content starts empty, a request without content() posts an empty body; the library's
     * request refuses null content.
     */
    public String content = "";
    public MediaType mediaType = MediaType.parse("text/plain;charset=utf-8");

    public PostStringBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public RequestCall build() {
        return new RequestCall(new Request.Builder().url(url)
                .post(RequestBody.create(mediaType, content)).build());
    }
}
