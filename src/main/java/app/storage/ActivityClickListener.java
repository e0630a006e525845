/*
 * Handles a click on a WebTrashActivity2 view by branching on the mode fixed at construction. Each
 * branch runs a fixed sequence on the UI thread. It opens an app-private SQLite database through a
 * helper, runs one parameterized statement on it and closes it. Depending on the mode, it also
 * launches another activity of the same package by class name, hands PauseTask jobs to short-lived
 * thread pools, or runs a UiActionRunnable that receives this listener.
 */
package app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.PauseTask;

public final class ActivityClickListener implements View.OnClickListener {

	/**
	 * Picks the switch branch: 0, 1 and 2 have their own branches, and any other value, including
	 * negatives, falls through to default.
	 */
	public final int mode;
	/**
	 * Host activity, used as the Context for database helpers and the files directory, and as the
	 * launcher for startActivity.
	 */
	public final WebTrashActivity2 activity;

	public ActivityClickListener(WebTrashActivity2 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
		switch (mode) {
			// startActivity only queues the launch and returns at once. So both
			// database statements in this branch still run within this same click.
			case 0: {
				Activity v = this.activity;
				Intent intent = new Intent();
				intent.setClassName(v.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KuaffsgjzjwftaotqyActivity");
				v.startActivity(intent);
				// getWritableDatabase creates or opens the file and may run the helper's schema
				// callbacks. The finally block closes the database, then the helper, so the handle
				// is released even when execSQL throws, for example on a missing table; that
				// exception still leaves onClick.
				SQLiteOpenHelper helper = new SchemaDbHelper(v, "wpqkzmdzpnmzeehgefjeeucs.db", null, 1, 22);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				// The name is bound as an argument rather than spliced into the SQL, and a DELETE
				// that matches no rows is not an error.
				db.execSQL("DELETE FROM enuzyijcipjstibogohncxdk WHERE name = ?", new String[]{"ksgebdmkwesmfacuqjalpq"});
				} finally {
				db.close();
				helper.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(v.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KuaffsgjzjwftaotqyActivity");
				File filesDir = v.getFilesDir();
				new File(filesDir, "bvvlcypsfyayekocmsetesldk.txt");
				SQLiteOpenHelper helper1 = new SchemaDbHelper(v, "vyiczeoizhcmdouytzqotd.db", null, 1, 23);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				db1.execSQL("UPDATE nudgkpcbewpltpb SET value = ? WHERE name = ?", new String[]{"vsqeovdebuwsxkmiufem", "egvkjovxzpqlbxsotwhtwn"});
				} finally {
				db1.close();
				helper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(v.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KuaffsgjzjwftaotqyActivity");
				"03z7hZ9CEwBoWQKiDnt0oH".replace('g', 'h');
				// A new four-thread pool is made per click and given one task. shutdown lets that
				// queued PauseTask finish but refuses later tasks, so the pool's threads end once
				// it is done.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new app.click3.PauseTask(1));
				executor.shutdown();
				Math.max(394, 731);
				String.valueOf(394);
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new app.click3.PauseTask(2));
				executor2.shutdown();
				return;
			}
			case 1: {
				WebTrashActivity2 v = this.activity;
				SQLiteOpenHelper helper = new SchemaDbHelper(v, "zipwownxmlmzybanqkthcj.db", null, 1, 24);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				db.execSQL("DELETE FROM cecptvqsohkmghuiquen WHERE name = ?", new String[]{"svzzjfpskxaohfgwjuwmhsa"});
				} finally {
				db.close();
				helper.close();
				}
				int x = 693;
				int y = 665;
				// Worked case: Math.max(693, 665) gives 693, so str becomes "693".
				int result = Math.max(x, y);
				String str = String.valueOf(result);
				return;
			}
			case 2: {
				// The returned executor is used once: it runs PauseTask(7), and shutdown lets that
				// task finish before its threads end.
				ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(673, 352, 673, 1);
				newPoolExecutor.execute(new PauseTask(7));
				newPoolExecutor.shutdown();
				WebTrashActivity2 v = this.activity;
				SQLiteOpenHelper helper5 = new SchemaHelper(v, "igtitdtavjjgyymt.db", null, 1, 1);
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
				// The cursor is closed at once, so none outlives the database close in the finally
				// block below.
				db5.rawQuery("SELECT * FROM fihglgnjtgyqfdeultundahv WHERE name = ?", new String[]{"tavhpwffdglxgdwunj"}).close();
				} finally {
				db5.close();
				helper5.close();
				}
				java.util.concurrent.ScheduledExecutorService executorService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService6.execute(new app.click3.PauseTask(8));
				executorService6.shutdown();
				File baseDir = v.getFilesDir();
				File file = new File(baseDir, "abqxuuhvxcnekbf.txt");
				// The reader is opened only when the file exists, and nothing is read from it. A
				// FileNotFoundException is an IOException and is printed rather than thrown, and
				// the finally block closes any reader that was opened.
				Reader reader3 = null;
				try {
				if (file.exists()) {
				reader3 = new FileReader(file);
				}
				} catch (IOException e) {
				e.printStackTrace();
				} finally {
				if (reader3 != null) {
				try {
				reader3.close();
				} catch (IOException e2) {
				e2.printStackTrace();
				}
				}
				}
				SQLiteOpenHelper helper3 = new SchemaHelper(v, "kyhxpavslthcyseziq.db", null, 1, 2);
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
				db3.execSQL("INSERT INTO djlkqzzjfmkgfzhdlvm (name, value) VALUES (?, ?)", new String[]{"piiyfemehbnawkqlk", "znnvphmjdcgwtfq"});
				} finally {
				db3.close();
				helper3.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes
				// UiActionRunnable(16) immediately. It finishes before the launch below is
				// queued.
				this.activity.runOnUiThread(new UiActionRunnable(16, this));
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BasmeubpjofanwqasaxzhfpActivity");
				this.activity.startActivity(intent);
				File baseDir2 = v.getFilesDir();
				new File(baseDir2, "qymhuonpdbykiaqpp.txt");
				SQLiteOpenHelper helper4 = new SchemaHelper(v, "nagptdcmpvznqqdpdxj.db", null, 1, 3);
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
				db4.rawQuery("SELECT * FROM ssoezihxqaecmmfwps WHERE name = ?", new String[]{"cfhfupusdzmbuis"}).close();
				} finally {
				db4.close();
				helper4.close();
				}
				return;
			}
			default: {
				Activity activity = this.activity;
				// Same open–statement–close pattern as the other branches, here through
				// SchemaHelper rather than SchemaDbHelper.
				SQLiteOpenHelper helper6 = new SchemaHelper(activity, "qsmzhsknsvzvzskwpsalkxw.db", null, 1, 6);
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
				db6.rawQuery("SELECT * FROM szlsezwkidldbst WHERE name = ?", new String[]{"cauwsofdlznvatupb"}).close();
				} finally {
				db6.close();
				helper6.close();
				}
				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// As in mode 2, the call is made from the UI thread, so UiActionRunnable(17) runs
				// before the lines that follow.
				activity.runOnUiThread(new UiActionRunnable(17, this));
				int a = 0;
				int b = 52;
				// Worked case: Math.max(0, 52) is 52, but str is built from a, so it becomes "0".
				Math.max(a, b);
				String str = String.valueOf(a);
				return;
			}
		}
	}
}
