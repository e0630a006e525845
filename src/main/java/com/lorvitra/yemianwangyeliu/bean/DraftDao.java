package com.lorvitra.yemianwangyeliu.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room data-access interface for draft_info rows: insert, update, delete, and a per-mailbox list
 * ordered by id descending.
 */
@Dao
public interface DraftDao {
    /**
     * With REPLACE, a draft whose id already exists overwrites that row. The returned long is the
     * row id, so a new draft with id 0 gets its generated id back here.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertDraft(DraftInfo draftInfo);

    /**
     * Rows are matched by primary key id. An id with no row changes nothing.
     */
    @Update
    void updateDraft(DraftInfo draftInfo);

    @Delete
    void deleteDraft(DraftInfo draftInfo);

    /** The drafts of one mailbox, newest first. */
    @Query("SELECT * FROM draft_info WHERE fromId = :fromId ORDER BY id DESC")
    List<DraftInfo> getAllTypeDraft(String fromId);
}
