/*
 * Handles a click on a DateStringActivity view by running one of two fixed sequences, chosen by
 * the action value given at construction. Case 0 starts an activity in the app's own package. It
 * then runs a parameterised SELECT and an UPDATE against two databases opened through
 * ValueStoreHelperOne, and hands a ClickRelayTask to a short-lived executor. Every other action
 * value deletes files under the app's files directory if they are present, runs an UPDATE, an
 * INSERT and a SELECT through BackgroundTask15 helpers, and writes a fixed string to another file.
 * The database and file steps run synchronously on the thread that calls onClick.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateStringActivity;

public final class ActivityClickListener3 implements android.view.View.OnClickListener {
	/**
	 * Fixed at construction; 0 takes the first branch and any other value, negative included,
	 * takes the default branch.
	 */
	public final int action;
	public final DateStringActivity activity;

	// action selects which branch of onClick runs
	public ActivityClickListener3(DateStringActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}
	@Override

	public final void onClick(View clickedView) {

		switch (action) {
			case 0:
Intent intent754 = new Intent();
// The component is named by package plus fully qualified class name, so the target must be
// declared in this app's manifest or startActivity throws ActivityNotFoundException.
intent754.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UtfgeeppxhgvwyjiqyofycuywActivity");
activity.startActivity(intent754);
File fileForUnusedCheck375 = new File(activity.getFilesDir(), "pbyxujcddvkijlyidmia.txt");

SQLiteOpenHelper helper963 = new ValueStoreHelperOne(activity, "nvwggdukpezkqmfntgqez.db", null, 1, 22);
// getWritableDatabase opens or creates the file and may invoke the helper's onCreate or onUpgrade
// for schema version 1 before the statement runs.
SQLiteDatabase db963 = helper963.getWritableDatabase();
try {
    String query = "SELECT * FROM hkngdjxgfpnwltzwnybkojf WHERE name = ?"; // SELECT EXAMPLE
    // The cursor is closed before any row is read; if the table is missing, the SQLiteException
    // propagates out of onClick after the finally block closes both database and helper.
    db963.rawQuery(query, new String[]{"uudiyjagvmmkvndf"}).close();
} finally {
    db963.close();
    helper963.close();
}
Intent intent21 = new Intent();
intent21.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UtfgeeppxhgvwyjiqyofycuywActivity");
SQLiteOpenHelper helper453 = new ValueStoreHelperOne(activity, "plgjxlvikwohxagvkwfbh.db", null, 1, 23);
SQLiteDatabase db453 = helper453.getWritableDatabase();
try {
    String query = "UPDATE uyubzpplctticepkgb SET value = ? WHERE name = ?";
    db453.execSQL(query, new String[]{"xighjjjepppkhvaasta", "mqwgdwmdemnomwsnyuhic"});
} finally {
    db453.close();
    helper453.close();
}
Date date910 = new Date();
long time910 = date910.getTime();
String dateData910 = String.valueOf(time910);long timeStamp910 = System.currentTimeMillis();
Intent intent627 = new Intent();
intent627.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UtfgeeppxhgvwyjiqyofycuywActivity");
// Only one task is submitted; shutdown lets it run to completion on a pool thread but rejects
// later submissions, so the threads end once it finishes.
ScheduledExecutorService service409 = Executors.newScheduledThreadPool(2);
service409.execute(new ClickRelayTask(21));
service409.shutdown();
;
				break;default:
File fileForUnusedCheck200 = new File(activity.getFilesDir(), "uuipjfxsbdmzywxg.txt");

// new File only builds a path, so nothing on disk changes unless the file exists; the boolean
// returned by delete is ignored.
if (fileForUnusedCheck200.exists()) {
	fileForUnusedCheck200.delete();}
int height841 = Math.max(678, 305);
String text841 = String.valueOf(678);
FileWriter writer913 = null;
;
SQLiteOpenHelper helper477 = new BackgroundTask15(activity, "tlpwkmlglueawufv.db", null, 1, 5);
SQLiteDatabase db477 = helper477.getWritableDatabase();
try {
    String query = "UPDATE fyvtpcelqtsglpihoxcb SET value = ? WHERE name = ?";
    db477.execSQL(query, new String[]{"pgdpdmjxhjifgkg", "wjpsafdytnniinuvpttxlq"});
} finally {
    db477.close();
    helper477.close();
}
File fileForUnusedCheck844 = new File(activity.getFilesDir(), "beajyapzutapoyhfdjvz.txt");

if (fileForUnusedCheck844.exists()) {
	fileForUnusedCheck844.delete();}
SQLiteOpenHelper helper810 = new BackgroundTask15(activity, "fijdufvcqydzzpbdhtoj.db", null, 1, 6);
SQLiteDatabase db810 = helper810.getWritableDatabase();
try {
    String query = "INSERT INTO pzhjzqwhtzzusucnz (name, value) VALUES (?, ?)"; // INSERT EXAMPLE
    db810.execSQL(query, new String[]{"dndhnedivbdqfuwcodegpqwel", "hojvldeevjeopsutoulf"});
} finally {
    db810.close();
    helper810.close();
}
;
File fileForUnusedCheck150 = new File(activity.getFilesDir(), "nafhiiehqzvdvwpqqihioblih.txt");

if (fileForUnusedCheck150.exists()) {
	fileForUnusedCheck150.delete();}
SQLiteOpenHelper helper585 = new BackgroundTask15(activity, "veicwtaksgmahxwmp.db", null, 1, 7);
SQLiteDatabase db585 = helper585.getWritableDatabase();
try {
    String query = "SELECT * FROM jnhdhouzwomvlekof WHERE name = ?"; // SELECT EXAMPLE
    db585.rawQuery(query, new String[]{"pisupozkhfvlindmytzbzfv"}).close();
} finally {
    db585.close();
    helper585.close();
}
File fileForUnusedCheck744 = new File(activity.getFilesDir(), "qjjuitbbmvkqaapahg.txt");

FileWriter writer469 = null;
try {
	// FileWriter creates the file or truncates an existing one and encodes the text with the
	// platform default charset; an IOException from opening or writing is printed and the click
	// continues.
	writer469 = new FileWriter(fileForUnusedCheck744);
	String data469 = "QVjgpxJgZxyg5NU1i43iW56Ohtsn2SNPhyjd7wK";
	writer469.write(data469);
} catch (IOException e469) {
	e469.printStackTrace();
} finally {
	if (writer469 != null) {
		try {writer469.close();
		} catch (IOException e) {e.printStackTrace();}}}
				break;}
	}

}
