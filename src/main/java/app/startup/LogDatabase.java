/*
 * Singleton created up front. Its two public fields are set from outside and stay null until
 * something assigns them.
 */
package app.startup;

import android.database.sqlite.SQLiteDatabase;

/**
 * The process-wide crash log store: the open log database and the cache in front of it, both set
 * by DbInitTask.
 */
public final class LogDatabase {
    /**
     * Built during class initialisation, so getInstance always returns this same object.
     */
    private static final LogDatabase INSTANCE = new LogDatabase();

    public SQLiteDatabase database;
    public LogCache cache;

    private LogDatabase() {
    }

    public static LogDatabase getInstance() {
        return INSTANCE;
    }
}
