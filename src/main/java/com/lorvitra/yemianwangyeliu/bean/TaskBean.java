/*
 * To-do record with public fields as well as getters and setters. The no-argument constructor lets
 * a JSON reader build it.
 */
package com.lorvitra.yemianwangyeliu.bean;

/** A to-do: title, remark and its date (yyyy-MM-dd), stored as JSON under "param_task". */
public class TaskBean {
    public String title;
    public String remark;
    /**
     * A yyyy-MM-dd string, so dates in this form sort correctly as plain text.
     */
    public String date;

    public TaskBean() {
    }

    public TaskBean(String title, String remark, String date) {
        this.title = title;
        this.remark = remark;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
