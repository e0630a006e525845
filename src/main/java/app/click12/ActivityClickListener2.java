/*
 * Handles a click for a MathActivity along one of two paths, picked by the mode fixed at
 * construction. Mode 0 deletes a row from one local SQLite database, checks two files in the app's
 * files directory and opens one activity. Any other mode opens a different activity, hands a
 * SleepRunnable to a one-thread executor, runs a DelayedActionTask and inserts a row into a second
 * database. Each database helper is opened and closed within the same click.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.MathActivity;

public final class ActivityClickListener2 implements View.OnClickListener {
	/**
	 * Set once in the constructor. Only 0 selects the first branch; every other value, negative
	 * ones included, falls to default.
	 */
	public final int mode;

	public final MathActivity activity;

	public ActivityClickListener2(MathActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View clickedView) {
		switch (mode) {
			case 0:{
				MathActivity activity = this.activity;
				VersionedDbHelper helper = new VersionedDbHelper(activity, "lkfbwjkjelkmsgjdwczas.db", null, 1, 29);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument. If no row matches, the delete
					// changes nothing and does not throw.
					db.execSQL("DELETE FROM tatxbueljmewiskgiliot WHERE name = ?", new String[]{"ylftnzifnoujzmmux"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(activity.getFilesDir(), "vanbbmwdcpgqlcdmpxsz.txt");
				FileReader fr = null;
				try {
					// The reader is created only when the file exists and is closed at once, so
					// nothing is read. An IOException, such as the file going away between the
					// check and the open, is printed and the click continues.
					if (file.exists()) {
						fr = new FileReader(file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BavvpqjpojawhckwspuunwcActivity");
				activity.startActivity(intent);
				File file1 = new File(activity.getFilesDir(), "dbvkceuaomoafgmmvtlyl.txt");
				FileReader fr1 = null;
				try {
					if (file1.exists()) {
						fr1 = new FileReader(file1);
					}
					if (fr1 != null) {
						fr1.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				break;
			}
			default:{
				MathActivity activity = this.activity;
				Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
				intent.setClassName(activity.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HedusckxgcsoweizqosfnbkqActivity");
				activity.startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new SleepRunnable(12));
				// shutdown lets the queued task run but does not wait for it, so the steps below
				// are not held back by the sleep.
				executorService.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HedusckxgcsoweizqosfnbkqActivity");
				// onClick runs on the main thread, where runOnUiThread runs the task at once
				// rather than queueing it. So the task finishes before the insert below begins.
				activity.runOnUiThread(new DelayedActionTask(1, this));
				StorageDatabaseHelper helper = new StorageDatabaseHelper(activity,
						"bedcywnfgbtknolqjtbslnjfv.db", null, 1, 8);
				SQLiteDatabase db1 = helper.getWritableDatabase();
				try {
					db1.execSQL(
							"INSERT INTO hbxxuwqlqdtxgnihjyhgn (name, value) VALUES (?, ?)",
							new String[] { "zfgxifclneffsnbnkvxwwdqux", "bwntogvofiviujaveugzed" });
				} finally {
					db1.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HedusckxgcsoweizqosfnbkqActivity");
				break;
			}
		}
	}
}
