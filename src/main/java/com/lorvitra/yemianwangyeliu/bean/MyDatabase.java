/*
 * Room database holding only the draft_info table; Room generates the draftDao implementation.
 */
package com.lorvitra.yemianwangyeliu.bean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The app's Room database "QOEmail-database.db" (LCAppcation.database). */
@Database(entities = {DraftInfo.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // Returns the DAO for the drafts table; Room supplies the implementation.
    public abstract DraftDao draftDao();
}
