/*
 * Event that carries the msgNum of the message just marked read.
 */
package com.lorvitra.yemianwangyeliu.bean;

/** Posted when a message has been marked read on the server. */
public class EventBusMailBean {
    public int msgNum;

    public EventBusMailBean(int msgNum) {
        this.msgNum = msgNum;
    }
}
