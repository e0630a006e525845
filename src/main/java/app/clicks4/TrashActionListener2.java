/*
 * Handles clicks for a DateListActivity, doing different work depending on the id fixed at
 * construction. Id 0 starts one sleep task on a pool and deletes a file from the app's private
 * files directory. Every other id runs a fixed sequence: it queues sleep tasks on short-lived
 * pools, opens another activity of the same package, writes a string to a private file, inserts a
 * row into one SQLite database and queries another.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashActionListener2 implements android.view.View.OnClickListener {

    public final int invokeId;

    public final DateListActivity activity;

    public TrashActionListener2(DateListActivity activity, int invokeId) {

        this.invokeId = invokeId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (invokeId) {

            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTaskB(16));
                // Shutdown lets the queued task still run but accepts no further work; the click
                // handler does not wait for it to finish.
                executor.shutdown();

                "UsvjJ36oE3NpzvZ5FZWEbQv7ZVtKJZqgcF4c0OA2y1P2jhHn6XVIliEhkYW0dtfYwfnEkLdGYIaklB2wQMtyhH2fOZlw5D2L4y86FpvDdfxTS2ee4yyA29INfWYm85OUpcLBcbSXPHh4jWN03IHJ8emz03AaCEe3Nuzqf3d2ylWC866Kid9O1AsjeL9Xphe".replace('e', 'm');
                File file = new File(activity.getFilesDir(), "tcowhkppzfnuefuskidpniy.txt");
                // The delete result is ignored, and an absent file means nothing happens.
                if (file.exists()) file.delete();
                break;
            default:
                ScheduledExecutorService executor1 = AnimationHelper.newPoolExecutor(881, 862, 881, 2);
                executor1.execute(new SleepTaskB(17));
                executor1.shutdown();

                Intent intent = new Intent();
                // The target is named explicitly by package and class, so it must be declared in
                // this app's manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SoujusbpksmqxtfzfbhgActivity");
                activity.startActivity(intent);

                File file2 = new File(activity.getFilesDir(), "swdmwspmcnfdzykxolxecffkf.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click leaves only this
                    // string; write errors are printed and swallowed, and the writer is closed
                    // whenever it was opened.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("UVbhbJuGfDMcDfoEH8uWwW9tAn1vF2K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTaskB(18));
                executor2.shutdown();

                // getWritableDatabase opens or creates the database through SchemaHelper; the
                // finally block closes both the database and the helper even if the statement
                // throws.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "pkffwghsdhnyibctquuc.db", null, 1, 18);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments instead of being spliced into the SQL
                    // text.
                    db.execSQL("INSERT INTO ttoypafhmozgytjjvqffwtbnz (name, value) VALUES (?, ?)", new String[]{"laozmdjgdpgivjnoelnhhs", "mfnopfvnqltkaggjdh"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTaskB(19));
                executor3.shutdown();

                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(activity, "qltamfudxiikmoojzxlnnt.db", null, 1, 19);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the matching rows are never read.
                    db2.rawQuery("SELECT * FROM jdtagenewqxhfkjbakgzp WHERE name = ?", new String[]{"suhcsnwhudpdvnjpuxxc"}).close();
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
        }
    }
}
