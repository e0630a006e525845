/*
 * Handles a click on a view in a ScrollViewActivity, using the action index fixed at construction
 * to pick one branch of a switch. Each branch mixes a few kinds of step: starting an activity in
 * this app's own package by class name, animating the captured view, opening a SQLite database
 * through one of two helper classes to run one statement, writing, deleting or reading a file in
 * the app's private files directory, and running DelayRunnable or ToastOrVisibilityRunnable tasks
 * on an executor or the main thread. The listener keeps no state that changes, only its three
 * final fields, and every step within a branch runs in order on the calling thread.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ScrollViewActivity;

/**
 * Click listener whose constructor's {@code action} index selects which of
 * the handler bodies runs on click.
 */
public final class ActionClickListener4 implements View.OnClickListener {
	/**
	 * Selects the branch. Values 0 through 11 have their own cases, and any other value, including
	 * negatives, falls to default.
	 */
	public final int action;
	/**
	 * Acts as the Context for the database helpers and supplies the package name for intents. It
	 * also starts activities, locates the files directory and runs work on the UI thread.
	 */
	public final ScrollViewActivity activity;
	/**
	 * The view every branch animates. It is fixed at construction, so it can differ from the view
	 * passed into onClick, which no branch reads.
	 */
	public final View view;

	/**
	 * Stores the arguments without checks. A null activity or view only fails later, when a branch
	 * first uses it.
	 */
	public ActionClickListener4(ScrollViewActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		switch (action) {

			case 0: {
				// The helper returns an intent, and setClassName then makes it explicit. It pairs
				// this app's package name with a full class name, so the target activity must be
				// declared in this app.
				Intent intent = ListenerAnimHelper.translateViewIntent(view, 189.0F, 13.0F, 213L);
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.YhfnpinujekvxgtbyActivity");
				activity.startActivity(intent);
				// getWritableDatabase opens or creates the file and may run the helper's create or
				// upgrade callbacks. If it throws, the exception leaves onClick before the try, so
				// nothing needs closing.
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "cxpkbkicqlbceefw.db", null, 1, 15);
				SQLiteDatabase db = helper.getWritableDatabase();

				// The finally block closes the database before its helper, even when the query
				// throws. The exception still leaves onClick after both are closed.
				try {
					// The ? placeholder binds the given name as a value rather than splicing it
					// into the SQL. The cursor is closed right away without reading any rows.
					db.rawQuery("SELECT * FROM zzmofyamyijgywfekww WHERE name = ?", new String[]{"aqqlvmbmlpuaftiwwghopy"}).close();
				} finally {
					db.close();
					helper.close();
				}
				break;
			}
			case 1: {
				// Each click builds a new pool, hands it one task and shuts it down. shutdown
				// returns at once, so the task runs on a pool thread while onClick carries on, and
				// the threads end once it finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

				service.execute(new DelayRunnable(13));
				service.shutdown();
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "txxcuupdozwpbanhzi.db", null, 1, 16);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// Bind arguments fill the placeholders in order. A DELETE that matches no row
					// is not an error.
					db.execSQL("DELETE FROM ewmnqofhnacexqmeddavn WHERE name = ?", new String[]{"dfcyuetegdgxvfibmauvw"});
				} finally {
					db.close();
					helper.close();
				}

