/*
 * Handles a click on an EditTextFormActivity by running one of eight sequences, chosen by the
 * action value fixed at construction (0 to 6, plus a default for anything else). The sequences mix
 * several kinds of work: animations of the stored view, launches of activities in the app's own
 * package, single SQLite statements run through ValueStoreHelperTwo, and fixed-string file writes
 * under the app's files directory. They also hand tasks to short-lived executors or to
 * UiActionRunnable instances that receive this listener. Database and file work runs synchronously
 * during onClick. Executor tasks and posted runnables can finish after onClick returns.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.EditTextFormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class ViewActionListener implements android.view.View.OnClickListener {
	public final int action;
	public final EditTextFormActivity activity;
	/**
	 * The view that the animations act on; onClick works on this view, not on the clickedView it
	 * is passed.
	 */
	public final View view;

	// action selects which branch of onClick runs
	public ViewActionListener(EditTextFormActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}
	@Override

	public final void onClick(View clickedView) {

		switch (action) {
			case 0:
File fileForUnusedCheck607 = new File(activity.getFilesDir(), "npqfwapcqjmzyogtyzecg.txt");

				ListenerAnimHelper.translateView(view, 188, 166, 374);

;
ScheduledExecutorService service352 = Executors.newScheduledThreadPool(2);
service352.execute(new BackgroundTask(27));
service352.shutdown();

				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PskucfqggfqalcatmtlActivity");
activity.startActivity(intent);

// Posted to the main looper, so the runnable runs on the main thread no sooner than 694 ms later,
// and only after this onClick, including the DELETE below, has returned.
new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(23, this), 694);
SQLiteOpenHelper helper403 = new ValueStoreHelperTwo(activity, "gtunwgdieydpicdexe.db", null, 1, 23);
SQLiteDatabase db403 = helper403.getWritableDatabase();
try {
    String query = "DELETE FROM lelyvgkkubwgwwkzhk WHERE name = ?"; // DELETE EXAMPLE
    // The name is bound as a parameter; if no row matches, nothing is removed and no error is
    // raised.
    db403.execSQL(query, new String[]{"guuwnbgnjkxnkafwi"});
} finally {
    db403.close();
    helper403.close();
}
;
				break;case 1:
Intent intent3 = new Intent();
intent3.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KzwdftaikhjktpicwaxcoyavhaActivity");
activity.startActivity(intent3);
view.animate().alpha(0.6574048f).setDuration(516).start();
// onClick already runs on the UI thread, so runOnUiThread executes the runnable immediately,
// before the next alpha animation is started.
activity.runOnUiThread(new UiActionRunnable(24, this));
// Both animations target alpha on the view's single ViewPropertyAnimator; starting this one
// cancels the running 516 ms fade, so the view settles at about 0.50 opacity after 57 ms.
view.animate().alpha(0.5035181f).setDuration(57).start();
;
				break;case 2:
;
// scaleX and scaleY share one factor and one 153 ms duration, so the view grows uniformly to about
// 1.63 times its size.
view.animate().scaleX(1.6289834f).scaleY(1.6289834f).setDuration(153).start();
SQLiteOpenHelper helper104 = new ValueStoreHelperTwo(activity, "ovlyqbtshajshfpbupwu.db", null, 1, 24);
SQLiteDatabase db104 = helper104.getWritableDatabase();
try {
    String query = "UPDATE wlxugcdjitqqvhndtk SET value = ? WHERE name = ?";
    db104.execSQL(query, new String[]{"pidvulmiexxcidgqzqnovqhqo", "ovpikhzhzpylopxntpmhf"});
} finally {
    db104.close();
    helper104.close();
}
// Math.max(576, 678) yields 678, while text215 on the next line holds "576", taken from the first
// argument.
int width215 = Math.max(576, 678);
String text215 = String.valueOf(576);
ScheduledExecutorService service310 = Executors.newScheduledThreadPool(2);
service310.execute(new BackgroundTask(28));
service310.shutdown();
;
// rotation sets an absolute angle in degrees, so the view turns to 23 degrees rather than adding
// 23 to its current angle.
view.animate().rotation(23).setDuration(450).start();
// A three-thread pool given one task; shutdown lets BackgroundTask(29) complete and then the pool
// winds down.
ScheduledExecutorService service12 = Executors.newScheduledThreadPool(3);
service12.execute(new BackgroundTask(29));
service12.shutdown();
;
				break;case 3:
File fileForUnusedCheck634 = new File(activity.getFilesDir(), "qhfppaqpujfxxdunchtmicjxz.txt");

FileWriter writer634 = null;
try {
	// Opening the FileWriter creates or truncates the file; any IOException is printed, and the
	// finally block closes the writer only if it was opened.
	writer634 = new FileWriter(fileForUnusedCheck634);
	String data634 = "BmDpyNWgde9iUOfEA6JTZyQsakuqUtnbMPAJ7nXVYD9fpfe2a55JXaSpiELHnj12A5c8uXMmW59oOXxfXOfvBZGeCke6eutTCU4cDn7hpoBw";
	writer634.write(data634);
} catch (IOException e634) {
	e634.printStackTrace();
} finally {
	if (writer634 != null) {
		try {writer634.close();
		} catch (IOException e) {e.printStackTrace();}}}
;
view.animate().rotation(134).setDuration(275).start();
// Runs on the main thread at least 844 ms later; the activity launch below happens first, during
// this onClick.
new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(25, this), 844);
Intent intent148 = new Intent();
intent148.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZttezekyapynawywjmdukiActivity");
activity.startActivity(intent148);
;
				break;case 4:
