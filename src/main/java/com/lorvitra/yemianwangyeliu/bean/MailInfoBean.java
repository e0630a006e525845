/*
 * Message data with public fields. List rows and full messages use the same type, so content and
 * attachments may be left empty in list answers.
 */
package com.lorvitra.yemianwangyeliu.bean;

import java.util.List;

/** One message as the mail backend returns it: a list row, or the whole message when read. */
public class MailInfoBean {
    public int msgNum;
    public String from;
    public String personal;
    public String to;
    public String toPersonal;
    public String subject;
    public String sendDate;
    public boolean read;
    public String content;
    public List<AttachmentsDTO> attachments;

    /**
     * Each attachment carries its bytes as base64 text plus a name and a size as a long.
     */
    public static class AttachmentsDTO {
        public String fileName;
        public long fileSize;
        public String base64Content;
    }
}