				File filesDir = activity.getFilesDir();
				// Building a File object only forms a path, and nothing is created on disk.
				new File(filesDir, "ntnhzueevhvlebmhxmkmzvbxc.txt");
				ListenerAnimHelper.rotateView(view, 494L, 98.0F);
				break;
			}
			case 2: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.SixfapqltjiwuanzmActivity");
				activity.startActivity(intent);
				// A 14 ms alpha change, short enough to finish almost at once.
				view.animate().alpha(0.9629387F).setDuration(14L).start();
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "lsyfehddlbmqaghmwilzkvvwd.db", null, 1, 19);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.rawQuery("SELECT * FROM wxseovoewuqhiyjpsofxcs WHERE name = ?", new String[]{"pwatmldbmdnipkdouaadvlewl"}).close();
				} finally {
					db.close();
					helper.close();
				}

				Math.max(951, 908);
				String.valueOf(951);
				ListenerAnimHelper.fadeView(view, 611L, 0.3907466F);
				break;
			}
			case 3: {
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "kzeqzjbclddnebfdo.db", null, 1, 20);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL("DELETE FROM kxgkazslldzzwngcbtzqcmo WHERE name = ?", new String[]{"jzqgsqcvhdwsyecgfsws"});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new DelayRunnable(14));
				service.shutdown();
				// A second, separate helper and database. Each pair is opened and closed in turn,
				// so only one database is open at any moment in this branch.
				SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "ddqcuylzhqaevayhnfvaddu.db", null, 1, 21);
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL("DELETE FROM aqusamxszjfqbcigmqhh WHERE name = ?", new String[]{"auhblnbsliafsqllghipez"});
				} finally {
					db2.close();
					helper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WxsqonfxpmcmsxjgjbwhkbqhjActivity");
				activity.startActivity(intent);
				// The returned executor is treated like a directly built pool: one task, then
				// shutdown.
				ScheduledExecutorService service2 = ListenerAnimHelper.fadeViewNewPool(view, 0.38599008F, 155L, 4);

				service2.execute(new DelayRunnable(15));
				service2.shutdown();
				break;
			}
			case 4: {
				ViewAnimHelper.logCurrentTime();
				ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.3160715F, 876L, 2);

				// Runs before the activity starts and before the database work below. Because the
				// pool runs it on another thread, those steps do not wait for it.
				service.execute(new DelayRunnable(16));
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.NlnvgbfomobhbytaabsmActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "ggyjgokfqzxwzldp.db", null, 1, 22);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.rawQuery("SELECT * FROM wmtjmqadusqvxfu WHERE name = ?", new String[]{"ypunpucwsfdvwiqsyashmys"}).close();
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);

				service2.execute(new DelayRunnable(17));
				service2.shutdown();
				SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "xavhyqwhiumomxvvcqumtaeag.db", null, 1, 23);
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					// If execSQL throws SQLException, the finally block still closes both objects
					// and the exception leaves onClick. That skips the later steps, such as the
					// alpha animation on the next statement.
					db2.execSQL("INSERT INTO qipqdsixsfpagjetdtne (name, value) VALUES (?, ?)", new String[]{"injtuaawemunygy", "ttszzbfgtjcshflvfoxnleip"});
				} finally {
					db2.close();
					helper2.close();
				}

				// ViewPropertyAnimator sets an absolute alpha, so repeated clicks move toward the
				// same 0.8658962 rather than compounding.
				view.animate().alpha(0.8658962F).setDuration(602L).start();
				"QiaW8dKCqYLveCjBNdyKYfgF0Ml7LzphYjKnFjq4kS62gOypVBavvQvDG".replace('e', 't');
				break;
			}
			case 5: {
				Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.7285769F, 1.7285769F, 847L);
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EcgwzgngybjvljfhpiiyegdlvActivity");
				activity.startActivity(intent);
				Intent intent2 = ViewAnimHelper.durationIntent(ViewAnimHelper.rotateAnimator(284, 696, 284, view, 306.0F), 474L);
				intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EcgwzgngybjvljfhpiiyegdlvActivity");
				// This animator starts on the same view right after the scale in the intent
				// helper. Where both touch scaleX and scaleY, the later call takes over those
				// properties.
				view.animate().scaleX(1.1634468F).scaleY(1.1634468F).setDuration(258L).start();
				File filesDir = activity.getFilesDir();
				File file = new File(filesDir, "cogoxkldhnhqhjoypioavv.txt");
				Writer writer = null;

				try {
					// FileWriter truncates an existing file, so each click replaces the contents
					// rather than appending.
					writer = new FileWriter(file);
					writer.write("7pXhIyzzw6K9k7AO6BnzLMuE2wozYQ5T6jLymwcx9hPijmQv6mOkN2FKc6KdLadTXHwK8w9QWU48qNUQFcZA7fjYdDafNZ65NM1LOgufgPt3SoafCSU93Gcdy");
				} catch (IOException e) {
					// The IOException is printed rather than rethrown, so the click carries on.
					// writer stays null if the FileWriter constructor failed, which is why the
					// finally block checks it before closing.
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
				break;
			}
			case 6: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TeivusjdopnviiasayvavActivity");
				activity.startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately. That happens before the second intent below is built, not after the
				// click returns.
				activity.runOnUiThread(new ToastOrVisibilityRunnable(16, this));
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TeivusjdopnviiasayvavActivity");
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "dukscgbxswvymnyhs.db", null, 1, 24);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL("INSERT INTO fpvycfyijoztjhxblxgopqi (name, value) VALUES (?, ?)", new String[]{"fvfoclfjcsndeebzozadhhh", "ctpkguzdaldkkebm"});
				} finally {
					db.close();
					helper.close();
				}

				// Runs after the runnable posted through runOnUiThread above has already executed.
				ListenerAnimHelper.scaleView(view, 1.5180218F, 1.5180218F, 574L);
				break;
			}
			case 7: {
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "scfjzsfxhtixecctnvbe.db", null, 1, 25);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// The array order matches the placeholders: the first string binds to value
					// and the second to name.
					db.execSQL("UPDATE xpzpxiviulabaopsxnbfu SET value = ? WHERE name = ?", new String[]{"lgodxxscshpullfkxsbkwkvjp", "uiyulzdeobxcpkp"});
				} finally {
					db.close();
					helper.close();
				}

				File filesDir = activity.getFilesDir();
				File file = new File(filesDir, "fgcldhfyissovtetlybifp.txt");
				Writer writer = null;

				try {
					writer = new FileWriter(file);
					writer.write("wNnefpy0aEGFlNUADyv6J9ieqLtNyuc9bpwhhzfje9sCzMnD5gKwgGFm616ilX");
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

				// Translation values are absolute offsets from the layout position. After the
				// first click, a second one animates to the same 137, 133 and leaves the view
				// where it is.
				view.animate().translationX(137.0F).translationY(133.0F).setDuration(285L).start();
				File filesDir2 = activity.getFilesDir();
				File file2 = new File(filesDir2, "kvvbqmbocbbpzeaht.txt");
				Writer writer2 = null;

				try {
					// Same write pattern as the first file: the file is truncated, and failures
					// are printed and absorbed.
					writer2 = new FileWriter(file2);
					writer2.write("Blc7Pwdl0SMlPziHmnpilmz64CD1Xyfqyy4HJS8dtMEafeDyoqP6Xzg03xK73SXGCdH3wNwgZuzUY9xB6mIhbVaxIWOIWYJpE3fDPFSyp0h2Uq8sTFCyJa7goYfMWvPVQXU42wyGEnnkgnyvE");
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
				break;
			}
			case 8: {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

				service.execute(new DelayRunnable(19));
				service.shutdown();
				// Shrinks the view to about 2.5 percent of its size in 73 ms. Because the scale is
				// absolute, later clicks keep it at that size.
				view.animate().scaleX(0.02458024F).scaleY(0.02458024F).setDuration(73L).start();
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "aozcscvdxzexncgwfzxqp.db", null, 1, 28);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL("DELETE FROM kegqcpdcwfpuzxdzq WHERE name = ?", new String[]{"bpnxbuqyipplplo"});
				} finally {
					db.close();
					helper.close();
				}

				File filesDir = activity.getFilesDir();
				new File(filesDir, "ldsaopgiexjlhxlykiwsxlh.txt");
				break;
			}
			case 9: {
				view.animate().rotation(193.0F).setDuration(934L).start();
				SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "pmhszlssmbkuvuhbnkph.db", null, 1, 29);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL("INSERT INTO lyadhnmcioauhciiqbnuji (name, value) VALUES (?, ?)", new String[]{"pdocbkcyhxqguzi", "dbesuzhnofjtdtukzlho"});
				} finally {
					db.close();
					helper.close();
				}

				view.animate().alpha(0.29789102F).setDuration(335L).start();
				// A different helper class from the KeyValueDbHelper used earlier, also passed
				// version 1 with its own final integer.
				SQLiteOpenHelper helper2 = new DbSchemaHelper(activity, "dujqxzzxgtoldawt.db", null, 1, 0);
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL("INSERT INTO mhsxbquzaktdduqxaxeyukla (name, value) VALUES (?, ?)", new String[]{"mpozepxweapdehhyuou", "khnvbkmqoxmnslluxbdas"});
				} finally {
					db2.close();
					helper2.close();
				}

				// Unlike runOnUiThread in action 6, postDelayed queues the runnable on the main
				// thread's queue for 632 ms later, so it runs after onClick has returned. The
				// handler and the posted runnable keep a reference to this listener until then.
				Looper mainLooper = Looper.getMainLooper();
				(new Handler(mainLooper)).postDelayed(new ToastOrVisibilityRunnable(17, this), 632L);
				File filesDir = activity.getFilesDir();
				new File(filesDir, "ofjipoljigthyxx.txt");
				ListenerAnimHelper.translateView(view, 180.0F, 170.0F, 932L);
				// A one-thread pool is enough for the single task it is given.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

				service.execute(new DelayRunnable(21));
				service.shutdown();
				"mUzQ9jID2u3TvNlEbylLacC9lPzMZPn1sTBS4aSUe7uEVH14B9IQYA".replace('e', 'f');
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.XquftyadceawpzfwabgActivity");
				activity.startActivity(intent);
				break;
			}
			case 10: {
				Intent intent = ListenerAnimHelper.newIntentAfterMax(985, 246, 985);
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.YovheugisabsomhbielezfActivity");
				activity.startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Three databases are used in sequence in this branch, each fully closed before
				// the next opens.
				SQLiteOpenHelper helper = new DbSchemaHelper(activity, "pvkkeifvmpjmsvyjdynm.db", null, 1, 1);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.rawQuery("SELECT * FROM ozxvkuootwkxakhpp WHERE name = ?", new String[]{"atzfzsfmikbkndsd"}).close();
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new DelayRunnable(22));
				service.shutdown();
				view.animate().scaleX(1.0295411F).scaleY(1.0295411F).setDuration(576L).start();
				SQLiteOpenHelper helper2 = new DbSchemaHelper(activity, "ctdcxpesyzqsqoczzz.db", null, 1, 2);
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.rawQuery("SELECT * FROM yyzjibmdfztvuaaziv WHERE name = ?", new String[]{"yzpztkwsgpeohky"}).close();
				} finally {
					db2.close();
					helper2.close();
				}

				// Posted 670 ms ahead. It runs after the insert below and after onClick returns.
				Looper mainLooper = Looper.getMainLooper();
				(new Handler(mainLooper)).postDelayed(new ToastOrVisibilityRunnable(18, this), 670L);
				SQLiteOpenHelper helper3 = new DbSchemaHelper(activity, "kuwkxszlbdluvvmzi.db", null, 1, 3);
				SQLiteDatabase db3 = helper3.getWritableDatabase();

				try {
					db3.execSQL("INSERT INTO glslimgwulmfcfpxege (name, value) VALUES (?, ?)", new String[]{"qudbktmwsyjwgyoskp", "alfzllnbfxnqssthojfe"});
				} finally {
					db3.close();
					helper3.close();
				}
				break;
			}
			case 11: {
				SQLiteOpenHelper helper = new DbSchemaHelper(activity, "yntuvvzdmfeiduvpcxncn.db", null, 1, 4);
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL("UPDATE zteziypuxpvaput SET value = ? WHERE name = ?", new String[]{"vknqnvewtnacatcgqa", "cvpdvoujbpdmlizqcyn"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DfxwoeyalsfkhgyakdmzqActivity");
				activity.startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				Intent intent2 = ViewAnimHelper.fadeIntent(view, 996L, 0.8465369F);
				intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DfxwoeyalsfkhgyakdmzqActivity");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

				service.execute(new DelayRunnable(23));
				service.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DfxwoeyalsfkhgyakdmzqActivity");
				SQLiteOpenHelper helper2 = new DbSchemaHelper(activity, "udhxpiuuqcuncsn.db", null, 1, 5);
				// A failure in this DELETE throws out of onClick, and the final executor is then
				// never created.
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL("DELETE FROM hqwkpelqoolhsygvsal WHERE name = ?", new String[]{"opcfitzoxtjbytimzxhvhnsi"});
				} finally {
					db2.close();
					helper2.close();
				}

				// The helper takes the scale animator already set up on the view along with a
				// duration. The executor it returns gets one task and is then shut down.
				ScheduledExecutorService service2 = ViewAnimHelper.durationExecutor(view.animate().scaleX(0.6088363F).scaleY(0.6088363F), 484L, 2);

				service2.execute(new DelayRunnable(24));
				service2.shutdown();
				break;
			}
			// Runs for any action outside 0 through 11.
			default: {
				Math.max(155, 441);
				String.valueOf(155);
				File filesDir = activity.getFilesDir();
				File file = new File(filesDir, "ezmhakbuktplncdmbjxct.txt");
				if (file.exists()) {
					// File.delete reports failure by returning false rather than throwing, so the
					// branch continues either way.
					file.delete();
				}

				// Queued for 451 ms later on the main thread. It still runs even if the reader
				// step below returns early.
				Looper mainLooper = Looper.getMainLooper();
				(new Handler(mainLooper)).postDelayed(new ToastOrVisibilityRunnable(19, this), 451L);
				"di6zkS0lFm1fJfcPAB6YpnE8Ownw3C9IGiXTp4iX2ViV807JlCLBQ8Q54DGLL0B7MlGPtxpVeJEezYJKoY0zV3f6I3Xn3qc8VwovZ66xqLvu9JYjUdKJvwuF8h2KGvzAdfD8mp7Sd75ba3QNl97s70Y362o".replace('o', 'o');
				File filesDir2 = activity.getFilesDir();
				File file2 = new File(filesDir2, "hgakzjnhpwvjsvp.txt");
				Reader reader = null;

				// Opens the file only if it exists, then closes it again.
				try {
					if (file2.exists()) {
						// If the file disappears between the exists check and this open,
						// FileReader throws FileNotFoundException, an IOException subclass, and
						// the catch below handles it.
						reader = new FileReader(file2);
					}

					if (reader == null) {
						// reader is null only when the file was missing. Since this is the last
						// branch and nothing follows the switch, returning here ends onClick just
						// as falling through would.
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				try {
					// Closes the reader opened above. A failure to close is printed and otherwise
					// ignored.
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
}