String poem98 = "xcJTnx82KatP2husM6ZkUnEZywlkecdkB8KgdWf4w6QTzIIIwIdM3qElWQfaavOnLYTCHvhtSVkfax36JCo0mgH8uT4";
poem98.replace('y', 't');
view.animate().rotation(193).setDuration(191).start();
File fileForUnusedCheck987 = new File(activity.getFilesDir(), "knkahlnavpucyqqhoefmkvih.txt");

activity.runOnUiThread(new UiActionRunnable(26, this));
;
				break;case 5:
SQLiteOpenHelper helper245 = new ValueStoreHelperTwo(activity, "gwgxkkvokogkxqw.db", null, 1, 25);
SQLiteDatabase db245 = helper245.getWritableDatabase();
try {
    String query = "UPDATE zwspgjyzznskslhu SET value = ? WHERE name = ?";
    db245.execSQL(query, new String[]{"wdjdavlqeznwytpjbhgfw", "wcysmvchzlvbdczk"});
} finally {
    db245.close();
    helper245.close();
}
Intent intent151 = new Intent();
intent151.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CdwdftmjdelbuupfpcpytppywnActivity");
activity.startActivity(intent151);
File fileForUnusedCheck874 = new File(activity.getFilesDir(), "oauvoeayzwgneoffvykxgot.txt");

;
Intent intent828 = new Intent();
intent828.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CdwdftmjdelbuupfpcpytppywnActivity");
ListenerAnimHelper.fadeView(view, 867, 0.24781454f);
Intent intent864 = ListenerAnimHelper.newIntentAfterReplace('f', "WYL3jSomAJ4q9ezIE973C1POjEULfA1XqxXPmiOmJCAVwI1aKDsUTMgwwM8xh0U43lifyttXFlKnIBHh8xY9oi8b4hEVnMngyzaLCDsYMPiqoYhkj7jpHjsQqXJ4xTBUD5NM6V7PKeAhMXlvMASpmDp", 'l');
intent864.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CdwdftmjdelbuupfpcpytppywnActivity");
File fileForUnusedCheck567 = new File(activity.getFilesDir(), "ngeonymzfwxlnmzipliaxhwty.txt");

;
Intent intent889 = new Intent();
intent889.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CdwdftmjdelbuupfpcpytppywnActivity");
;
				break;case 6:
String text806 = "HnYmKLhcKU4XkJcNh6mPyiA0bSEtoSljnCiB5VOmNZF8NlqUEjhyDhvcuXt2any3W7";
// Strings are immutable, so the replaced copy, with every 'v' turned into 'i', has to be assigned
// back.
text806 = text806.replace('v', 'i');

