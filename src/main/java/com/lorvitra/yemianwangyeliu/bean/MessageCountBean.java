package com.lorvitra.yemianwangyeliu.bean;

/** countMessage's data: the number of unread messages in the folder. */
public class MessageCountBean {
    /**
     * The count is held as a String, not a number.
     */
    public String unCount;
}
