/*
 * A click handler whose action is fixed at construction by an integer mode. Mode 0 removes one
 * text file from the activity's private files directory. Any other mode runs a task on a
 * short-lived thread pool, then opens two SQLite databases in turn: it runs a lookup on the first
 * and an insert on the second, closing each before the next is opened.
 */
package app.click10;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.MenuTwoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
	/**
	 * Set once in the constructor. Only 0 is matched explicitly, so every other value, negatives
	 * included, takes the default branch.
	 */
	public final int mode;
	/**
	 * Source of the files directory and the Context that both database helpers are built from.
	 */
	public final MenuTwoActivity activity;

	public CleanupClickListener(MenuTwoActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}


	@Override
	public final void onClick(View view) {

		switch (mode) {
			case 0: {
				File file = new File(activity.getFilesDir(), "zizojzpstxjtcfpskazgpi.txt");
				// A missing file is simply skipped. The boolean from delete is not examined, so a
				// failed deletion goes unreported.
				if (file.exists()) {
					file.delete();
				}
				final String text = "a05cvfSKD3Ga4aZtwtBMC0M2158ae87QvdyOee86EZCTLdhJfHusbhMoG73B1unNyLNCcvd27d1A2hCfGe44GBFBjOYxceJ32wAFAYyigZqPpbSNN9g7AqWyFKePxvIaM0XMcU6PGbZdjzvqoy5Q8PFxYpO7thYfk";
				text.replace('l', 's');
			}
			break;
			default: {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new SleepRunnable2(23));
				// shutdown lets the already submitted task finish but accepts no more, so the
				// pool's threads end once it completes.
				executor.shutdown();
				SQLiteOpenHelper helper = new VersionedDbHelper(activity, "odwnpqkfjkelndm.db", null, 1, 9);
				SQLiteDatabase database = helper.getWritableDatabase();
				// The cursor is closed as soon as rawQuery returns. The finally block then closes
				// the database and its helper even if the query throws.
				try {
					database.rawQuery("SELECT * FROM cxajvugydtlqpcn WHERE name = ?", new String[]{"ewsuejeakutbuyifsjkxyaac"}).close();
				} finally {
					database.close();
					helper.close();
				}
				final String text = "cw4HEvXhfy4T7zb03QjcSXzPYbjctZgfoV0VSCfihOZkYyyHlg9M2WzJlTqCIafjCix9d5DfTvVpeOdYU2V8PxHKxpZydbUbm8qUCISFIz6mLhVZpCjj8LLS2aixSjyIl8BcCOwqf22NDd5HBkcoUdpvJvW2stKeog1hMvEuKmPsEX1PTW2Ie";
				text.replace('t', 'n');
				SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "zldlvuwyweoyuepzadvj.db", null, 1, 10);
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ojekyulaiumloslftouht (name, value) VALUES (?, ?)", new String[]{"sjgczgyaevallqvloiftfx", "ezobsjqlejbfbhpbha"});
				} finally {
					database2.close();
					helper2.close();
				}
				File filesDir = activity.getFilesDir();
				File file = new File(filesDir, "vfafklwvwvdhyyzbw.txt");
			}
			break;
		}
	}
}
