/*
 * Handles a view click by running one of two fixed sequences chosen by mode: 0 runs case 0, and
 * every other value runs the default block. The default path starts an activity by explicit class
 * name and posts a UiActionRunnable to the UI thread. It then deletes one row from one database,
 * hands a SleepRunnable to a short-lived pool, and inserts a row into a second database. Case 0
 * inserts one row between two SleepRunnable submissions. Database writes run synchronously inside
 * onClick, and only SleepRunnable work runs on pool threads.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.RelativeLayoutActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickHandler
		implements View.OnClickListener {
	public final int mode;
	public final RelativeLayoutActivity activity;

	public DatabaseClickHandler(RelativeLayoutActivity a, int mode) {
		this.mode = mode;
		activity = a;
	}

	@Override
	public final void onClick(View v) {
		switch (mode) {
			default: {
				Intent i = new Intent();
				RelativeLayoutActivity act = this.activity;
				// Pairing the app's own package with a full class name targets the component
				// directly, so no intent filter is involved; if no such activity is declared,
				// startActivity throws ActivityNotFoundException.
				i.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JvscjmzgykahvhwdhywiActivity");
				act.startActivity(i);

				act = this.activity;
				act.runOnUiThread(new UiActionRunnable(2, this));

				SQLiteOpenHelper dbHelper4 = new DbHelperSecond(act, "mcfvzolwgjdephy.db", null, 1, 20);
				SQLiteDatabase sqlDb4 = dbHelper4.getWritableDatabase();
				// The finally block closes the database and its helper even when execSQL throws,
				// so the exception still propagates but no handle is left open.
				try {
					sqlDb4.execSQL("DELETE FROM cptwxowsktlqywlmpgo WHERE name = ?", new String[]{"oxecfsalwkwikffmeijacsuis"});
				} finally {
					sqlDb4.close();
					dbHelper4.close();
				}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new SleepRunnable(18));
				// shutdown lets the queued SleepRunnable finish and then stops the pool's threads;
				// onClick does not wait for it.
				scheduledExecutorService.shutdown();

				int widthTest = 925;
				int heightTest = 484;
				int maxTest = Math.max(widthTest, heightTest);
				String.valueOf(maxTest);

				Intent intent2 = new Intent();
				act = this.activity;
				intent2.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JvscjmzgykahvhwdhywiActivity");

				SQLiteOpenHelper dbHelper5 = new DbHelperSecond(act, "yzepufhxzcayifianhlzsjc.db", null, 1, 21);
				SQLiteDatabase sqlDb5 = dbHelper5.getWritableDatabase();
				try {
					sqlDb5.execSQL("INSERT INTO lkzczxekidimcoettcofnxye (name, value) VALUES (?, ?)", new String[]{"tnubjvgalowmcvjlzidcvy", "czjgznqjdpptghhtitmzlbwn"});
				} finally {
					sqlDb5.close();
					dbHelper5.close();
				}
			}
			return;

			case 0:
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new SleepRunnable(13));
				scheduledExecutorService.shutdown();

				SQLiteOpenHelper dbHelper = new DbHelperSecond(this.activity, "iudyzwkpnlfcaynpyusp.db", null, 1, 15);
				SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
				try {
					sqlDb.execSQL("INSERT INTO yjwjykldnpaqglwykgzhpa (name, value) VALUES (?, ?)", new String[]{"swatfffxeullpkzdi", "sfwxuniausqcjzujky"});
				} finally {
					sqlDb.close();
					dbHelper.close();
				}

				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new SleepRunnable(14));
				scheduledExecutorService2.shutdown();
		}
	}
}
