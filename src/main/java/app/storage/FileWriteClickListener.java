/*
 * Handles a click for a TrashOptionsActivity by branching on a mode fixed at construction. Every
 * branch writes to an app-private SQLite database through DatabaseHelper2 and closes it in a
 * finally block. Around that, branches launch activities of the same package by class name,
 * animate the view stored at construction, and delete, write or open files in the files directory.
 * They also hand DelayRunnable3 jobs to one-shot pools, or queue DelayedUiRunnable instances that
 * receive this listener, either at once or after a delay.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public final class FileWriteClickListener implements View.OnClickListener {

	/**
	 * Selects the branch: 0, 1 and 2 are handled explicitly, and every other value takes the
	 * default branch.
	 */
	public final int mode;
	public final TrashOptionsActivity activity;
	/**
	 * The view given at construction. onClick's parameter shadows it, so all animations here
	 * target this stored view, not necessarily the one that was clicked.
	 */
	public final View view;

	public FileWriteClickListener(TrashOptionsActivity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				// The helper is closed after its database in finally, so a failing UPDATE still
				// releases both before the exception leaves onClick.
				SQLiteOpenHelper thisHelper = new DatabaseHelper2(this.activity, "qmeydezknmdwfww.db", null, 1, 13);
				SQLiteDatabase db5 = thisHelper.getWritableDatabase();
				try {
				db5.execSQL("UPDATE yhsuawbcgpeynmj SET value = ? WHERE name = ?", new String[]{"hptowkigayllzkivyjyc", "wqdtvpjvkubytgv"});
				} finally {
				db5.close();
				thisHelper.close();
				}
				// The file is deleted only if it exists. The boolean result of delete is not
				// checked, so a failed delete goes unnoticed.
				File file10 = new File(this.activity.getFilesDir(), "lzlejpoknsneebqs.txt");
				if (file10.exists()) {
				file10.delete();
				}
				// The Intent returned by the helper gets its target component set on the next line
				// before being launched.
				Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 179.0f, 142.0f, 110L);
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UvdqeocejogomtnadomoActivity");
				this.activity.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService sched4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched4.execute(new DelayRunnable3(10));
				sched4.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UvdqeocejogomtnadomoActivity");
				"BE7XHwqvbUhK2nnWIvtF1NTMZNVadF0cglA5UkkVuVynoN08jtcdIbc818fshWM2OO1MFGugpH3WEXOTDq51hnfPbfk0Y3ab6O9QjagdaUxwTVOs3eyWL1nZXHVLU".replace('x', 'o');
				return;
			}
			case 1: {
				java.util.concurrent.ScheduledExecutorService miscExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				miscExecutor.execute(new DelayRunnable3(11));
				miscExecutor.shutdown();
				SQLiteOpenHelper thisHelper = new DatabaseHelper2(this.activity, "mfptzlhjzllaleuibntgho.db", null, 1, 15);
				SQLiteDatabase db8 = thisHelper.getWritableDatabase();
				try {
				db8.execSQL("UPDATE aujklucdtlwduksaqcesvkult SET value = ? WHERE name = ?", new String[]{"bzfmieqamwdfexxdogu", "jucttuqdcftuozxogamkdavab"});
				} finally {
				db8.close();
				thisHelper.close();
				}
				"eIjeJFqwDsfNKZvQaLB5lH2Op8C9MF9NiZeGtu".replace('j', 'y');
				View helperView1 = this.view;
				// View.animate() returns the view's single ViewPropertyAnimator, so the later
				// animateTranslation call on it works with the same animator as this 282 ms move.
				helperView1.animate().translationX(189.0f).translationY(198.0f).setDuration(282).start();
				File baseDir5 = this.activity.getFilesDir();
				File file14 = new File(baseDir5, "gydszijdkjnxupwxy.txt");
				Writer writerW = null;
				try {
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the previous contents rather than appending. A write failure is printed and the
				// branch carries on.
				writerW = new FileWriter(file14);
				writerW.write("BaOkYgzipgNSGEEt1Xk2TWehV0WQZxUjwB61ZL6Coc3mgW0UEg9Pp13SgmZdFOQ6OCT6ikiKOpmybbViU4fd00bvJ6Hqyp0SE");
				} catch (IOException e) {
				e.printStackTrace();
				} finally {
				if (writerW != null) {
				try {
				writerW.close();
				} catch (IOException e3) {
				e3.printStackTrace();
				}
				}
				}
				SQLiteOpenHelper thisHelper4 = new DatabaseHelper2(this.activity, "vivzwqcapaxithgnfl.db", null, 1, 16);
				SQLiteDatabase db9 = thisHelper4.getWritableDatabase();
				try {
				db9.execSQL("INSERT INTO sdeyodwluieaqooigxm (name, value) VALUES (?, ?)", new String[]{"ksydgakqqkitillcivtijvv", "dgfvpjwmbtaxausvzbefck"});
				} finally {
				db9.close();
				thisHelper4.close();
				}
				TrashOptionsActivity host5 = this.activity;
				// onClick runs on the UI thread, so runOnUiThread executes DelayedUiRunnable(10)
				// immediately, before the animation and launch below.
				host5.runOnUiThread(new DelayedUiRunnable(10, this));
				ViewAnimHelper.animateTranslation(helperView1.animate(), 64.0f, 147.0f, 403L);
				TrashOptionsActivity host6 = this.activity;
				Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('c',
				"89ZTA7EGTtzPZGHBN03i0eQZbDGSiASf0oUbeclcXdZevOUvtAEyUg6LNSkE8xX4YHpFlTboTZcDlZnI9kG5Pak9Qs5T9y3TEvcSiu6qkdDqgt1VVUT7QNCA8WKKjIQ83iPgMmOi33eQZkydUdwHpT8LbNGboGoSDelnohOc2X2kbLE",
				'w');
				intent3.setClassName(
				host6.getPackageName(),
				"com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OxuytdidnjxoheideukvfActivity"
				);
				host6.startActivity(intent3);
				return;
			}
			case 2: {
				char marker2 = 'f';
				TrashOptionsActivity buffer2 = this.activity;
				Intent intent = ListenerAnimHelper.newIntentAfterReplace(marker2, "yh196C0YklfjIuu8acoJ6dPYxYJFZHKGYGi42O2VslyePjJkgz8lhI6zAWnUmc0D5Dj3BkdCQsfWi1SVaxKBnPvL0394pPoAB5iM48q4PxCspTctXlsmdKyUqfcKJU0pX", marker2);
				intent.setClassName(buffer2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UnsjngzvpiphbxtjkmevlczcucActivity");
				buffer2.startActivity(intent);
				int a5 = 775;
				int b1 = 920;
				Math.max(a5, b1);
				String.valueOf(a5);
				// Scales the stored view to about 13 percent of its size on both axes over 575 ms.
				this.view.animate().scaleX(0.13032591f).scaleY(0.13032591f).setDuration(575).start();
				SQLiteOpenHelper sqlHelper6 = new DatabaseHelper2(buffer2, "ntwcywfuqdyluvbz.db", null, 1, 17);
				SQLiteDatabase writableDb = sqlHelper6.getWritableDatabase();
				try {
				writableDb.execSQL("INSERT INTO pxjgtuscegskwklidpcuddcdp (name, value) VALUES (?, ?)", new String[]{"jowajdtmhjyfbsbbobf", "aqibsddhgizifxoyfoksanbuv"});
				} finally {
				writableDb.close();
				sqlHelper6.close();
				}
				"QHnu49DKTExAG1v".replace('n', 'l');
				return;
			}
			default: {
				TrashOptionsActivity buffer = this.activity;
				ViewAnimHelper.logCurrentTime();
				// Shrinks the stored view to about 61 percent over 853 ms.
				this.view.animate().scaleX(0.6125536f).scaleY(0.6125536f).setDuration(853).start();
				SQLiteOpenHelper sqlHelper = new DatabaseHelper2(buffer, "jbnlnclgwopycqmjje.db", null, 1, 18);
				SQLiteDatabase writableDb2 = sqlHelper.getWritableDatabase();
				try {
				writableDb2.execSQL("UPDATE ebacaasvaxzoaodwjj SET value = ? WHERE name = ?", new String[]{"oovhqqnnnjgjbuozqv", "zfhwtozzfaabtity"});
				} finally {
				writableDb2.close();
				sqlHelper.close();
				}
				// Concatenating onto an empty string leaves just the decimal digits of the current
				// epoch milliseconds.
				String payload = "".concat(String.valueOf(new Date().getTime()));
				long ts = System.currentTimeMillis();
				// Unlike runOnUiThread, this posts to the main looper with a 921 ms delay.
				// DelayedUiRunnable(11) therefore runs after onClick returns and after the launch
				// below is queued, and it keeps this listener reachable until then.
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(11, this), 921L);
				File baseDir3 = buffer.getFilesDir();
				File file2 = new File(baseDir3, "quandbuquqqwhvclfiygemhb.txt");
				// The reader is opened only if the file exists and is closed in finally. Open and
				// close failures are printed, not thrown.
				Reader reader4 = null;
				try {
				if (file2.exists()) {
				reader4 = new FileReader(file2);
				}
				} catch (IOException e) {
				e.printStackTrace();
				} finally {
				if (reader4 != null) {
				try {
				reader4.close();
				} catch (IOException e2) {
				e2.printStackTrace();
				}
				}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(buffer.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JqpmkitlxmhaeccltxavleActivity");
				buffer.startActivity(intent2);
				return;
			}
		}
	}
}
