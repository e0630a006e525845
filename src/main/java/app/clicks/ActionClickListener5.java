/*
 * Handles a click on a TextViewActivity screen by running one of three fixed branches chosen by
 * caseIndex. Case 0 opens another activity by class name and hands a task to a short-lived thread
 * pool. Case 1 does the same, then runs one query against a local database opened through
 * SchemaDbHelper. The default branch rotates the captured view and inserts one row into a second
 * database. The activity and view fields are set once and read by every branch.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.TextViewActivity;

/**
 * Click handler for TextViewActivity that acts on the view captured at construction, not on the view
 * Android passes to onClick.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Only 0 and 1 have their own cases, so any other value,
     * including negatives such as -1, takes the default branch.
     */
    public final int caseIndex;
    public final TextViewActivity activity;
    public final View view;

    public ActionClickListener5(TextViewActivity panelActivity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = panelActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick runs on the thread that delivers clicks, so any database or file work in a
        // branch blocks that thread until it finishes.
        switch (this.caseIndex) {
            case 0:
                TextViewActivity panelActivity = this.activity;
                Intent intentC = ListenerAnimHelper.newIntent();
                // The target is a fully qualified class name inside this app's package. A
                // misspelled name still compiles but fails at startActivity with
                // ActivityNotFoundException.
                intentC.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FzklsnboxxlbnsywmtzyniActivity");
                panelActivity.startActivity(intentC);
                // Calling shutdown right after execute lets the one submitted task finish, but the
                // pool accepts nothing more. Its threads end afterwards, and onClick returns
                // without waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new app.click2.PauseTask(24));
                service.shutdown();
                ListenerAnimHelper.rotateView(this.view, 924L, 122.0f);
                break;
            case 1:
                TextViewActivity panelActivity2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(panelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AfguvztdmjdvfxqmkActivity");
                panelActivity2.startActivity(intent);
                "BLosGNKfKTIC0BzNBF9LOph0925PCMmEGSs52Mq6hFksTlZze068FDDQaY2AW9Jo1FJgk3gV9ePjfKbc".replace('a', 'k');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new app.click2.PauseTask(25));
                service2.shutdown();
                Intent intentFadeIntent = ViewAnimHelper.fadeIntent(this.view, 396L, 0.9710272f);
                intentFadeIntent.setClassName(panelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AfguvztdmjdvfxqmkActivity");
                // getWritableDatabase creates or opens the file on first use, so the first click
                // on this branch also pays for creating the database.
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(panelActivity2, "jxsqtkzncbynjxunkzetka.db", null, 1, 13);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so it holds no rows or native resources
                    // past this line.
                    writableDatabase.rawQuery("SELECT * FROM efpaxdbhsnypceob WHERE name = ?", new String[]{"pevepjazdandlqkap"}).close();
                } finally {
                    // The database and helper are closed in finally, so they are released even
                    // when the query throws.
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                new File(panelActivity2.getFilesDir(), "xpcycoapjhxacidfejffybj.txt");
                break;
            default:
                // rotation sets an absolute angle, not an added one. After the first click
                // finishes, later clicks leave the view at 43 degrees rather than turning it
                // further.
                this.view.animate().rotation(43.0f).setDuration(820L).start();
                SchemaDbHelper schemaDbHelper2 = new SchemaDbHelper(this.activity, "fqkhvjkucbanszfjuqludn.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, name first and value second.
                    // If the table is missing, execSQL throws SQLException, and the finally block
                    // still closes the database.
                    writableDatabase2.execSQL("INSERT INTO nkbiagzvexzbaqvvchwl (name, value) VALUES (?, ?)", new String[]{"vbieccbwyosqupq", "epsqpbpkccvyhuio"});
                    // A break inside try still runs the finally block before leaving the switch,
                    // so both close calls happen on the normal path too.
                    break;
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper2.close();
                }
        }
    }
}
