/*
 * Handles a click by running one of nine fixed branches, chosen by the action code given at
 * construction. Each branch mixes some of these steps: launching an activity in this app's package
 * by explicit class name, writing, probing or deleting a file in the private files directory,
 * running one SQL statement per helper-opened database, handing SleepRunnable2 tasks to
 * short-lived executors, animating the stored view, and posting runnables to the main thread. The
 * handler keeps no mutable state of its own, since all three fields are final.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ButtonGridActivity;
import app.click4.SleepRunnable2;

/**
 * Each instance is bound to one view, one activity and one action code, so the same class can
 * serve several buttons with behavior fixed when the listener is built.
 */
public final class ClickHandler2 implements android.view.View.OnClickListener {
 public final View view;
 public final ButtonGridActivity activity;
 /**
  * Selects the switch branch in onClick: values 0 through 7 have their own branch, and any other
  * value, negatives included, falls to default.
  */
 public final int action;

 /**
  * Arguments are stored as given with no null checks, so a null activity or view only fails later,
  * when onClick dereferences it.
  */
 public ClickHandler2(ButtonGridActivity activity, View view, int action) {
 this.action = action;
 this.activity = activity;
 this.view = view;
 }

 @Override
 public final void onClick(View v) {
 switch (action) {
 case 0:
{
String k = "0L9VykbTUch5CChy2OY3FAzPjQQ7ZttmlwCb67MavMDQqxJqp0iQdCA5q1uQKJutwg7B5pnW";
k = k.replace('w', 'a');
// The helper's intent is retargeted with setClassName before launch, which replaces any component
// it carried; because the class name resolves against activity.getPackageName(), only this app's
// components are reached.
Intent i = ListenerAnimHelper.translateViewIntent(view, 28f, 154f, 612L);
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LjyzojmyqxxjucywjActivity");
activity.startActivity(i);
File f = new File(activity.getFilesDir(), "cphepznbqbldnodqohs.txt");
FileWriter fw = null;
// FileWriter without the append flag truncates the file, so each click leaves only this one
// string; close runs in finally so the handle is released even if write throws, and IOExceptions
// are printed, never rethrown.
try { fw = new FileWriter(f); fw.write("A3PY57NITxyguPi7ozTvQgI4ewHyiqLOwJLT2FL30jvWSkPA78NFAYeUl5pU7NCqqf8IlmyNKIdQ0x89XPLzG0HAFqCYQMSQIC0JBymLV5aEaQpLlpgLiGP8HkhwZUkTAayFEudiUgLMhMvm7tGQ"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
String l = "hqPihFs0aGgKXBg50ssN4HO3IxGkLQF8eeDQ4WDdAAlA1";
l = l.replace('l', 'o');
File f1 = new File(activity.getFilesDir(), "nausbmnqqohisialvkmaps.txt");
// The file is opened only if it exists and is closed at once without being read, so a missing file
// just skips the block.
try { FileReader fr = null; if (f1.exists()) fr = new FileReader(f1); if (fr != null) { try { fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
break;
}
 case 1:
{
Intent i = new Intent();
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AmhwyajjvisuxysmgcdiqnActivity");
activity.startActivity(i);
// getWritableDatabase creates or opens the file on first use; the finally below closes the
// database and the helper, so no connection outlives the click even when execSQL throws.
SQLiteOpenHelper dbHelper0 = new SchemaDbHelper(activity, "fjoenqhmnhtkyezzgkmtpqi.db", null, 1, 19);
SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
// An UPDATE whose WHERE matches no row changes nothing and raises no error.
try { db0.execSQL("UPDATE zatybtfpomvzcdh SET value = ? WHERE name = ?", new String[]{"cvpcpjxzxhkamishnfmad", "uhktmltcjqhfpjbwajz"}); } finally { db0.close(); dbHelper0.close(); }
ListenerAnimHelper.translateView(view, 67f, 95f, 451L);
String sv = "EVp4UJDNq7gmda5t1sPzPl9qY6ZhT7eyZkk69ewmQwLlG22HXoj2OfzE3OV0Y9805zJoHh2Z7Lv1FHq3i1IMp7QoiuwikKHog2KDu7Z9PAoanxu0zpUDdNcyv8FH0W6CejQnfl9";
sv = sv.replace('f', 'z');
break;
}
 case 2:
{
File f = new File(activity.getFilesDir(), "akdeslyznzevggfjhvol.txt");
FileWriter fw = null;
try { fw = new FileWriter(f); fw.write("x9i51GMJp2TMoifu2onwwW1e4mANPZ2vVOxtmeIdp8qn6gsAnk6aU0WbTEtgESM1OKLWJBEfoD4lgfAMpuncnpgIscchxIvANpS1DYgnqHn98kZYEhQh7pTAmVBXS2Vf5OjAFXCFAq0iv"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
// shutdown right after execute still lets the queued task run but refuses new ones, so the pool's
// threads end once SleepRunnable2 finishes and the click thread does not wait for it.
java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses.execute(new SleepRunnable2(0));
ses.shutdown();
String tsStr = String.valueOf(new java.util.Date().getTime());
long ts = System.currentTimeMillis();
Intent i = new Intent();
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PedyymsjeskngptwknvdbomoawActivity");
activity.startActivity(i);
// The executor returned by rotateExecutor gets one more task and is then shut down, the same way
// as the pool above.
java.util.concurrent.ScheduledExecutorService se0 = ViewAnimHelper.rotateExecutor(view, 155f, 736L, 3);
se0.execute(new SleepRunnable2(1));
se0.shutdown();
view.animate().scaleX(0.0053805113f).scaleY(0.0053805113f).setDuration(805L).start();
// The Handler on the main looper runs ToastRunnable2 about 536 ms later on the UI thread; passing
// this gives the runnable a reference to this handler.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable2(4, this), 536L);
int maxVal = Math.max(415, 144);
String maxStr = String.valueOf(maxVal);
break;
}
 case 3:
{
File pf = new File(activity.getFilesDir(), "fovaomanypvdsplv.txt");
SQLiteOpenHelper dbHelper1 = new SchemaDbHelper(activity, "jwpepbhpdtlpnzwsuymabb.db", null, 1, 20);
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
// The INSERT runs on every click of action 3, so repeated clicks add rows unless the table's
// schema rejects duplicates.
try { db1.execSQL("INSERT INTO gxvsigsxzvboxqhdltusd (name, value) VALUES (?, ?)", new String[]{"xeawqwxqhqenfghimotk", "mwyzvmhhzfqihxkusoibhmmw"}); } finally { db1.close(); dbHelper1.close(); }
Intent intent1 = new Intent();
intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IojjzqyznksyxcwiyyxwcActivity");
activity.startActivity(intent1);
SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity, "hxdqlqedfkfemptwmzokwtznv.db", null, 1, 21);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
// The cursor is closed right away without being read, so the query does not keep the connection's
// resources past the finally.
try { db2.rawQuery("SELECT * FROM yojfzsddywxaqmiloqjukgjz WHERE name = ?", new String[]{"zbmljikxtengqvatxkxfy"}).close(); } finally { db2.close(); dbHelper2.close(); }
// The second ShowPanelRunnable below is posted with 534 ms, shorter than this 562 ms, so index 1
// is normally due and runs before index 0.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowPanelRunnable(this, 0), 562L);
Intent intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IojjzqyznksyxcwiyyxwcActivity");
String s = "vEdquLsXE5PxvQ3gTXge2d3k78dbMVexdsJoBU39cz3iDu5HMsuvzBqmi20qMVbzefgjyPCpvXL2Jgn5bFLKyH11";
s = s.replace('j', 'p');
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowPanelRunnable(this, 1), 534L);
int m = Math.max(925, 385);
String ms = String.valueOf(m);
// Each statement in this branch opens and closes its own database file in turn, so a failure in an
// earlier try leaves later ones unrun, because the exception propagates out of onClick.
SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(activity, "jeeagpmdvzhajsyhheugpoy.db", null, 1, 22);
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try { db3.execSQL("UPDATE qiufhapdghmkvdlewpjawx SET value = ? WHERE name = ?", new String[]{"tffmczlgcdftagqblv", "eepifticqkkmoueloq"}); } finally { db3.close(); dbHelper3.close(); }
break;
}
 case 4:
{
Intent i = new Intent();
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KvzyftbvnymuopniActivity");
activity.startActivity(i);
// These two pools are separate, so SleepRunnable2(2) and SleepRunnable2(3) may run at the same
// time rather than one after the other.
java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
se2.execute(new SleepRunnable2(2));
se2.shutdown();
SQLiteOpenHelper dbHelper4 = new SchemaDbHelper(activity, "pwdcmtigzccdnhdjgddmtocj.db", null, 1, 23);
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try { db4.rawQuery("SELECT * FROM dfimyfltskaphylucnd WHERE name = ?", new String[]{"nuwftlmxwsbjxclwjb"}).close(); } finally { db4.close(); dbHelper4.close(); }
java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
se3.execute(new SleepRunnable2(3));
se3.shutdown();
Intent intent3 = new Intent();
intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KvzyftbvnymuopniActivity");
ListenerAnimHelper.scaleView(view, 0.44968843f, 0.44968843f, 540L);
break;
}
 case 5:
{
SQLiteOpenHelper dbHelper5 = new SchemaDbHelper(activity, "zdidawkxannuvwuonqwkhjuiq.db", null, 1, 24);
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
// DELETE removes every row whose name matches, and matching none is not an error.
try { db5.execSQL("DELETE FROM dqadtbdojwtcdnnfknqdtjqhs WHERE name = ?", new String[]{"vkghtzfsvikixcshoxudwcm"}); } finally { db5.close(); dbHelper5.close(); }
Intent intent1 = new Intent();
intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WxykyahaeqvsdmlmynxmpbijluActivity");
activity.startActivity(intent1);
Intent i = ListenerAnimHelper.translateViewIntent(view, 57f, 67f, 40L);
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WxykyahaeqvsdmlmynxmpbijluActivity");
java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
se3.execute(new SleepRunnable2(4));
se3.shutdown();
// rotation(135f) is an absolute target, so repeated clicks leave the view at 135 degrees rather
// than adding to its angle.
view.animate().rotation(135f).setDuration(303L).start();
File pf = new File(activity.getFilesDir(), "oehqilgfiueabbm.txt");
Intent intent4 = new Intent();
intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WxykyahaeqvsdmlmynxmpbijluActivity");
// view.animate() hands back the same animator, and scale and rotation touch different properties,
// so the 408 ms scale runs alongside the 303 ms rotation started above.
view.animate().scaleX(1.0018996f).scaleY(1.0018996f).setDuration(408L).start();
// The toast runnable is due about 696 ms after the click, after both animations above have had
// time to end.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable2(5, this), 696L);
break;
}
 case 6:
{
Intent i = new Intent();
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UmbsnfqcigvtyzfgsnufkqlActivity");
activity.startActivity(i);
Intent intent1 = ListenerAnimHelper.scaleViewIntent(view, 0.8718364f, 0.8718364f, 235L);
intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UmbsnfqcigvtyzfgsnufkqlActivity");
File pf = new File(activity.getFilesDir(), "abddseatcbmtlstvfu.txt");
// As in action 0, the file is only probed: it is opened if present and closed without being read.
try { FileReader fr = null; if (pf.exists()) fr = new FileReader(pf); if (fr != null) { try { fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
se4.execute(new SleepRunnable2(5));
se4.shutdown();
pf = new File(activity.getFilesDir(), "qayplwyljwggltbwflyex.txt");
Intent intent3 = new Intent();
intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UmbsnfqcigvtyzfgsnufkqlActivity");
String ts = String.valueOf(new java.util.Date().getTime());
long _ts = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService se5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
se5.execute(new SleepRunnable2(6));
se5.shutdown();
intent3 = new Intent();
intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UmbsnfqcigvtyzfgsnufkqlActivity");
break;
}
 case 7:
{
Intent i = ViewAnimHelper.rotateIntent(view, 824L, 307f);
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NmcmuziftilvfwviActivity");
activity.startActivity(i);
Intent intent1 = ListenerAnimHelper.newIntentAfterReplace('v', "Al8aIVbVSCf23hfwZB14wjpelimADPhMBshz3PIGIGGyMQUiJMbfHxhaXJtizpb0SK1l9YSZE20GeKNUnXDAFg9wHpKEFS2nEtXopmf", 'u');
intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NmcmuziftilvfwviActivity");
// onClick runs on the UI thread, and runOnUiThread executes the runnable immediately when called
// from that thread, so ToastRunnable2(6) runs before onClick returns.
activity.runOnUiThread(new ToastRunnable2(6, this));
break;
}
 default:
{
// Any action outside 0 to 7 lands here.
SQLiteOpenHelper dbHelper7 = new SchemaDbHelper(activity, "pibeijoyxzuvsgykzcvi.db", null, 1, 27);
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try { db7.execSQL("INSERT INTO qfepqdioaysyohegicktzqljl (name, value) VALUES (?, ?)", new String[]{"hjkiivuppexctcwoncsy", "hxdoojcgbncgsnmbzxppavwag"}); } finally { db7.close(); dbHelper7.close(); }
java.util.concurrent.ScheduledExecutorService se8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
se8.execute(new SleepRunnable2(8));
se8.shutdown();
Intent i = ListenerAnimHelper.scaleViewIntent(view, 0.5348952f, 0.5348952f, 972L);
i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WlhhnohfcdvjvcahzcakmvneActivity");
activity.startActivity(i);
// The scale to about a quarter size over 458 ms and the 942 ms rotation below run together on one
// animator; setDuration(942L) is set only after this scale has started, so the scale keeps its own
// 458 ms.
view.animate().scaleX(0.25502503f).scaleY(0.25502503f).setDuration(458L).start();
File pf = new File(activity.getFilesDir(), "kgssvzaglmcvfmfa.txt");
// The exists check skips missing files, and the boolean from delete is ignored, so a failed delete
// goes unnoticed.
if (pf.exists()) pf.delete();
view.animate().rotation(165f).setDuration(942L).start();
String ts = String.valueOf(new java.util.Date().getTime());
long _ts = System.currentTimeMillis();
SQLiteOpenHelper dbHelper8 = new SchemaDbHelper(activity, "ktduzemnkbwtihpwnky.db", null, 1, 28);
SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
// This second database is opened only after the first helper is closed, so at most one connection
// is held at a time in this branch.
try { db8.execSQL("DELETE FROM jvszllclvoyjkalb WHERE name = ?", new String[]{"wtqxfelhyvzaowncsfmggfin"}); } finally { db8.close(); dbHelper8.close(); }
String sv = "lomi3oeOzA365YfZdQyB31gK6p6Y1DkKT1pZOkTU5TEQ";
sv = sv.replace('e', 'x');
break;
}
 }
 }
}
