/*
 * Handles a click for a ListMenuActivity by running one of two fixed sequences chosen by the
 * caseId given at construction. Case 0 opens and closes a reader on a file in the app's files
 * directory if that file exists, then queues a ShortPauseTask. Any other caseId runs parameterized
 * UPDATEs on two databases opened through SchemaHelper, and between them overwrites a text file.
 */
package app.click8;

import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ListMenuActivity;


public final class DbClickListener implements View.OnClickListener {

    // Selects which action onClick performs
    public final int caseId;

    /**
     * Serves as the Context for files-directory lookups and database helpers. Both branches
     * dereference it, so it must not be null.
     */
    public final ListMenuActivity activity;

    public DbClickListener(final ListMenuActivity activity, int caseId) {
        this.caseId = caseId;

        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // Each reader, writer, database and helper is closed in a finally block, so a failing call
        // does not leave it open. execSQL binds the array to the ? placeholders in order: the
        // first string is the new value and the second is the name matched. FileWriter opened
        // without append truncates the file on every click. IOExceptions are only printed, but
        // SQLite exceptions propagate out of onClick. shutdown() right after execute still lets
        // the queued task run, then lets the pool thread end.
        switch (this.caseId) { case 0:         Math.max(726, 677);; String.valueOf(726);; java.io.File vuvkqjqpetzimldmawFile = new java.io.File(this.activity.getFilesDir(), "vuvkqjqpetzimldmaw.txt"); java.io.FileReader vuvkqjqpetzimldmawFileReader = null; try {if (vuvkqjqpetzimldmawFile.exists()) {vuvkqjqpetzimldmawFileReader = new java.io.FileReader(vuvkqjqpetzimldmawFile);}if (vuvkqjqpetzimldmawFileReader != null) {}} catch (java.io.IOException e) {e.printStackTrace();} finally {try {if (vuvkqjqpetzimldmawFileReader != null) {vuvkqjqpetzimldmawFileReader.close();}} catch (java.io.IOException e) {e.printStackTrace();}};; String s13 = "hTI0iN9VgatwxPC04dmhltHFNldUXko9q7smpZbW2xmhkx79H43GDVXuDbATAETQIQf9qFs3vwd7W1GhMpVESUSikKFfiVt4dAFJaUnqaFPI0"; s13 = s13.replace('m', 'g');; {java.util.concurrent.ScheduledExecutorService schedulerExecutorQueue2 = java.util.concurrent.Executors.newScheduledThreadPool(1); schedulerExecutorQueue2.execute(new app.tasks.ShortPauseTask(20)); schedulerExecutorQueue2.shutdown();}; break;default:android.content.Context dbCtxFriendlyName83 = this.activity; android.database.sqlite.SQLiteOpenHelper dbHelperF83 = new SchemaHelper(dbCtxFriendlyName83, "buagiqgqwjpzhvvsq.db", null, 1, 0); android.database.sqlite.SQLiteDatabase dbF83 = dbHelperF83.getWritableDatabase(); try {dbF83.execSQL("UPDATE ueddzghxussnuvutjgklhokgx SET value = ? WHERE name = ?", new String[]{"zdcdyaikpfylqbjpsxfiiw", "xhggueinfyxncbfdsytvcu"});} finally {dbF83.close(); dbHelperF83.close();};;java.util.Date dateF83 = new java.util.Date(); String dateStrF83 = String.valueOf(dateF83.getTime()); long ms = System.currentTimeMillis();; java.io.File file = new java.io.File(dbCtxFriendlyName83.getFilesDir(), "cdoingkusmydmjnfivny.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(file); fw.write("g87EnxqTl7snP6HnTYzzAIpxNb7wYT4nP7fTlQBlWlmwtJ0zTSEDDfms7J5nIbmqT4hehJtpnDtQ9NSGnhoFyITcgHWOu3gb7VezNJ48xDinUSTX"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } };;  Math.max(343, 15);; String.valueOf(343);; android.content.Context dbCtx83 = dbCtxFriendlyName83; android.database.sqlite.SQLiteOpenHelper dbHelper83 = new SchemaHelper(dbCtx83, "vovafwooagmkgmyas.db", null, 1, 1); android.database.sqlite.SQLiteDatabase db83 = dbHelper83.getWritableDatabase(); try { db83.execSQL("UPDATE mifdjchcjizmzunmpbm SET value = ? WHERE name = ?", new String[]{"zgpcbeufbheydyssmci", "utvmdvqnzhtalkpsjyho"}); } finally { db83.close(); dbHelper83.close(); }; break; }}}
