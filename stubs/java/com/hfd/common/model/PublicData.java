// Stand-in for the maker's library com.hfd.common (not served): the plain {code, msg} answer.
package com.hfd.common.model;

public class PublicData {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
