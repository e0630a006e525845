/*
 * Handles a click by switching on the mode fixed at construction and running that branch's steps
 * in order on the calling thread. The steps start activities in the app's own package by class
 * name, animate the target view, and open a helper-backed SQLite database for one write or query
 * at a time. They also touch files in the activity's private files directory and hand runnables to
 * the UI thread, a main-looper handler or a one-thread executor. The three final fields are set
 * once and shared by every branch, and values outside 0 to 5 run the default branch.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.SettingsActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
	/**
	 * Chooses the switch branch on every click: 0 to 5 each have their own branch, and any other
	 * value, negative ones included, runs the default branch.
	 */
	public final int mode;
	/**
	 * Supplies the package name, files directory, startActivity and runOnUiThread used by the
	 * branches, and serves as the Context for each database helper.
	 */
	public final SettingsActivity activity;
	/**
	 * View that the animations act on and that is handed to the helper calls taking a view.
	 */
	public final View target;

	/**
	 * Stores the references without checking them; a null activity or target only fails, with
	 * NullPointerException, when a branch first uses it.
	 */
	public ClickActionListener(SettingsActivity activity, View target, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.target = target;
	}

	@Override
	public final void onClick(View v) {
			// Only one branch runs per click. For example, mode 3 builds and starts an intent,
			// inserts one row, then breaks, with no fall-through into mode 4.
			switch (mode) {
				case 0:
					// ListenerAnimHelper: newIntentAfterMax
					Intent intent2 = ListenerAnimHelper.newIntentAfterMax(576, 629, 576);
					// setClassName with this app's package name makes the intent explicit;
					// startActivity throws ActivityNotFoundException if that class is not declared
					// as an activity.
					intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZlqyjzkummysngmmtdwhxnnkActivity");
					activity.startActivity(intent2);
					// ViewAnimHelper: fadeIntent
					Intent intent3 = ViewAnimHelper.fadeIntent(target, 400L, 0.44170028f);
					intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZlqyjzkummysngmmtdwhxnnkActivity");
					// Executors
					ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
					s4.execute(new SleepRunnable3(15));
					s4.shutdown();
					// File: delete
					File filesDir5 = activity.getFilesDir();
					File file6 = new File(filesDir5, "gccmunleynjzpfmhsnao.txt");
					// The existence check means delete is only tried on a file that is present.
					if (file6.exists()) {
						file6.delete();
					}
					// onClick is delivered on the UI thread, so runOnUiThread runs this runnable
					// at once, before the following lines, rather than queuing it.
					activity.runOnUiThread(new ClickTarget(8, this));
					// Date / current time
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					break;
				case 1:
					// Intent + animate().rotation
					Intent intent10 = new Intent();
					intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UnkhbwofygatklylocActivity");
					activity.startActivity(intent10);
					target.animate().rotation(221).setDuration(117L).start();
					// AppDatabaseHelper: oijalblsqltyeqhlj.db
					Context ct12 = activity; SQLiteOpenHelper db12 = new AppDatabaseHelper(ct12, "oijalblsqltyeqhlj.db", null, 1, 2);
					SQLiteDatabase sd12 = db12.getWritableDatabase();
					// The try/finally closes the database and helper even when the statement
					// throws, so no connection outlives the click.
					try {
						String v12 = "hgmydzaohvaxtcc"; String w12 = "iwmkkqqyuvdmteooap";
						// The bound strings fill the placeholders in order: the first is the new
						// value and the second the name to match. If no row has that name, nothing
						// changes and no error is raised.
						sd12.execSQL("UPDATE fkyzxfuoqhxjiucdga SET value = ? WHERE name = ?", new String[]{v12, w12});
					} finally { sd12.close(); db12.close(); }
					// animate() returns the view's shared ViewPropertyAnimator, so this scale runs
					// alongside the rotation started above instead of waiting for it.
					target.animate().scaleX(0.55063784f).scaleY(0.55063784f).setDuration(975L).start();
					// Handler.postDelayed
					Looper lp1 = Looper.getMainLooper();
					// Posting to the main looper with a 39 ms delay makes this runnable run after
					// onClick returns, unlike the runOnUiThread calls, which run inline.
					new Handler(lp1).postDelayed(new ClickTarget(9, this), 39L);
					// Intent + ScheduledExecutorService
					Intent intent13 = new Intent();
					intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UnkhbwofygatklylocActivity");
					ScheduledExecutorService s14 = Executors.newScheduledThreadPool(1);
					s14.execute(new SleepRunnable3(16));
					s14.shutdown();
					target.animate().alpha(0.6997476f).setDuration(932L).start();
					// File: zpcoyxdlnxxtvzcwqn.txt (only the File object is created)
					File filesDir15 = activity.getFilesDir();
					// Constructing a File only builds a path; nothing is created or checked on
					// disk.
					new File(filesDir15, "zpcoyxdlnxxtvzcwqn.txt");
					break;
				case 2:
					// Intent
					Intent intent17 = new Intent();
					intent17.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YnhjyfujwpttihegxActivity");
					activity.startActivity(intent17);
					// AppDatabaseHelper: cawgdldnjqbmzehdp.db
					Context ct18 = activity; SQLiteOpenHelper db18 = new AppDatabaseHelper(ct18, "cawgdldnjqbmzehdp.db", null, 1, 0);
					SQLiteDatabase sd18 = db18.getWritableDatabase();
					try {
						String v18 = "bqikjuqlngcxvlwujiekqn"; String w18 = "jstggxcpqefnhphpjhozn";
						sd18.execSQL("UPDATE pzaidpqumpoccvppgyakt SET value = ? WHERE name = ?", new String[]{v18, w18});
					} finally { sd18.close(); db18.close(); }
					// ListenerAnimHelper: translateView
					ListenerAnimHelper.translateView(target, 85f, 102f, 27L);
					break;
				case 3:
					// ViewAnimHelper: fadeIntent
					Intent intent19 = ViewAnimHelper.fadeIntent(target, 431L, 0.6945781f);
					intent19.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UektgmesdzhvfnubxovwActivity");
					activity.startActivity(intent19);
					// AppDatabaseHelper: pcmkbulsjagdhlmodpulqjdy.db
					Context ct20 = activity; SQLiteOpenHelper db20 = new AppDatabaseHelper(ct20, "pcmkbulsjagdhlmodpulqjdy.db", null, 1, 4);
					SQLiteDatabase sd20 = db20.getWritableDatabase();
					try {
						String v20 = "mweigynlfejwjopklltdwo"; String w20 = "pymzchmfjeoeuidyhlfygzdyp";
						// An INSERT adds a new row on each click, so repeated clicks store the
						// same name/value pair again unless the table's constraints reject it.
						sd20.execSQL("INSERT INTO neoltpipblbigipldugmaadgk (name, value) VALUES (?, ?)", new String[]{v20, w20});
					} finally { sd20.close(); db20.close(); }
					break;
				case 4:
					// Intent + ListenerAnimHelper: fadeView
					Intent intent21 = new Intent();
					intent21.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CsboadgudxtidiumActivity");
					activity.startActivity(intent21);
					ListenerAnimHelper.fadeView(target, 876L, 0.6456108f);
					break;
				case 5:
					// ListenerAnimHelper: translateViewIntent + runOnUiThread
					Intent intent22 = ListenerAnimHelper.translateViewIntent(target, 21f, 104f, 57L);
					intent22.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TlpxuikfigtpwsvfzsfnxActivity");
					activity.startActivity(intent22);
					// As in mode 0, this runs immediately because the caller is already on the UI
					// thread.
					activity.runOnUiThread(new ClickTarget(10, this));
					// File: xadetjpwjocldisikm.txt store
					File filesDir23 = activity.getFilesDir();
					File file24 = new File(filesDir23, "xadetjpwjocldisikm.txt");
					// Declared outside the try so the finally can close it; it stays null if the
					// FileWriter constructor throws, and the null check skips close.
					FileWriter fw24 = null;
					// FileWriter replaces any existing content on each click. An IOException is
					// only printed, so the branch continues to the database steps even when the
					// write fails.
					try{fw24=new FileWriter(file24);fw24.write("QBfxpwWSL3MCFJVSnT6HGu8OwIJ2zHuLpzjhMS9JsWJb9yqxKvQfvTdbJlHmIONy4sMj6jwNqGoqwzuSyNzg3ojIWUjznFatUxKbXjcpp3qdAKDz70q09Iop7h2cjXDL9wjdpqFeKKjz0tbyj97W7s2HLIAyQUyf7Q9");}
					catch(IOException e24a){e24a.printStackTrace();}
					finally{if(fw24!=null)try{fw24.close();}catch(IOException e24b){e24b.printStackTrace();}}
					// AppDatabaseHelper: fwkkakmcjtitfscaxopnwft.db
					Context ct25 = activity; SQLiteOpenHelper db25 = new AppDatabaseHelper(ct25, "fwkkakmcjtitfscaxopnwft.db", null, 1, 7);
					SQLiteDatabase sd25 = db25.getWritableDatabase();
					try {
						String v25 = "jmdtsjqqyuubwbmiqitil"; String w25 = "wpelwheypmdkcuzohgl";
						sd25.execSQL("INSERT INTO cfsiblipvlhnzzdfifc (name, value) VALUES (?, ?)", new String[]{v25, w25});
					} finally { sd25.close(); db25.close(); }
					// File: uuzoxfusbmwkomgnbdasqbvi.txt - delete if exists
					File filesDir26 = activity.getFilesDir();
					File file27 = new File(filesDir26, "uuzoxfusbmwkomgnbdasqbvi.txt");
					if (file27.exists()) {
						file27.delete();
					}
					// translationX and translationY are absolute offsets from the layout position,
					// so a second click animates to the same spot rather than moving further.
					target.animate().translationX(25f).translationY(178f).setDuration(355L).start();
					// AppDatabaseHelper: igkzughmipfefsia.db
					Context ct28 = activity; SQLiteOpenHelper db28 = new AppDatabaseHelper(ct28, "igkzughmipfefsia.db", null, 1, 8);
					SQLiteDatabase sd28 = db28.getWritableDatabase();
					try {
						String v28 = "yqezqxibvtejmqm"; String w28 = "zbsaohtsbyiomsodhdcl";
						sd28.execSQL("INSERT INTO nvylujvsjznwihwswakzfxnmf (name, value) VALUES (?, ?)", new String[]{v28, w28});
					} finally { sd28.close(); db28.close(); }
					Math.max(506, 853);
					String.valueOf(506);
					// AppDatabaseHelper: yogzqaeuxyhonkulx.db
					Context ct30 = activity; SQLiteOpenHelper db30 = new AppDatabaseHelper(ct30, "yogzqaeuxyhonkulx.db", null, 1, 9);
					SQLiteDatabase sd30 = db30.getWritableDatabase();
					try {
						String v30 = "bplvespfvwcacbmfqowktlvko"; String w30 = "tjjpmpuxblfswiblz";
						// The cursor is closed without reading any rows, so this step only affects
						// the click by throwing, for instance when the table does not exist.
						Cursor c30 = sd30.rawQuery("SELECT * FROM kzmvbzmozqymmdjxhbj WHERE name = ?", new String[]{v30}); c30.close();
					} finally { sd30.close(); db30.close(); }
					break;
				default:
					// AppDatabaseHelper: ezeykgfguygeouwajfm.db
					Context ct31 = activity; SQLiteOpenHelper db31 = new AppDatabaseHelper(ct31, "ezeykgfguygeouwajfm.db", null, 1, 10);
					SQLiteDatabase sd31 = db31.getWritableDatabase();
					try {
						String v31 = "bcbeuxxoudtbhuiwvmnf"; String w31 = "xtaajlhhpmnmwctcposjqe";
						// Only the first string is bound, to the single placeholder. Every row
						// with that name is removed, and zero matches is not an error.
						sd31.execSQL("DELETE FROM ntjwxtejuxgpzdffcan WHERE name = ?", new String[]{v31});
					} finally { sd31.close(); db31.close(); }
					// Executors + File: mhmtkefyuskqnpwuu.txt - delete if exists
					ScheduledExecutorService s32 = Executors.newScheduledThreadPool(1);
					s32.execute(new SleepRunnable3(20));
					s32.shutdown();
					File filesDir33 = activity.getFilesDir();
					File file34 = new File(filesDir33, "mhmtkefyuskqnpwuu.txt");
					if (file34.exists()) {
						file34.delete();
					}
					// A four-thread pool receives a single task, so at most one of its threads
					// does any work before shutdown lets it finish.
					ScheduledExecutorService s35 = Executors.newScheduledThreadPool(4);
					s35.execute(new SleepRunnable3(21));
					s35.shutdown();
					ListenerAnimHelper.rotateView(target, 548L, 339f);
					break;
			}
	}

}
