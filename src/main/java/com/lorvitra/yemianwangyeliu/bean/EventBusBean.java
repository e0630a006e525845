package com.lorvitra.yemianwangyeliu.bean;

/** Posted when the saved mailboxes or the current one change: the mail screens reload. */
public class EventBusBean {
}
