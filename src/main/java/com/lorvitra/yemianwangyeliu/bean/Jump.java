package com.lorvitra.yemianwangyeliu.bean;

/** EventBus event: go back to the first tab of MainActivity. */
public class Jump {
}
