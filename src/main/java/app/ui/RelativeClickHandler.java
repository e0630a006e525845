/*
 * Runs one fixed sequence of side effects per click, chosen by the mode passed at construction.
 * Each branch mixes up to five kinds of steps: starting an activity in this app's package,
 * animating the view held by the handler, opening a fresh SQLite helper to run one statement,
 * touching files under the app's files directory, and handing a SleepRunnable to a short-lived
 * executor. The handler keeps no state between clicks beyond its three final fields, so anything
 * that persists lives only in those databases and files.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.AnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behavior is fixed by mode at construction. Modes 0 to 4 have their own
 * branches, and any other value takes the default branch.
 */
public final class RelativeClickHandler
		implements View.OnClickListener {
	/**
	 * Final and read only in onClick, so a given handler takes the same branch on every click.
	 */
	public final int mode;
	/**
	 * Serves as the Context for every intent, files directory and database helper below.
	 */
	public final RelativeLayoutActivity activity;
	/**
	 * This is the view that gets animated, not the view passed to onClick.
	 */
	public final View view;

	/**
	 * No argument is checked here, so a null activity or view fails only when a click reaches code
	 * that uses it.
	 */
	public RelativeClickHandler(RelativeLayoutActivity a, View v, int mode) {
		this.mode = mode;
		activity = a;
		view = v;
	}

	/**
	 * The clicked view v is ignored. Every animation targets the view field fixed at construction.
	 */
	@Override
	public final void onClick(View v) {
		// The default label sits first but still matches only modes without a case. Every branch
		// ends in return, so none falls through.
		switch (mode) {
			default: {
				Context ctx = activity;
				// getFilesDir is the app's private internal directory, so the file name resolves
				// to the same path on every click.
				File dir = ctx.getFilesDir();
				File f = new File(dir, "eunaswygnchkudfiotpmc.txt");
				// Opens the file only if it exists and closes it right away
				try {
					// Nothing is read from the file. I/O failures are printed and swallowed, so
					// the activity launch below still runs.
					Reader r = f.exists() ? new FileReader(f) : null;
					if (r != null) {
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// The Intent starts empty, and naming a class makes it explicit, so no intent
				// filter is consulted.
				Intent i = new Intent();
				// The target is named by class inside this app's own package, so that activity has
				// to be declared in this app's manifest.
				i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TqoytemgnmazhsupoykdjActivity");
				// Starting from an Activity context needs no new-task flag. If the class is not
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// branch is skipped.
				ctx.startActivity(i);

				// Fades from the view's current alpha to about 0.37 over 336 ms. start returns at
				// once and the animation runs on the UI thread.
				this.view.animate().alpha(0.3698054f).setDuration(336).start();

				// Both results are discarded, and neither call changes any state.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A one-thread pool runs a single SleepRunnable. shutdown lets that task finish
				// and then lets the thread end, so the pool does not outlive the click.
				ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
				// execute runs the task without delay, even on a scheduled pool. Calling shutdown
				// right after does not cancel it.
				scheduledExecutorService8.execute(new SleepRunnable(19));
				scheduledExecutorService8.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
			return;

			// This branch launches an activity, animates the view, runs a query in one database,
			// deletes a file and inserts into another database, in that order.
			case 4: {
				Intent i = new Intent();
				Context ctx = this.activity;
				i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IxpemzsgnnvoamvoysucwoActivity");
				ctx.startActivity(i);

				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks therefore animate to the same 121 and 4 pixels rather than
				// adding up.
				this.view.animate().translationX(121.0f).translationY(4.0f).setDuration(697).start();

				// The database is opened and closed on each click. finally closes the database and
				// then the helper even when the query throws, and the exception still leaves
				// onClick.
				SQLiteOpenHelper dbHelper3 = new DbHelperSecond(ctx, "uvbifxbalumnifoyoosffjwnm.db", null, 1, 18);
				// The first getWritableDatabase on a new file creates it and calls the helper's
				// onCreate. Later clicks reopen the existing file.
				SQLiteDatabase db8 = dbHelper3.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than concatenated. The
					// cursor is closed without reading any row, so the result is unused.
					db8.rawQuery("SELECT * FROM vbeweutfetwixucxtj WHERE name = ?", new String[]{"wvyhlylsgjdiuyvlmut"}).close();
				} finally {
					db8.close();
					dbHelper3.close();
				}

				File dir = ctx.getFilesDir();
				File f = new File(dir, "johpyheqvkhlicdxaviwsc.txt");
				// A missing file is skipped. The result of delete is not checked, so a failed
				// delete passes silently.
				if (f.exists()) {
					f.delete();
				}

				// If the first database block throws, onClick exits and this second database is
				// never reached.
				SQLiteOpenHelper dbHelper4 = new DbHelperSecond(ctx, "pjksslqblvkdbmqazgkzlegs.db", null, 1, 19);
				SQLiteDatabase db9 = dbHelper4.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO vzobfukfevdosaqyhgymb (name, value) VALUES (?, ?)", new String[]{"pnhxcetgeuenjsab", "gfcbnxijnjvzxyhnukidys"});
				} finally {
					db9.close();
					dbHelper4.close();
				}

				// This uses the same one-task pool pattern as the default branch.
				ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService9.execute(new SleepRunnable(17));
				scheduledExecutorService9.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
			return;

			case 1: {
				// Everything in this branch runs synchronously on the thread that delivered the
				// click.
				SQLiteOpenHelper dbHelper = new DbHelperSecond(this.activity, "yexqucmyqcpqszqzwb.db", null, 1, 12);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM dkgxuboysnpqhfgqmvus WHERE name = ?", new String[]{"kntimoxjyqutkfmllow"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				// The view, a long and a float are passed straight through, and no result is used.
				ListenerAnimHelper.fadeView(this.view, 24L, 0.69840467f);
			}
			return;

			case 2: {
				// The timestamp is built and thrown away before any work starts.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Context ctx = this.activity;
				SQLiteOpenHelper dbHelperSecond2 = new DbHelperSecond(ctx, "txffojcmxouhdifyfvwm.db", null, 1, 13);
				SQLiteDatabase sqlDb2 = dbHelperSecond2.getWritableDatabase();
				try {
					sqlDb2.execSQL("INSERT INTO qcyzeivtglbfzxxzx (name, value) VALUES (?, ?)", new String[]{"zohupqhqtkxopltcxm", "jduxwqhuwwsizjs"});
				} finally {
					sqlDb2.close();
					dbHelperSecond2.close();
				}

				View target = this.view;
				// Three animations are started on target within the same click, and none of them
				// waits for the previous one to finish.
				target.animate().alpha(0.96036714f).setDuration(845).start();
				File dir = ctx.getFilesDir();
				File file = new File(dir, "iwqxamcvzgejfbjp.txt");
				// writer starts null so that the finally block can tell whether FileWriter was
				// ever opened.
				Writer writer = null;

				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces the content instead of adding to it.
					writer = new FileWriter(file);
					writer.write("yaffp5SMPmCNZKNEkT6MTIMFWGjJuPftS4vxNv8lJNWVjBDb6nV1glOsLDWZGaMouZChD28ve0Mb1WBASwhvXJgjTP3PtVmzGaWnm5kqMewD00JnPEKYiSHCuD5d0");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				ListenerAnimHelper.fadeView(target, 117L, 0.25952733f);
				// setDuration replaces whatever duration the returned animator held, so it runs
				// for 973 ms from start.
				AnimHelper.alphaAnimatorFromText("Jdy45gjVzMh0a7DGO1CP6tThns8wGdTSZu1tPvGoZ8zoXKOVXEUOtwxXgEF2IXoTCe3avQ7h9ZGxj01ujT2tLEiQkZXJsPE9FiwowUGh3qBBlCn", 'g', 'y', target, 0.42661816f).setDuration(973L).start();

				SQLiteOpenHelper dbHelperSecond5 = new DbHelperSecond(ctx, "ygvuolbnmnawmfzg.db", null, 1, 14);
				SQLiteDatabase sqlDb5 = dbHelperSecond5.getWritableDatabase();
				try {
					// A DELETE that matches no row affects zero rows without error.
					sqlDb5.execSQL("DELETE FROM xzqdupsujjujduagkqmfnb WHERE name = ?", new String[]{"gnilvvpeyppbxpwzmagkgzx"});
				} finally {
					sqlDb5.close();
					dbHelperSecond5.close();
				}

				File dir2 = ctx.getFilesDir();
				File file2 = new File(dir2, "femsbhzljhgwgtaaseql.txt");
				Writer writer2 = null;

				try {
					// This is the same truncating write as above. A failure here undoes neither
					// the first file nor the database changes.
					writer2 = new FileWriter(file2);
					writer2.write("5CwqG2DPapjNYHJlz66AZw77TjabjfQFDIJ3wPOpWNwTMsCDoAZu0IXf6yuqLHXiT6wWhbAM6iv6G4lDl67gnE38N7z");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
			}
			return;

			case 3: {
				SQLiteOpenHelper dbHelper4 = new DbHelperSecond(this.activity, "quxtkwnsxgtapgjxkzgcapxlw.db", null, 1, 16);
				SQLiteDatabase db6 = dbHelper4.getWritableDatabase();
				try {
					// An UPDATE that matches no row changes nothing and inserts no row.
					db6.execSQL("UPDATE mlumuzpwkeonthjkiat SET value = ? WHERE name = ?", new String[]{"indzwoslzjphdjlmsnjme", "idiqxntnsilsqqaammsfxqsk"});
				} finally {
					db6.close();
					dbHelper4.close();
				}

				// These values feed only calls whose results are discarded.
				int widthTest6 = 512;
				int heightTest6 = 605;
				Math.max(widthTest6, heightTest6);
				String.valueOf(widthTest6);
				// The returned executor comes from ListenerAnimHelper, and this method shuts it
				// down right after one task.
				ScheduledExecutorService animSetTest6 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.7350262f, 860L, 4);
				// The executor returned by ListenerAnimHelper.fadeViewNewPool gets one task and is then shut down, so it
				// accepts no more.
				animSetTest6.execute(new SleepRunnable(15));
				animSetTest6.shutdown();
				SQLiteOpenHelper dbHelper5 = new DbHelperSecond(this.activity, "tjfympijezceyalxtpovpto.db", null, 1, 17);
				SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO xkfdbdqhubtmafvtinttf (name, value) VALUES (?, ?)", new String[]{"xzowdwjpwiamtyeqjup", "skjgjasnwdzbuesdp"});
				} finally {
					db7.close();
					dbHelper5.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
			return;

			case 0: {
				// The Intent comes from the helper and is then given an explicit target class
				// below.
				Intent i = ListenerAnimHelper.newIntentAfterReplace('v', "vfQmDOI95LkjH0Ut9DSI8MFoiAaafmc9Y2TPmcFojo0xzLYX9hnp2UX7HiChqhnxiQ9I6CXi7CfIY8kPnkzePec7fi4uSaSMWGEvHk6uO1c9Z0DG1QZw7DF3sjBzTktjmeYiDIIHlxbhGyTZejxnYs620u0qx73Jv5zVG7BSjUpVZXhFmvpsmFwyOFNEEhpi", 'f');
				Context ctx = this.activity;
				// Only the target class is set on the Intent from ListenerAnimHelper.newIntentAfterReplace, which replaces any
				// component it already held.
				i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.CbygiwgtizyuqiqwqvxcziActivity");
				ctx.startActivity(i);

				File dir = ctx.getFilesDir();
				// Constructing a File only builds a path. Nothing is created or checked on disk.
				new File(dir, "tezdlieenegymixjwfkzu.txt");
				this.view.animate().scaleX(0.28591335f).scaleY(0.28591335f).setDuration(511).start();
				File dir2 = ctx.getFilesDir();
				// This is again a path object only, and it is discarded.
				new File(dir2, "jkpfjudvnsizshmjsdgy.txt");

				// Four threads are allowed, but only one task is submitted.
				ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
				// execute runs the single SleepRunnable at once, and shutdown lets it complete.
				scheduledExecutorService6.execute(new SleepRunnable(12));
				scheduledExecutorService6.shutdown();
			}
			return;
		}
	}

}
