package com.lorvitra.yemianwangyeliu.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A mail draft of one mailbox (fromId), kept in MyDatabase. */
@Entity(tableName = "draft_info")
public class DraftInfo implements Serializable {
    /**
     * A new draft keeps id 0, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * The mailbox address that getAllTypeDraft filters on.
     */
    private String fromId;
    private String toId;
    private String subject;
    private String content;
    /**
     * Stored as text, so ordering by time is not done on this field; getAllTypeDraft orders by id.
     */
    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public String getToId() {
        return toId;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
