/*
 * Each case launches activities of this package by explicit class name, or inserts or deletes rows
 * in a TableDbHelper database whose handles are closed in finally blocks, or does both. Cases also
 * check for, delete or overwrite small files in the app's private files directory. Case 2 hands
 * SleepRunnable2 tasks to short-lived thread pools that are shut down right after submission, so
 * the click never waits for them. Every case returns on its own and none falls through, and the
 * only state kept is the two final fields.
 */
package app.actions3;

import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashDetailActivity;


/**
 * Click listener for WebTrashDetailActivity. The action id given at construction picks one of four
 * branches, and the clicked view is never used.
 */
public final class ResetActionListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select a case, and every other value reaches default.
     */
    public final int action;
    public final WebTrashDetailActivity activity;

    public ResetActionListener(WebTrashDetailActivity resetActivity, int actionId) {
        this.action = actionId;
        this.activity = resetActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    android.content.Intent intent = new android.content.Intent();
                    WebTrashDetailActivity activity = this.activity;
                    intent.setClassName(activity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.QdnissxdskdptyuetjActivity");
                    // The launch happens before the file check, so a failure to open the file
                    // cannot stop the navigation.
                    activity.startActivity(intent);
                    java.io.File file = new java.io.File(activity.getFilesDir(), "aokmbvbawbznziesnwfh.txt");
                    // The file is only opened when present and closed again right away.
                    java.io.Reader reader = null;
                    try {
                        // The ternary leaves reader null for a missing file, so the close step
                        // below is skipped.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            case 1:
                {
                    WebTrashDetailActivity activity2 = this.activity;
                    java.io.File file2 = new java.io.File(activity2.getFilesDir(), "fqjdpnnwlsyviqyjzqzwgzcf.txt");
                    // A missing file is skipped silently. The boolean returned by delete is
                    // ignored, so a failed delete also goes unnoticed.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(activity2.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CjnezeyzgbmgxtobwlmtActivity");
                    activity2.startActivity(intent2);
                    // The trailing int differs per database in this class (1, 2 and 5), and each
                    // database file gets its own helper instance.
                    android.database.sqlite.SQLiteOpenHelper resetDbHelper = new TableDbHelper(activity2, "locapmkxdemgxqfxqvd.db",
                            null, 1, 1);
                    android.database.sqlite.SQLiteDatabase writableDatabase = resetDbHelper.getWritableDatabase();
                    try {
                        // The delete removes every row with that name. It runs after the new
                        // activity was requested, so an SQLException here surfaces after
                        // navigation has begun.
                        writableDatabase.execSQL("DELETE FROM dpezyuafmabuhopixk WHERE name = ?", new java.lang.String[]{"tbljltgxqgcvhdhsvqpiecx"});
                    } finally {
                        writableDatabase.close();
                        resetDbHelper.close();
                    }
                    java.lang.Math.max(447, 617);
                    java.lang.String.valueOf(447);
                    return;
                }
            case 2:
                {
                    WebTrashDetailActivity activity3 = this.activity;
                    java.io.File file3 = new java.io.File(activity3.getFilesDir(), "mnyfxlwhehmezeyjvgu.txt");
                    java.io.Writer fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates it, so each click replaces the
                        // contents instead of appending.
                        fileWriter = new java.io.FileWriter(file3);
                        fileWriter.write("1Pt1Jn4Wjpkw9VZlxwSv4fjoh1OpIy2pAO0PVJJBYB2iQkZnPi76y6OE8wD57DGyCLv9U7IPsw7uwf6NiLK6Nl4x4b");
                    } catch (java.io.IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        // fileWriter stays null when the FileWriter constructor throws, and then
                        // there is nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // A task submitted before shutdown still runs, and the pool's threads end once
                    // SleepRunnable2 returns.
                    newScheduledThreadPool.execute(new SleepRunnable2(28));
                    newScheduledThreadPool.shutdown();
                    "0uZIQeyCot4ccDpggCPeZ9N2hp7HKOPUeOd4S6KNHyI0SBTdmgqduKKvxli5pV10Qg0PcL3pkhIUM3gpStB8Vd2OZPS01omok6eEPNo8wXVFdanG548s1".replace('l', 's');
                    android.database.sqlite.SQLiteOpenHelper resetDbHelper2 = new TableDbHelper(activity3, "diamfwavyziuelvuf.db",
                            null, 1, 2);
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = resetDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("DELETE FROM lobluibmufjqumkju WHERE name = ?", new java.lang.String[]{"socybtyqotlwahfwgfdofotft"});
                    } finally {
                        writableDatabase2.close();
                        resetDbHelper2.close();
                    }
                    "JXWFABWeGOEGLzWNw6fxCnbOwvOLgk4P2jqV2nzu4nvhPsuNXM7fgSPSd32DLBIb1F6QuzeGykv6zClH9GGn7ycH".replace('j', 's');
                    java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // This is a second pool, so task 29 may overlap with task 28. The delete above
                    // sits between the two submissions on the click thread.
                    newScheduledThreadPool2.execute(new SleepRunnable2(29));
                    newScheduledThreadPool2.shutdown();
                    java.lang.Math.max(237, 849);
                    java.lang.String.valueOf(237);
                    return;
                }
            case 3:
                {
                    WebTrashDetailActivity activity4 = this.activity;
                    android.database.sqlite.SQLiteOpenHelper resetDbHelper3 = new TableDbHelper(activity4, "voqbshpihljqfvwktndm.db",
                            null, 1, 5);
                    android.database.sqlite.SQLiteDatabase writableDatabase3 = resetDbHelper3.getWritableDatabase();
                    try {
                        // The insert binds name to the first array element and value to the
                        // second. It must succeed before the activity below is started, because a
                        // thrown SQLException skips the launch.
                        writableDatabase3.execSQL("INSERT INTO fpngyoscmxlbkwuakfkgh (name, value) VALUES (?, ?)",
                                new java.lang.String[]{"xyqogecjdosudcsuzgvkpwhkn", "oueguksdqkkctisaecn"});
                    } finally {
                        writableDatabase3.close();
                        resetDbHelper3.close();
                    }
                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(activity4.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TovxsolhyfqtgzqpjfihwddezmActivity");
                    activity4.startActivity(intent3);
                    return;
                }
            default:
                "L3aMTiT9kJSI7o24GljeXZkJjiDgmVBzo8suhsA8mbiu53hSOE1twBPFBgqkE".replace('h', 'd');
                new java.io.File(this.activity.getFilesDir(), "gpzisfcmkcizwuqk.txt");
                return;
        }
    }
}
