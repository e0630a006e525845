/*
 * Handles a click for a WebTrashSecondaryActivity by branching on a mode fixed at construction.
 * Modes 0 and 1 insert or query rows in app-private SQLite databases through TableSchemaHelper,
 * closing each database and helper in finally. Every mode launches an activity of the same package
 * by class name and animates the view stored at construction. Mode 0 also runs a DelayTask on a
 * one-shot pool, and the default mode checks for a file before launching nothing further.
 */
package app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashSecondaryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {

	/**
	 * Selects the branch: 0 and 1 are explicit, and any other value runs the default branch.
	 */
	public final int mode;
	public final WebTrashSecondaryActivity activity;
	/**
	 * Stored view that every animation here targets. onClick's own parameter shadows the name and
	 * is not used.
	 */
	public final View view;

	public ViewClickListener(WebTrashSecondaryActivity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				Activity activity = this.activity;
				// The four-thread pool is given one DelayTask and shut down, so its threads end
				// after that task completes.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new DelayTask(1));
				pool.shutdown();
				SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "tafpbujfklypqhyzxdmhml.db", null, 1, 3);
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
				// The cursor is closed immediately, and the finally block still closes the
				// database and helper if the query throws.
				db3.rawQuery("SELECT * FROM mhqstwkhaivazzuhg WHERE name = ?", new String[]{"ilsspgvtqassitljyhno"}).close();
				} finally {
				db3.close();
				helper3.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZktkhjmaduucmvgkxulsActivity");
				activity.startActivity(intent3);
				File dir2 = activity.getFilesDir();
				File file4 = new File(dir2, "imbgbljufhpjpfel.txt");
				int x = 964;
				int y = 393;
				// Worked case: Math.max(964, 393) is 964, so str is "964".
				int result = Math.max(x, y);
				String str = String.valueOf(result);
				View v4 = this.view;
				// Fades the stored view to about 32 percent opacity over 674 ms. The rotateView
				// call at the end of this branch acts on the same view.
				v4.animate().alpha(0.3185022f).setDuration(674).start();
				SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "czweytzfleyasltqqfapbh.db", null, 1, 4);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				db1.execSQL("INSERT INTO iqpfmksqfgxvlddhozckdlzqh (name, value) VALUES (?, ?)", new String[]{"yzeeicimaemgjitlbutmz", "ziolueygsddytsnqeiqfwfau"});
				} finally {
				db1.close();
				helper1.close();
				}
				int x3 = 471;
				int y3 = 508;
				Math.max(x3, y3);
				// result3 is built from x3, not from the maximum, so it is "471" rather than
				// "508".
				String result3 = String.valueOf(x3);
				ListenerAnimHelper.rotateView(v4, 900L, 312.0f);
				return;
			}
			case 1: {
				SQLiteOpenHelper helperdb = new TableSchemaHelper(this.activity, "blybhauazmejdpfifokxookh.db", null, 1, 5);
				SQLiteDatabase db5 = helperdb.getWritableDatabase();
				try {
				db5.execSQL("INSERT INTO yfguvqiseuwymolvzuhhn (name, value) VALUES (?, ?)", new String[]{"bwkqcwgjhbqbafkxfqxb", "xbufdlgeetjxvzmtj"});
				} finally {
				db5.close();
				helperdb.close();
				}
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EsxipkqujygtchgsgxvvlActivity");
				this.activity.startActivity(intent);
				ListenerAnimHelper.fadeView(this.view, 370L, 0.27642375f);
				return;
			}
			default: {
				Intent intent = ListenerAnimHelper.newIntentAfterMax(981, 732, 981);
				Activity host4 = this.activity;
				intent.setClassName(
						host4.getPackageName(),
						"com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BxdqkwpveiytskatczvalghcActivity"
				);
				host4.startActivity(intent);
				"D5H3YvjQT6h2bmotTlM9wLL4kWQL82wVcHmZHZkHZvFw2CIIzQC2y14nlEagMIzePD6LU496sjJZHGE".replace('a', 'l');
				File filesDir = host4.getFilesDir();
				File file = new File(filesDir, "khbjpfxpxkklgahzseupdaj.txt");
				Reader reader = null;
				try {
				// A reader is opened only when the file exists and is closed in finally. Errors
				// are printed and the branch still reaches the translation below.
				if (file.exists()) {
				reader = new FileReader(file);
				}
				} catch (IOException e) {
				e.printStackTrace();
				} finally {
				if (reader != null) {
				try {
				reader.close();
				} catch (IOException e2) {
				e2.printStackTrace();
				}
				}
				}
				ListenerAnimHelper.translateView(this.view, 90.0f, 89.0f, 318L);
				return;
			}
		}
	}
}
