/*
 * Handles a click by branching on an action id fixed at construction, with each id running a set
 * sequence on the UI thread: view animations, explicit starts of activities in the app's own
 * package, single SQL statements on private SQLite databases, and writes or checks of files in the
 * app's files directory. The held activity supplies the context for intents, databases and files,
 * and the held view is the one animated; the view passed to onClick is never read. Helper
 * runnables and tasks receive this listener or the activity and view, and run at once, after a
 * delay on the main looper, or on short-lived thread pools.
 */
package x3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * All three fields are final and set only in the constructor, so one instance repeats the same
 * sequence on every click; any id other than 0 to 8 takes the default branch.
 */
public final class DelayedClickAction implements android.view.View.OnClickListener {
	public final int actionId;
	public final Activity activity;
	public final View view;

	public DelayedClickAction(Activity activity, android.view.View view, int actionId) {
		super();
		this.actionId = actionId;
		this.activity = activity;
		this.view = view;
	}
	/**
	 * As a click callback this runs on the main thread, so the database and file work below is
	 * done synchronously there. An exception, such as ActivityNotFoundException from startActivity
	 * when a named activity is not declared in the manifest, or an SQLiteException, propagates out
	 * and stops the rest of that branch.
	 */
	@Override public final void onClick(android.view.View v) {
		Activity ctx = this.activity;
		// Each action id runs its own fixed sequence of animations, activity starts, database and file work.
		switch (this.actionId) {
			case 0: {
				ViewAnimHelper.logCurrentTime();
				// The animator runs asynchronously and start returns at once, so the following
				// steps do not wait for the 492 ms to pass.
				this.view.animate().scaleX(0.08878791f).scaleY(0.08878791f).setDuration(492L).start();
				// Called on the UI thread, runOnUiThread runs the runnable immediately, before the
				// next statement, rather than queueing it.
				ctx.runOnUiThread(new UiStepRunnable(this, 0));
				Math.max(475, 568);
				String.valueOf(475);
				// The helper is built for this one use and closed in the finally block together
				// with its connection, so no database handle outlives the click even when execSQL
				// throws.
				SQLiteOpenHelper db = new VersionedDbHelper(ctx, "acquqlhmnbcgytt.db", null, 1, 8);
				SQLiteDatabase dbConn = db.getWritableDatabase();
				// Bind arguments fill the placeholders in order: the first string is the new value
				// and the second selects rows by name; an UPDATE that matches no row is not an
				// error.
				try { dbConn.execSQL("UPDATE joeezthggclcjtci SET value = ? WHERE name = ?", new String[] {
							"jikwqajmflwelxof",
							"cjpjeliygxtjjzxnshwnbfy" }); } finally { dbConn.close(); db.close(); }
				"4GnW5Xu9G7dCxdIeK1t0kbhBFIIW8fU".replace('c', 'k');
				Intent intent = new Intent();
				intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BnxlapstapsvnzicuhhqActivity");
				// The intent names its target only by this app's package and a class, so it can
				// resolve only to an activity inside this app.
				ctx.startActivity(intent);
				ctx.runOnUiThread(new UiStepRunnable(this, 1));
				String dbName = "ianeovoxhawjehygpmicgy.db";
				SQLiteOpenHelper sqliteDb = new VersionedDbHelper(ctx, dbName, null, 1, 9);
				SQLiteDatabase conn = sqliteDb.getWritableDatabase();
				try {
					// A DELETE that matches no rows completes without error.
					conn.execSQL("DELETE FROM tdqiutngpgeldooo WHERE name = ?", new String[] {
							"nwkptfilnneabgfjmakdwwxc" });
				} finally { conn.close(); sqliteDb.close();
				}
				return;
			}
			case 1: {
				Intent action = new Intent();
				String pkg = ctx.getPackageName();
				String cls = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XsxogpeozbptlijxiuptvqjmpActivity";
				action.setClassName(pkg, cls);
				ctx.startActivity(action);
				String ts = String.valueOf(new java.util.Date().getTime());
				long tsLong = System.currentTimeMillis();
				String fileName = "lsmmvtpcdqxnaakhhjpuchdds.txt";
				File f = new File(ctx.getFilesDir(), fileName);
				// The file is removed only if it exists, and the boolean result of delete is not
				// checked.
				if (f.exists()) { f.delete(); }
				// The pool is shut down right after its single task is submitted: shutdown still
				// lets the queued task run but refuses new work, and the pool's threads end once
				// the task completes.
				java.util.concurrent.ScheduledExecutorService stp = java.util.concurrent.Executors.newScheduledThreadPool(2);
				stp.execute(new DelayTask(25));
				stp.shutdown();
				this.view.animate().scaleX(0.8189763f).scaleY(0.8189763f).setDuration(879L).start();
				String nm = "qkzbnybbsxygbvfmfiawoskz.txt";
				File centerFile = new File(ctx.getFilesDir(), nm);
				Intent a2 = new Intent();
				String p2 = ctx.getPackageName();
				String fk; fk = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XsxogpeozbptlijxiuptvqjmpActivity";
				a2.setClassName(p2, fk);
				String finalName = "zequhzlnkcwgapmpscjlnb.txt";
				File f2 = new File(ctx.getFilesDir(), finalName);
				return;
			}
			case 2: {
				{
					// Same pattern as elsewhere: a one-thread pool takes one task and is shut down
					// at once, so it never receives more work.
					java.util.concurrent.ScheduledExecutorService p = java.util.concurrent.Executors.newScheduledThreadPool(1);
					p.execute(new DelayTask(28));
					p.shutdown();
				}
				File pending = new File(ctx.getFilesDir(), "jkvmvntjaobkelwosg.txt");
				// This executor comes from ViewAnimHelper.MoveThread1 but is used the same way,
				// one task and then shutdown.
				java.util.concurrent.ScheduledExecutorService stp = ViewAnimHelper.MoveThread1(2);
				stp.execute(new DelayTask(29));
				stp.shutdown();
				ListenerAnimHelper.fadeView(this.view, 620L, 0.8549982f);
				return;
			}
			case 3: {
				String n2 = "zfaoyvmghdldsyvkgnoabq.txt";
				File dirJava = new File(ctx.getFilesDir(), n2);
				FileWriter wf = null;
				// FileWriter truncates an existing file, so each click replaces the content rather
				// than appending. An IOException on open or write is printed and the branch
				// carries on, and the writer is closed only if its constructor succeeded.
				try { wf = new FileWriter(dirJava); wf.write("2ytUYpNiimK2NmiVxOe5i7ayeWoOm7sBooxl0lgcu0XxMnM7N9VbNCUDQ51vn66mFmnOjfE8emSkqtgcWa1JiWSnXlk9cTQvk41"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (wf != null) { try { wf.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
				java.util.concurrent.ScheduledExecutorService stp = java.util.concurrent.Executors.newScheduledThreadPool(2);
				stp.execute(new SleepTask(0));
				stp.shutdown();
				android.content.Intent intent2 = new android.content.Intent();
				String cls2 = ctx.getPackageName();
				String name = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LztoogyeeqmdhosyznahgfizActivity";
				intent2.setClassName(cls2, name);
				ctx.startActivity(intent2);
				int deg = 291;
				// rotation sets an absolute angle rather than adding one, so on a second click the
				// view is already at 291 degrees and the animation shows no turn.
				this.view.animate().rotation((float) deg).setDuration(169L).start();
				String fileName2 = "tutyozcgqvjggqydowctigbaa.txt";
				File centerFile2 = new File(ctx.getFilesDir(), fileName2);
				FileWriter f2b = null;
				try { f2b = new FileWriter(centerFile2); f2b.write("wq6nshap6fP0cTyVuEPetSWAztPAfgHmwvsBLAHJbUufQi3GqKpBs57HcsbPaHL2m6BX2IjkfY9MsDbCN72SVCZkxNg4Z"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (f2b != null) { try { f2b.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
				// The intent returned by scaleViewIntent is pointed at the same activity class as
				// intent2, so one click of this id requests that activity twice.
				android.content.Intent scaled = ListenerAnimHelper.scaleViewIntent(this.view, 0.18797934f, 0.18797934f, 138L);
				String s2 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LztoogyeeqmdhosyznahgfizActivity";
				scaled.setClassName(cls2, s2.substring(0, s2.length()));
				ctx.startActivity(scaled);
				// alpha is also absolute: 0.5587342 means the view ends a little over half opaque,
				// whatever its alpha was before.
				this.view.animate().alpha(0.5587342f).setDuration(721L).start();
				android.content.Intent intent3 = new android.content.Intent();
				String s3 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LztoogyeeqmdhosyznahgfizActivity";
				intent3.setClassName(cls2, s3);
				java.util.concurrent.ScheduledExecutorService st2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				st2.execute(new SleepTask(1));
				st2.shutdown();
				return;
			}
			case 4: {
				SQLiteOpenHelper sqliteDb2 = new VersionedDbHelper(ctx, "lglccvkvymcnctg.db", null, 1, 5);
				SQLiteDatabase conn2 = sqliteDb2.getWritableDatabase();
				try {
					conn2.execSQL("DELETE FROM eaxuscizzcencljmblp WHERE name = ?", new String[] {
							"mniihcqqeigozdxtedyua" });
				} finally { conn2.close(); sqliteDb2.close();
				}
				String logName = "ztjzndvxotlcvqboqhzjsg.txt";
				File loggerFile = new File(ctx.getFilesDir(), logName);
				SQLiteOpenHelper usersDb = new VersionedDbHelper(ctx, "ythuqndwitoalvqxy.db", null, 1, 6);
				SQLiteDatabase udb = usersDb.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once without reading any row, so only
					// the execution of the query takes effect.
					udb.rawQuery("SELECT * FROM dflspvknhkggljqvecksqnusv WHERE name = ?", new String[] {
							"mxdtcqvsyxpwuil" }).close();
				} finally { udb.close(); usersDb.close();
				}
				// The factor is absolute as well: after 139 ms the view is drawn about 1.77 times
				// its layout size, and repeated clicks do not enlarge it further.
				this.view.animate().scaleX(1.7736461f).scaleY(1.7736461f).setDuration(139L).start();
				FileWriter ew = null;
				File initFile = new File(ctx.getFilesDir(), "xavpgkpzdduztecu.txt");
				// Like the other writes, a failure here is printed and ignored, and the branch
				// then returns normally.
				try { ew = new FileWriter(initFile); ew.write("nQDm142CwOO2nT3c0W8xos2Dgw0fXpWIphm0s2MCbViOjO4csfIX0NTHNV3COBmNpxGjvE"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (ew != null) { try { ew.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
				"wiTTuf13lEnY869fD9yG5cOykuiEsz63NwTaeMmFv5kLEz01mvHzwTj1Xy1ecqqjvXBtfLqSBcWTtV6".replace('t', 't');
				File f3 = new File(ctx.getFilesDir(), "sqcuedmsbxjxxxeoxvbppj.txt");
				return;
			}
			case 5: {
				java.util.concurrent.ScheduledExecutorService stp = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// SleepTask runs on the pool thread, so whatever it does does not hold up the
				// click handler.
				stp.execute(new SleepTask(2));
				stp.shutdown();
				Math.max(566, 89);
				String.valueOf(566);
				android.content.Intent i2 = new android.content.Intent();
				i2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TtoetmhpizbzgnwswxpwActivity");
				ctx.startActivity(i2);
				int deg = 246;
				// With a duration of 36 ms the turn to 246 degrees is close to instant.
				this.view.animate().rotation((float) deg).setDuration(36L).start();
				String hash = "jeflsukfnmxxhuzlcqayb.txt";
				File tmp = new File(ctx.getFilesDir(), hash);
				FileReader fr = null;
				// The reader is opened only when the file exists and is closed straight away; if
				// the file disappears between the check and the open, the resulting
				// FileNotFoundException is caught as an IOException and printed.
				try { if (tmp.exists()) { fr = new FileReader(tmp); } if (fr != null) { try { fr.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } } catch (java.io.IOException openError) { openError.printStackTrace(); }
				ctx.runOnUiThread(new UiStepRunnable(this, 0));
				this.view.animate().alpha(0.10986918f).setDuration(271L).start();
				// Notice 0 runs at once. Notice 1 runs 971 ms later on the main looper, after the
				// activity start above has been requested.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiStepRunnable(this, 1), 971L);
				android.content.Intent intent6 = new android.content.Intent();
				String cp5 = ctx.getPackageName();
				String act5 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TtoetmhpizbzgnwswxpwActivity";
				intent6.setClassName(cp5, act5);
				java.util.concurrent.ScheduledExecutorService st2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				st2.execute(new SleepTask(3));
				st2.shutdown();
				return;
			}
			case 6: {
				this.view.animate().scaleX(1.032626f).scaleY(1.032626f).setDuration(679L).start();
				// Each click inserts another row with the same name and value, unless a table
				// constraint rejects it, in which case execSQL throws and the finally block still
				// closes both handles.
				SQLiteOpenHelper insertDb = new VersionedDbHelper(ctx, "wqzaajebqhcghgsfhg.db", null, 1, 11);
				SQLiteDatabase insertConn = insertDb.getWritableDatabase();
				try {
					insertConn.execSQL("INSERT INTO yasmdfwjsempclxpy (name, value) VALUES (?, ?)", new String[] {
							"fivczkgohdgvuomflzmos",
							"vjqcpkooogydvge" });
				} finally { insertConn.close(); insertDb.close();
				}
				android.content.Intent i = new android.content.Intent();
				i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VyutokpfnzwuqoueActivity");
				ctx.startActivity(i);
				// Run order differs from post order: step 1 runs at once through runOnUiThread,
				// step 2 after 172 ms, and step 0, though posted first, only after 834 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new UiStepRunnable(this, 0), 834L);
				this.view.animate().alpha(0.44025636f).setDuration(657L).start();
				ctx.runOnUiThread(new UiStepRunnable(this, 1));
				File marker = new File(ctx.getFilesDir(), "qewzktwohznofitaxfbuqoc.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new UiStepRunnable(this, 2), 172L);
				// The second database is opened after the delayed posts are queued, so its UPDATE
				// runs before either delayed step fires.
				SQLiteOpenHelper updateDb = new VersionedDbHelper(ctx, "pcldoeodmdkasvtbsw.db", null, 1, 12);
				SQLiteDatabase updateConn = updateDb.getWritableDatabase();
				try {
					updateConn.execSQL("UPDATE fozygtuxkamcwsdfhm SET value = ? WHERE name = ?", new String[] {
							"nogopmcghpeshccbywcit",
							"phtgojelhivczze" });
				} finally { updateConn.close(); updateDb.close();
				}
				File trailer = new File(ctx.getFilesDir(), "xpvbgtxvxcuoidfjge.txt");
				return;
			}
			case 7: {
				this.view.animate().alpha(0.8085074f).setDuration(243L).start();
				String kvalue = "xjzyqdljbfpyfjcxqi.txt";
				File f3 = new File(ctx.getFilesDir(), kvalue);
				FileWriter w2 = null;
				try { w2 = new FileWriter(f3); w2.write("4w2iZS9N89sZgMaXKVtMH9osGk0GtlsSAIy0b4QEjwEd7eEppH6l9OV"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w2 != null) { try { w2.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
				String cp22 = ctx.getPackageName();
				String act22 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KgnhhudllwsnoslzpActivity";
				long ts2 = new java.util.Date().getTime(); String ts22 = String.valueOf(ts2); long mv23 = System.currentTimeMillis();
				// This runnable of kind 17 is given the activity and view rather than this
				// listener, and runs 582 ms after posting, by which time the activity start below
				// has already been requested.
				Runnable drw = new app.click7.DelayedViewRunnable(this.activity, this.view, 17);
				Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
				h0.postDelayed(drw, 582L);
				android.content.Intent a3 = new android.content.Intent();
				String pk22 = ctx.getPackageName();
				a3.setClassName(pk22, act22);
				ctx.startActivity(a3);
				return;
			}
			case 8: {
				android.content.Intent a4 = new android.content.Intent();
				String pk4 = ctx.getPackageName();
				String act4 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QvyhbqgpxojmlsjwjnActivity";
				a4.setClassName(pk4, act4);
				ctx.startActivity(a4);
				// Step 0 runs at once, after this activity start is requested but before the query
				// below.
				ctx.runOnUiThread(new UiStepRunnable(this, 0));
				String dbname5 = "zofjcuulebvjzfaguipjyye.db";
				SQLiteOpenHelper db5 = new VersionedDbHelper(ctx, dbname5, null, 1, 15);
				SQLiteDatabase conn5 = db5.getWritableDatabase();
				try {
					conn5.rawQuery("SELECT * FROM yvidjmjdpqcuiutwt WHERE name = ?", new String[] {
							"eielhyzbqpdajgfvkevwa" }).close();
				} finally { conn5.close(); db5.close();
				}
				// The intent from ListenerAnimHelper.translateViewIntent is given its target class
				// here.
				android.content.Intent pointIntent = ListenerAnimHelper.translateViewIntent(this.view, 29.0f, 107.0f, 319L);
				pointIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QvyhbqgpxojmlsjwjnActivity");
				String dept2 = "ifjkmvasgcobxbpgsjt.txt";
				File loc = new File(ctx.getFilesDir(), dept2);
				// Step 1 runs only after the SELECT has finished and its database handles are
				// closed.
				ctx.runOnUiThread(new UiStepRunnable(this, 1));
				android.content.Intent s23 = new android.content.Intent();
				String p23 = ctx.getPackageName();
				String n23 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QvyhbqgpxojmlsjwjnActivity";
				s23.setClassName(p23, n23);
				return;
			}
			default: {
				// The default branch also starts an activity through an intent from a
				// ListenerAnimHelper helper, here translateViewIntent with offsets of 93 and 146
				// over 734 ms.
				android.content.Intent s5 = ListenerAnimHelper.translateViewIntent(this.view, 93F, 146F, 734L);
				String name5 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KlducfqgztjawzqlActivity";
				s5.setClassName(ctx.getPackageName(), name5);
				ctx.startActivity(s5);
				// The runnable of kind 18 runs at once, after the activity start above has been requested but
				// before the rotation begins.
				ctx.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 18));
				// The 110 degree rotation starts after the kind 18 runnable has already returned,
				// over 926 ms.
				this.view.animate().rotation(110f).setDuration(926L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				String key2 = "owxshsxyoywgxkvetbvivdz.txt";
				File centerFile3 = new File(ctx.getFilesDir(), key2);
				java.io.FileWriter tmpF = null;
				// The file gets the whole string in one write; on failure the exception is printed
				// and the pool below is still created.
				try { tmpF = new java.io.FileWriter(centerFile3); tmpF.write("lcGjoc9KudpdgFkpFPxVeStNfTfhEo6mOW3odpelqw4XOXxxI4ejKZJ5mTjngUhcByh3FHGMio2iPA7Gv22gqxICwtZN6vm3C0hVLMUwkgHBLM9UKfQs7DYmOgMtlG6ighsvIW91L5W2qMLz1fYgJDK3gh42eAoJGm1uYuhHMzBO2Zh5gn1Ye5BW02Ga9sHDFdy"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (tmpF != null) { try { tmpF.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
				android.content.Intent i6 = new android.content.Intent();
				String pkg6 = ctx.getPackageName();
				String cname6 = "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KlducfqgztjawzqlActivity";
				i6.setClassName(pkg6, cname6);
				// A two-thread pool receives a single task and is shut down at once, so at most
				// one of its threads is used.
				java.util.concurrent.ScheduledExecutorService sl6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sl6.execute(new SleepTask(6));
				sl6.shutdown();
				return;
			}
		}
	}

}
