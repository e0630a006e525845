/*
 * A click handler that runs one of six fixed action sequences, chosen by the caseId it was built
 * with, against the owning activity and a target view captured at construction. The branches
 * combine several kinds of step: starting activities of the app's own package by explicit class
 * name, short-lived thread pools that each run one DelayRunnable, and single SQL statements on
 * separately opened SQLite databases. They also delete or write files in the private files
 * directory, animate the view, and schedule ToastOrVisibilityRunnable callbacks that are given
 * this listener. Any Throwable raised in a branch is rethrown unchanged, so checked exceptions
 * pass out without being declared.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.CacheCleanActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainActionListener implements View.OnClickListener {
	/**
	 * Values 0 to 4 pick the explicit cases. Anything else, negatives included, falls to the
	 * default branch.
	 */
	public final int caseId;
	public final CacheCleanActivity activity;
	/**
	 * The branches write this.view because the onClick parameter of the same name shadows this
	 * field and is never read. All animations therefore target the view given at construction.
	 */
	public final View view;

	public MainActionListener(CacheCleanActivity activity, View view, int caseId) {
		this.caseId = caseId;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// Wrapping the whole switch lets rethrow forward any failure, checked or unchecked, to
		// whoever dispatched the click.
		try {
			switch (caseId) {
				case 0: {
					// The executor comes from ViewAnimHelper. As with every pool here, shutdown
					// right after one submission lets that task finish and then lets the threads
					// end.
					ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(3);
					executor.execute(new DelayRunnable(5));
					executor.shutdown();
					final CacheCleanActivity context = activity;
					// Each branch's helper uses its own database file and a different final
					// argument. The try/finally that follows closes the database and then the
					// helper even when the statement throws.
					SQLiteOpenHelper helper = new KeyValueDbHelper(context, "sdpmmplqqszxlfgtazjs.db", null, 1, 8);
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM vouxhcwiitjgpvpgnap WHERE name = ?", new String[]{"zczzduttomqnsxzfyauv"});
					} finally {
						database.close();
						helper.close();
					}
					final String text = "avamtLsYjYpkx3vMkaydFyi9fZsPjUxsLu135KWWtAiMTGYYg1CLNbqSSdHt0eWq2tZ";
					text.replace('d', 'o');
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					executor2.execute(new DelayRunnable(6));
					executor2.shutdown();
					SQLiteOpenHelper helper2 = new KeyValueDbHelper(context, "gejmkxawexclnztfzxtsxtp.db", null, 1, 9);
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("DELETE FROM oaieimfnytloqacstfsa WHERE name = ?", new String[]{"etpuzavlivyfiefegonkznwic"});
					} finally {
						database2.close();
						helper2.close();
					}
					final String text2 = "shq5tFtKQLqCcbYngCjsYzl7usVbj4ibvgBtu7CTeMJaALTkn8t9";
					text2.replace('x', 'u');
					// The same factor on both axes keeps the view's proportions while scaling it.
					ListenerAnimHelper.scaleView(this.view, 1.3286698f, 1.3286698f, 558L);
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
					executor3.execute(new DelayRunnable(7));
					executor3.shutdown();
				}
				break;
				case 1: {
					// The returned Intent is aimed at an activity in this app's package by
					// explicit class name, so it resolves without any intent filter.
					Intent intent = ListenerAnimHelper.newIntentAfterReplace('o', "wlXyMw0jLuyEK32D7GSZYN6voK1KFeYdV2v20qpmxyeE2zfgVacG5pE6S287H3iGWSHMzAY4U9joIs9U97OFlN2b29wELiWfW8Bv0V4OasHOMJO1SJpOGYbPJB8z72nWk2BuZ1UvPJCDHkZxLBezyJtmJtyqeb9A1Y2DuGXqjcb7GxvkP", 'q');
					final CacheCleanActivity context = activity;
					intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UjgwdxjivzqhdnaubjbkoibActivity");
					// The activity is started before the database update. If that update throws,
					// the launch has already been requested.
					context.startActivity(intent);
					SQLiteOpenHelper helper = new KeyValueDbHelper(context, "dgcpjefwbphswbowtfy.db", null, 1, 10);
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE padobjimequokqjnyih SET value = ? WHERE name = ?", new String[]{"vinuezfkoibapvchbpa", "ucqhhxcuosliqztbz"});
					} finally {
						database.close();
						helper.close();
					}
					File filesDir = context.getFilesDir();
					File file = new File(filesDir, "zofxjofwmdvvtkodsxa.txt");
					final Looper mainLooper = Looper.getMainLooper();
					// Posting to the main looper with a 657 ms delay makes the callback run after
					// onClick has returned. The first argument, 13, differs from the 14 and 15
					// passed in the other branches.
					new Handler(mainLooper).postDelayed(new ToastOrVisibilityRunnable(13, this), 657L);
					Intent intent2 = new Intent();
					intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UjgwdxjivzqhdnaubjbkoibActivity");
					SQLiteOpenHelper helper2 = new KeyValueDbHelper(context, "uvbjdwyafvvcczkqhncs.db", null, 1, 11);
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("UPDATE eyckjndposidgfaqemgge SET value = ? WHERE name = ?", new String[]{"zhapyhvttxbhzfmzszhijmpx", "fcieqlljbofjgwdjfdkakqt"});
					} finally {
						database2.close();
						helper2.close();
					}
				}
				break;
				case 2: {
					final CacheCleanActivity context = activity;
					Intent intent = new Intent();
					intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DhdloapkdfzqzlddkvkcpyljActivity");
					context.startActivity(intent);
					File filesDir = context.getFilesDir();
					File file = new File(filesDir, "dndbdppkkvnihmgvmyusydz.txt");
					// writer is declared outside the try so finally can reach it. It stays null
					// when the FileWriter constructor throws, which is why close is guarded.
					// FileWriter without an append flag truncates an existing file.
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("KhmPnXtUuSxpWI9J8MfSh5u4AKseQajxabYQWenM6LO1D84");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
					SQLiteOpenHelper helper = new KeyValueDbHelper(context, "dnwzmwzllmlemtugabngbwlml.db", null, 1, 12);
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.rawQuery("SELECT * FROM suypywvghpaxzlqetdafspsp WHERE name = ?", new String[]{"whagcxcvjlzssdytxaopef"}).close();
					} finally {
						database.close();
						helper.close();
					}
					View target = this.view;
					// translationX and translationY set absolute offsets in pixels from the view's
					// layout position (13 and 30), not increments on the current offset.
					target.animate().translationX(13.0f).translationY(30.0f).setDuration(747L).start();
					File filesDir2 = context.getFilesDir();
					File file2 = new File(filesDir2, "khxcsakmmwvmasty.txt");
					if (file2.exists()) {
						file2.delete();
					}
					// An alpha of about 0.06 leaves the view nearly transparent by the end of the
					// 337 ms fade.
					target.animate().alpha(0.06185311f).setDuration(337L).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent2 = new Intent();
					intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DhdloapkdfzqzlddkvkcpyljActivity");
					final String text = "LkXVdJtFB9jeGzSJxCDzwoH4G018tB2Uj4dfpyVHaDToMeloShbwLyPgx1UiKODKQGSteGNLDYj0EugOCuXpL7ptW0CKi8u7XSHatzPVwtoCU8C2scW78u7oYq2AIAGHnOi";
					// The duration is applied to the animator that the helper returns, and then
					// that animator is started.
					ViewAnimHelper.alphaAnimatorFromText(text, 'o', 'v', target, 0.6546646f).setDuration(498L).start();
				}
				break;
				case 3: {
					// Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable
					// at once, before the file and database steps below.
					Runnable runnable = new ToastOrVisibilityRunnable(14, this);
					final CacheCleanActivity context = activity;
					context.runOnUiThread(runnable);
					File filesDir = context.getFilesDir();
					File file = new File(filesDir, "bfibobzfoelfcfyfq.txt");
					// The existence check skips a missing file, and a failed delete is not
					// reported.
					if (file.exists()) {
						file.delete();
					}
					SQLiteOpenHelper helper = new KeyValueDbHelper(context, "llnvveyhheigtzyjm.db", null, 1, 13);
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO knauschyydboabgibldcclw (name, value) VALUES (?, ?)", new String[]{"bedwndtvpqadcxnvfvxhnlwxo", "gndyhvilgkmhnjdnqafi"});
					} finally {
						database.close();
						helper.close();
					}
					final String text = "ko9374PVh5oZOUAoBC3kQll80IAsUpl1igV91AN";
					text.replace('u', 'x');
					File filesDir2 = context.getFilesDir();
					File file2 = new File(filesDir2, "zzwtoassxvcvzbep.txt");
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new DelayRunnable(8));
					executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IpluahjwjeaizzusudxybhActivity");
					// Starting the activity follows the database insert, so an SQL failure
					// prevents the launch.
					context.startActivity(intent);
					Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 1.1892145f, 1.1892145f, 999L);
					intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IpluahjwjeaizzusudxybhActivity");
				}
				break;
				case 4: {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new DelayRunnable(9));
					executor.shutdown();
					// The fade helper receives a 334 ms duration and a target alpha of about 0.9.
					ListenerAnimHelper.fadeView(this.view, 334L, 0.90010685f);
					final String text = "UyFnHBLV0Zv6hzCoAgFs6CoMiBgxbQiApLIJHcUNQelcJH9tBSgHLVBsGvuuw";
					text.replace('q', 't');
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
					executor2.execute(new DelayRunnable(10));
					executor2.shutdown();
					final CacheCleanActivity context = activity;
					File filesDir = context.getFilesDir();
					File file = new File(filesDir, "ljymzuisqpwjsuy.txt");
					if (file.exists()) {
						file.delete();
					}
					// Runs last in this branch, after the pools have been shut down and the file
					// check is done.
					ViewAnimHelper.logCurrentTime();
				}
				break;
				default: {
					// The fade helper's returned Intent is used as the launch intent once it is
					// given a class name.
					Intent intent = ViewAnimHelper.fadeIntent(this.view, 497L, 0.56056046f);
					final CacheCleanActivity context = activity;
					intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JpaskfmvzguyatgpxiqjtjdfpActivity");
					context.startActivity(intent);
					SQLiteOpenHelper helper = new KeyValueDbHelper(context, "oepfiywnzdckxlqdyd.db", null, 1, 14);
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO elvytmqukzytybg (name, value) VALUES (?, ?)", new String[]{"oxfttydfuyteczshdsjlogucd", "dcapawiykqzociipgjtunfyjq"});
					} finally {
						database.close();
						helper.close();
					}
					Math.max(934, 642);
					String.valueOf(934);
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new DelayRunnable(11));
					executor.shutdown();
					Intent intent2 = new Intent();
					intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JpaskfmvzguyatgpxiqjtjdfpActivity");
					Looper mainLooper = Looper.getMainLooper();
					// The callback runs on the main thread 825 ms later and is given identifier
					// 15.
					new Handler(mainLooper).postDelayed(new ToastOrVisibilityRunnable(15, this), 825L);
				}
				break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast to T does nothing at runtime, so the original throwable is thrown as is. At the
	 * call site T is inferred as RuntimeException, which is why onClick needs no throws clause.
	 * The RuntimeException return type lets the caller write throw rethrow(...), which marks the
	 * catch block as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
