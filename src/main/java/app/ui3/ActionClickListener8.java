/*
 * Handles clicks on MediaPreviewActivity views by running one of five fixed sequences, chosen by
 * the action code given at construction. The branches use the activity as context to open SQLite
 * databases through TableSchemaHelper2, to work with files under its private files directory and
 * to start activities by class name within the same package. Each database is opened, used for one
 * statement and closed inside its own branch. The listener keeps only its two final fields, so
 * nothing carries over between clicks.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.MediaPreviewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 each have their own case, and any other value,
     * including negative ones, falls to the default branch.
     */
    public final int action;
    /**
     * Context for every branch; it supplies the files directory, the package name for the explicit
     * intents and the owner of the database helpers.
     */
    public final MediaPreviewActivity activity;

    public ActionClickListener8(MediaPreviewActivity mediaPreviewActivity, int action) {
        this.action = action;
        this.activity = mediaPreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MediaPreviewActivity mediaPreviewActivity = this.activity;
                new File(mediaPreviewActivity.getFilesDir(), "obdocqouwghpqtke.txt");
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                return;
            case 1:
                MediaPreviewActivity mediaPreviewActivity2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(mediaPreviewActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YsifzagkfvktxjmwonhyytdsqActivity");
                mediaPreviewActivity2.startActivity(intent);
                // A new helper is built on each click, and the intent above has already been
                // started, so that activity launches even if opening the database or running the
                // query throws.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(mediaPreviewActivity2, "mtccsetxalmcxjwueg.db", null, 1, 12);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows; the return runs the
                    // finally block first, which closes the database and then its helper.
                    writableDatabase.rawQuery("SELECT * FROM vlcxtubihxdnyaxxotw WHERE name = ?", new String[]{"cktchgnwqnaosyqdau"}).close();
                    return;
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
            case 2:
                MediaPreviewActivity mediaPreviewActivity3 = this.activity;
                Math.max(827, 245);
                String.valueOf(827);
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(mediaPreviewActivity3, "oynvaekpppmdttv.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name.
                    writableDatabase2.execSQL("UPDATE wascmlomfumwnbjdnfewh SET value = ? WHERE name = ?", new String[]{"diptcoygnffjiuutlg", "fyeltewughnuwljyqhdtiz"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                // This activity starts only after the update has run and the database is closed;
                // if execSQL throws, the finally block still closes both, but no activity is
                // launched.
                Intent intent2 = new Intent();
                intent2.setClassName(mediaPreviewActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VexaqxvnncipmfpuoActivity");
                mediaPreviewActivity3.startActivity(intent2);
                return;
            case 3:
                MediaPreviewActivity mediaPreviewActivity4 = this.activity;
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(mediaPreviewActivity4, "sidqcqzvplkjeecmjlwbpi.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM bejaigawgqxpdtvhczax WHERE name = ?", new String[]{"xbkyhalpvbbtuyppy"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
                FileWriter fileWriter = null;
                File file = new File(mediaPreviewActivity4.getFilesDir(), "lupmvnnekfchsjb.txt");
                try {
                    // FileWriter opened on a File truncates any existing content rather than
                    // appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("i3GSIXfqUAigD8iEH5NHF84P0AQ74hIGyezyaGo3x41CX4HnjaGZ9XWfDTjdLhDQpvhDnXwhDSqA3c19WamOfcwkGs7saFyftNt2EdBDw6UCueEbGLPBLa26SD7VIPeVNAGvddiXeqJtIKEBv9lPOlGN");
                } catch (IOException e) {
                    // A write failure is only printed; the branch still goes on to start the
                    // activity and run the later database and file steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor throws, and the null check keeps
                    // close from being called in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent createIntent = ListenerAnimHelper.newIntentAfterMax(313, 965, 313);
                createIntent.setClassName(mediaPreviewActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SudyogblqlgcknbwevpfjkpvobActivity");
                mediaPreviewActivity4.startActivity(createIntent);
                Math.max(62, 780);
                String.valueOf(62);
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(mediaPreviewActivity4, "kzznjvktvjzxpvhxnnilsiae.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM kvtuioljamulifplxamafibd WHERE name = ?", new String[]{"mhdvvpjkwtdwzhtvllaeuonal"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper24.close();
                }
                File file2 = new File(mediaPreviewActivity4.getFilesDir(), "iooptstjgfvlnzozeqazvubpl.txt");
                // The boolean returned by delete is ignored, so a file that cannot be removed goes
                // unreported.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            default:
                MediaPreviewActivity mediaPreviewActivity5 = this.activity;
                // As in the other branches, the database is closed in finally before the activity
                // is started, so a DELETE that throws also stops the launch and the runnable
                // below.
                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(mediaPreviewActivity5, "xftchmcdkqoiduqivmwnzikkz.db", null, 1, 26);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper25.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM mdmmttkmwmiojmvuc WHERE name = ?", new String[]{"ykqnkvfesefzphpl"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper25.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(mediaPreviewActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WhdikmjzxjtpwtahActivity");
                mediaPreviewActivity5.startActivity(intent3);
                // onClick runs on the UI thread, so runOnUiThread runs the runnable at once,
                // before the second intent below is built.
                mediaPreviewActivity5.runOnUiThread(new MessageRunnable(9, this));
                Intent intent4 = new Intent();
                intent4.setClassName(mediaPreviewActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WhdikmjzxjtpwtahActivity");
                return;
        }
    }
}
