package com.lorvitra.yemianwangyeliu.bean;

/** The answer type of the tools request (fragment/tools/ToolsFragment$1); no field of it is read. */
public class ToolBean {
}
