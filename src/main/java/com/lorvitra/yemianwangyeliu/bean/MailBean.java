/*
 * Plain mailbox record with public fields. The no-argument constructor lets a JSON reader create
 * it before filling the fields.
 */
package com.lorvitra.yemianwangyeliu.bean;

/** A saved mailbox: its address and authorisation code (stored as JSON in "qo_param_mail_list"). */
public class MailBean {
    public String mail;
    public String code;

    public MailBean() {
    }

    public MailBean(String mail, String code) {
        this.mail = mail;
        this.code = code;
    }
}