FileWriter writer675 = null;
;
SQLiteOpenHelper helper938 = new ValueStoreHelperTwo(activity, "wemkqenhsbmcjap.db", null, 1, 26);
SQLiteDatabase db938 = helper938.getWritableDatabase();
try {
    String query = "DELETE FROM zufmzndomqzlbqwkqfskfzse WHERE name = ?"; // DELETE EXAMPLE
    db938.execSQL(query, new String[]{"eokcvzowamsjsixwxqojpmb"});
} finally {
    db938.close();
    helper938.close();
}
Date date698 = new Date();
long time698 = date698.getTime();
String dateData698 = String.valueOf(time698);long timeStamp698 = System.currentTimeMillis();
Intent intent937 = new Intent();
intent937.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DobuvknxutixhbqkejbpActivity");
activity.startActivity(intent937);

// The pool comes from ListenerAnimHelper.fadeViewNewPool and, like the others, takes one task and is then shut down.
ScheduledExecutorService service245 = ListenerAnimHelper.fadeViewNewPool(view, 0.20005846f, 292, 3);
service245.execute(new ActionDelayTask(0));
service245.shutdown();
;
Intent intent805 = new Intent();
intent805.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DobuvknxutixhbqkejbpActivity");
;
File fileForWriting806 = new File(activity.getFilesDir(), "dvzqfyjnwzoajvkjzsbldfnwz.txt");

try {
	// writer675 was declared at the top of this branch; it stays null if the FileWriter
	// constructor throws, which is why the finally block checks it.
	writer675 = new FileWriter(fileForWriting806);
	String writeContent806 = "IAbB1F00lh9Spg9Im3VgbI6fZGuEksbc9CeOfCMDND6Ic4udG9kfZA7XmMIdCIUzbFLmnIvpxgig7mcJbqk84QtUN41LbgM0yo3oeD7Fd5";
	writer675.write(writeContent806);
} catch (IOException e806) {
	e806.printStackTrace();
} finally {
	if (writer675 != null) {
		try {writer675.close();
		} catch (IOException e) {e.printStackTrace();}}}
				break;default:
ScheduledExecutorService service947 = Executors.newScheduledThreadPool(1);
service947.execute(new ActionDelayTask(1));
service947.shutdown();

;
// Math.max(610, 289) yields 610, matching the "610" in text776.
int height776 = Math.max(610, 289);
String text776 = String.valueOf(610);
File fileForUnusedCheck74 = new File(activity.getFilesDir(), "dpbnqngxgiwudnjdciqfatcv.txt");

SQLiteOpenHelper helper356 = new ValueStoreHelperTwo(activity, "lyuvcxtdidgaemmznelpnow.db", null, 1, 27);
SQLiteDatabase db356 = helper356.getWritableDatabase();
try {
    String query = "INSERT INTO okbfpmemcdnxtykamtzalo (name, value) VALUES (?, ?)"; // INSERT EXAMPLE
    // The two strings bind in order to name and value; any SQLException surfaces from onClick
    // after the finally block closes database and helper.
    db356.execSQL(query, new String[]{"ctcyityddngvqvgj", "meakiybbplpdqfudavelwlgkv"});
} finally {
    db356.close();
    helper356.close();
}
Intent intent177 = new Intent();
intent177.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QutvuizttuucwgsulmczkuActivity");
activity.startActivity(intent177);
Date date532 = new Date();
long time532 = date532.getTime();
// Date.getTime and currentTimeMillis both give milliseconds since the epoch; they are read a
// moment apart, so they can differ slightly.
String dateData532 = String.valueOf(time532);long timeStamp532 = System.currentTimeMillis();
// A four-thread pool given one task, shut down at once so that ActionDelayTask(2) is the only work
// it accepts.
ScheduledExecutorService service321 = Executors.newScheduledThreadPool(4);
service321.execute(new ActionDelayTask(2));
service321.shutdown();
Intent intent56 = new Intent();
intent56.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QutvuizttuucwgsulmczkuActivity");
File fileForUnusedCheck230 = new File(activity.getFilesDir(), "zkubpjcscusgfhfhbhx.txt");

ListenerAnimHelper.scaleView(view, 0.68456006f, 0.68456006f, 142);
;
				break;}
	}

}
