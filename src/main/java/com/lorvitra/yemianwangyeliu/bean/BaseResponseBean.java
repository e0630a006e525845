package com.lorvitra.yemianwangyeliu.bean;

/** The backends' answer: code 0 is success, else message says why. */
public class BaseResponseBean<T> {
    /**
     * Wrapper for backend answers; T is the data type chosen for each request.
     */
    public int code;
    public String message;
    public T data;
}
