/*
 * Read-only answer holding code, msg and data. data is a plain Object, so whoever reads it must
 * cast or convert it.
 */
package com.lorvitra.yemianwangyeliu.bean;

/** Answer of center-api/appSwitch/getAdConfig: the ad switches in data. */
public class BaseAdBean {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
