/*
 * Handles a click by running one of two fixed database-and-navigation sequences, chosen by the
 * action code given at construction. Each branch opens a writable database through AppDbHelper2,
 * runs one parameterized statement, closes the database and then the helper, and starts an
 * activity in this app by class name.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashActivity;

import java.io.File;

/**
 * Holds only the two final constructor arguments, so one instance can serve repeated clicks.
 */
public final class DbActionClickListener implements View.OnClickListener {
    public final int action;
    public final WebTrashActivity activity;

    public DbActionClickListener(WebTrashActivity webTrashActivity, int action) {
        this.action = action;
        this.activity = webTrashActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Only action 0 has its own branch; every other value, negative ones included, falls to
        // the default branch.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // A fresh helper is built on every click; the trailing arguments 1 and 10 go to
                // AppDbHelper2 unchanged.
                SQLiteOpenHelper helper = new AppDbHelper2(context, "fcispcwzxgkyihwbgok.db", null, 1, 10);
                SQLiteDatabase openDbHelper = helper.getWritableDatabase();
                try {
                    // Values are bound through the String array rather than spliced into the SQL
                    // text.
                    openDbHelper.execSQL("INSERT INTO bideyndzjcpsvgeqldbjx (name, value) VALUES (?, ?)", new String[]{"apdlqslllzxxldyeczt", "wlspeulltflyppjbgvtpsajx"});
                } finally {
                    // The database is closed before its helper, in finally, so both are released
                    // even when execSQL throws; the activity launch below then never runs.
                    openDbHelper.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Using the context's own package name targets a component of this app;
                // startActivity throws ActivityNotFoundException if it is not declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CvudwfmhliwjfsjmaontvtActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "ywwvzenleubmucdevsaykzcq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CvudwfmhliwjfsjmaontvtActivity");
                new File(context.getFilesDir(), "jumcjbynebiuziapxcgkzd.txt");
                return;
            default:
                WebTrashActivity context2 = this.activity;
                SQLiteOpenHelper helper2 = new AppDbHelper2(context2, "htpkatnkwebgaww.db", null, 1, 12);
                SQLiteDatabase openDbHelper2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database closes in finally.
                    openDbHelper2.rawQuery("SELECT * FROM xhoixtvszulwsba WHERE name = ?", new String[]{"xjxeczsxukatptmsf"}).close();
                } finally {
                    openDbHelper2.close();
                    helper2.close();
                }
                String string = "bOLycO0G85hTnXatdYVME9TDS8iDp9ashE3bfB7DETd5KKo692Ji43DeUEnBGFC6m67Cov7f2gGAz0JjCvCt5aMYaAnVuxwK2V7FU6yaCXysU2eH92MG5J3pcmJOkh2upDX0dScqMSO1QfZjwBm9oLM70f0wxnz4vvl1OgXSO2u0nneDyI6ZUGDX9NpCk6686o9zU".replace('g', 'w');
                new File(context2.getFilesDir(), "sqtqpbtoazttdyxeyqe.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NdoohlnonxhzbwmuqActivity");
                context2.startActivity(intent3);
                // Click callbacks run on the UI thread, so runOnUiThread runs this task
                // immediately, after the activity launch above.
                context2.runOnUiThread(new ToastViewDispatchTask(0, this));
                return;
        }
    }
}
