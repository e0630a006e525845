/*
 * Runs one of eleven fixed action sequences when the target view is clicked, chosen by the
 * actionId given at construction. The branches combine the same kinds of step: opening a database
 * through a helper, running one parameterized SQL statement, and closing it in a finally block.
 * They also delete files in the activity's private files directory, animate the target view, and
 * start an activity of this app by explicit class name. Some branches also pass work to a
 * UiActionRunnable on the main thread or to a DelayTask2 on a short-lived scheduled executor. The
 * three final fields are set once, so every click on the same instance replays the same branch.
 */
package app.clicks3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.effects.TaskFactory;

import java.io.File;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage6Activity;

/**
 * Holds no state beyond its three final fields, so one instance ties one view to one action and
 * can be attached to that view with setOnClickListener.
 */
public final class WebTrashClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for databases, files and activity launches, and runOnUiThread for the
     * UI-thread runnables.
     */
    public final WebTrashPage6Activity activity;
    /**
     * The view that the animations move, scale, rotate or fade; it is not necessarily the view
     * passed to onClick.
     */
    public final View targetView;
    /**
     * Picks the branch in onClick: 0 to 9 select a case, and any other value, negative ones
     * included, falls through to default.
     */
    public final int actionId;
    
    /**
     * Stores the references without checks, so a null activity or view fails only when a click
     * reaches a branch that uses it.
     */
    public WebTrashClickListener(WebTrashPage6Activity activity, View targetView, int actionId) {
        this.activity = activity;
        this.targetView = targetView;
        this.actionId = actionId;
    }
    
    @Override
    public final void onClick(View v) {
        // Every case ends with break, so exactly one sequence runs per click, all of it on the
        // thread that delivered the click, normally the UI thread.
        switch (actionId) {
            case 0:
                // SQLite delete, file cleanup, animations, then launches an activity
                android.content.Context ctx1 = activity;
                // The helper is built with a file name, no cursor factory, version 1 and an extra
                // int it interprets itself; opening it here does disk work on the UI thread.
                AltVersionedDbHelper db1 = new AltVersionedDbHelper(ctx1, "qdujgfuopfjzxbgpsnxbl.db", null, 1, 22);
                SQLiteDatabase wdb1 = db1.getWritableDatabase();
                // The finally block closes the database and the helper even if the statement
                // throws, but the exception still leaves onClick and skips every later step of
                // this case. Bind arguments are matched literally, so a missing row just deletes
                // nothing.
                try { wdb1.execSQL("DELETE FROM xsiwklpvtbhzplgawpdlnt WHERE name = ?", new String[]{"wjcpxmkoeuywnhpzc"}); } finally { wdb1.close(); db1.close(); }
                java.io.File internalFile1 = new java.io.File(ctx1.getFilesDir(), "tcgfcgnoikwnuuytweqy.txt");
                // Checks for the file before deleting it, so a missing file is a no-op, and the
                // boolean result of delete is ignored.
                if (internalFile1.exists()) internalFile1.delete();
                TaskFactory.logCurrentTime();
                View tv1 = targetView;
                // Starts a 474 ms scale of the view toward about 6.7 percent of its size. The
                // translation started a few lines later uses other properties, so both run at the
                // same time rather than one cancelling the other.
                tv1.animate().scaleX(0.06718564f).scaleY(0.06718564f).setDuration(474).start();
                java.io.File readF1 = new java.io.File(ctx1.getFilesDir(), "itdgyhtgjtxsvmns.txt");
                // The reader is opened only when the file exists and is closed straight away. If
                // the file vanishes between exists and open, the FileNotFoundException is caught
                // and printed, so the case carries on.
                try { java.io.FileReader fr1 = readF1.exists() ? new java.io.FileReader(readF1) : null; if (fr1 != null) try { fr1.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                // Moves the view 135 px right and 4 px down over 196 ms; this finishes while the
                // 474 ms scale is still running.
                tv1.animate().translationX(135f).translationY(4f).setDuration(196).start();
                java.io.File delF1 = new java.io.File(ctx1.getFilesDir(), "nanefasfcxsuotgaxsehdtgyu.txt");
                if (delF1.exists()) delF1.delete();
                // The helper builds the intent from the characters and text given. The class name
                // set on the next line decides which activity is opened.
                android.content.Intent intent1 = ListenerAnimHelper.newIntentAfterReplace('s', "jkuF7Q8pMku1a3AUd5JNTQzAtkFlTZMJN9Fijgcwu63NFvNw0g6q6BhGLISgb3JDqUXC7aSe4KuDPqoPlt8kSBbUZm54nDoWWn9HyXlMk9jvcOHod3nXbD5Sg8yuNdxwbpBpLcSYqvTcz9L23ciLwcLLo6u2E39xYjdOYuxMGKLT3jg6B0La8" + "", 'k');
                // Uses this app's own package name, so the launch stays inside the app. If the
                // named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of the case are skipped.
                intent1.setClassName(ctx1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VsfewlvyevpnqjzinqqgeActivity");
                ctx1.startActivity(intent1);
                // A Handler on the main looper runs the runnable on the UI thread about 941 ms
                // later, after the new activity has been started. The runnable keeps a reference
                // to this listener until then.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new UiActionRunnable(12, this), 941);
                break;
            case 1:
                // File cleanup, activity launch, rotation executor
                android.content.Context ctx2 = activity;
                java.io.File extFile2 = new java.io.File(ctx2.getFilesDir(), "wobzehihsoswcedtismubg.txt");
                if (extFile2.exists()) extFile2.delete();
                // 加载目标 Activity
                android.content.Intent intent2 = ListenerAnimHelper.newIntent();
                // If this class is not registered as an activity of the app, startActivity throws
                // and the rotation executor below is never created.
                intent2.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NivhsyigmiflqiiotabntltActivity");
                ctx2.startActivity(intent2);
                // TaskFactory receives the view, a rotation value, a duration and a count, and
                // returns the executor that then runs DelayTask2 with argument 18.
                java.util.concurrent.ScheduledExecutorService exec2 = TaskFactory.createRotateExecutor(targetView, 157f, 483, 2);
                exec2.execute(new DelayTask2(18));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once DelayTask2 returns.
                exec2.shutdown();
                break;
            case 2:
                WebTrashPage6Activity ctx3 = activity;
                java.io.File wwFile = new java.io.File(ctx3.getFilesDir(), "vpvuavssbtyftgcz.txt");
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FtwznnidbafvidkqjeActivity");
                ctx3.startActivity(intent3);
                // Creates a new pool for each click and shuts it down after one task, so clicks do
                // not share threads.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3.execute(new DelayTask2(19));
                exec3.shutdown();
                android.content.Intent intent3a = new android.content.Intent();
                intent3a.setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FtwznnidbafvidkqjeActivity");
                View tv3 = targetView;
                tv3.animate().translationX(95f).translationY(9f).setDuration(293).start();
                AltVersionedDbHelper db3 = new AltVersionedDbHelper(ctx3, "psppqgaqcuvlffam.db", null, 1, 23);
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                // Changes value only on rows whose name matches the second bind argument, and does
                // nothing if none matches.
                try { wdb3.execSQL("UPDATE ymujdsltdhedzdxvzqko SET value = ? WHERE name = ?", new String[]{"oqypmnmyubimzvudxemy", "zeahhazxktelkbl"}); } finally { wdb3.close(); db3.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                tv3.animate().scaleX(0.16416895f).scaleY(0.16416895f).setDuration(41).start();
                "EhHXsAlT0HWuVLyD603Ysg7oX2wYuve1sWwTMA0kAiV4fjkKo0KX2XfBkNLOP692ZPsgCZm".replace('c', 'c');
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately and synchronously, before the break.
                ctx3.runOnUiThread(new UiActionRunnable(13, this));
                break;
            case 3:
                android.content.Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('b', "VB6x53aO7NmPKUe6A2ZMV6UDLghO9QnpWdHGD0b4zeVbp4aDd3iXnwu5HvqOIP6etVFUhHg4V6Dqq4T5Gtsz0cJeX1ns3dmAXUTfom7c18uie7clV3zXG0JQIZbP9Fd4azA4KsqiW8zQv9xItKnm3N" + "", 'q');
                WebTrashPage6Activity ctx4 = activity;
                intent4.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CqnbwsekboofvquhvkmztdsvActivity");
                ctx4.startActivity(intent4);
                android.content.Intent intent4a = ListenerAnimHelper.translateViewIntent(targetView, 143f, 105f, 486);
                intent4a.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CqnbwsekboofvquhvkmztdsvActivity");
                AltVersionedDbHelper db4 = new AltVersionedDbHelper(ctx4, "fmgyoaccwoyzzklvw.db", null, 1, 24);
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                // Every click adds another row to this table unless a table constraint rejects it,
                // in which case the SQLException ends the case.
                try { wdb4.execSQL("INSERT INTO twlgiakbivpxsvuqtmn (name, value) VALUES (?, ?)", new String[]{"exbjunldehikcgw", "stubpggghnikpig"}); } finally { wdb4.close(); db4.close(); }
                break;
            case 4:
                // SQLite update, activity launch, SQLite query, fade animation
                android.content.Context ctx5 = activity;
                AltVersionedDbHelper db5 = new AltVersionedDbHelper(ctx5, "lfvkpscvsbucuvkpivp.db", null, 1, 20);
                SQLiteDatabase wdb5 = db5.getWritableDatabase();
                try { wdb5.execSQL("UPDATE hlsgspqljoxvjljvuouvln SET value = ? WHERE name = ?", new String[]{"fxkuipxogckatpyelyovm", "zgkshpwhlopivaqvtqwgjjjks"}); } finally { wdb5.close(); db5.close(); }
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(ctx5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HuzukajmqipbdcusiuuxydovhtActivity");
                ctx5.startActivity(intent5);
                AltVersionedDbHelper db5b = new AltVersionedDbHelper(ctx5, "zbatxeododkbwqdvjqmgzq.db", null, 1, 21);
                SQLiteDatabase wdb5b = db5b.getWritableDatabase();
                // The query returns a cursor that is closed at once without being read, so the
                // step only opens the database and runs the SELECT.
                try { wdb5b.rawQuery("SELECT * FROM ihymmwvbdmszncnmtjhhy WHERE name = ?", new String[]{"tmgbofhfhdjqcaxhog"}).close(); } finally { wdb5b.close(); db5b.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.fadeView(targetView, 411, 0.5801427f);
                break;
            case 5:
                // SQLite delete and updates, activity launch, scale and translate animations
                Math.max(362, 780);
                String.valueOf(362);
                WebTrashPage6Activity ctx6 = activity;
                // The three databases in this case are opened and closed one after another, each
                // in its own try/finally, so no two are open together.
                AltVersionedDbHelper db6 = new AltVersionedDbHelper(ctx6, "aymdlktjaumhxjqckwvakgp.db", null, 1, 27);
                SQLiteDatabase wdb6 = db6.getWritableDatabase();
                try { wdb6.execSQL("DELETE FROM hcgykismhsqeykkuh WHERE name = ?", new String[]{"hhaafjiqavdaldbdwwpoc"}); } finally { wdb6.close(); db6.close(); }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(ctx6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NblmvsllyagoqzacwllgActivity");
                ctx6.startActivity(intent6);
                AltVersionedDbHelper db6b = new AltVersionedDbHelper(ctx6, "iofmbidfbocssxvxizkjztog.db", null, 1, 28);
                SQLiteDatabase wdb6b = db6b.getWritableDatabase();
                try { wdb6b.execSQL("UPDATE uyaabetybhsdtyde SET value = ? WHERE name = ?", new String[]{"vfetmwiolggjeojvmjvvovw", "unewzatsztjxmzonkekhceb"}); } finally { wdb6b.close(); db6b.close(); }
                View tv6 = targetView;
                // Scales the view to about 111 percent over 147 ms through the helper. The
                // translation below starts later in the same click.
                ListenerAnimHelper.scaleView(tv6, 1.1102213f, 1.1102213f, 147);
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec6.execute(new DelayTask2(20));
                exec6.shutdown();
                tv6.animate().translationX(139f).translationY(57f).setDuration(442).start();
                AltVersionedDbHelper db6c = new AltVersionedDbHelper(ctx6, "ijnpxvezymcaxpvmselza.db", null, 1, 29);
                SQLiteDatabase wdb6c = db6c.getWritableDatabase();
                try { wdb6c.execSQL("UPDATE mllbeplybtyjsicotvhjmlwck SET value = ? WHERE name = ?", new String[]{"jgvvbcmueqndnhtnllxaygei", "jiminnlciesajxubawsusqhkg"}); } finally { wdb6c.close(); db6c.close(); }
                ctx6.runOnUiThread(new UiActionRunnable(14, this));
                break;
            case 6:
                // SQLite query and update, translate and rotate animations
                WebTrashPage6Activity ctx7 = activity;
                // This case and the ones after it use TableSchemaHelper instead of
                // AltVersionedDbHelper, each with its own file name and its own trailing int.
                TableSchemaHelper db7 = new TableSchemaHelper(ctx7, "zzyysainhwfkxfmg.db", null, 1, 0);
                SQLiteDatabase wdb7 = db7.getWritableDatabase();
                try { wdb7.rawQuery("SELECT * FROM ggaisjytfgajvvkfudiwedg WHERE name = ?", new String[]{"uagpmvkabfzufngetukdcex"}).close(); } finally { wdb7.close(); db7.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                View tv7 = targetView;
                tv7.animate().translationX(75f).translationY(48f).setDuration(267).start();
                TableSchemaHelper db7b = new TableSchemaHelper(ctx7, "lxtnytaffmsfpkhqvqj.db", null, 1, 1);
                SQLiteDatabase wdb7b = db7b.getWritableDatabase();
                try { wdb7b.execSQL("UPDATE wyljezwohbwppmljbqzcckwxf SET value = ? WHERE name = ?", new String[]{"naagxqwpgumwxop", "fpxmlgiwhfasopmnvsxw"}); } finally { wdb7b.close(); db7b.close(); }
                // The 13 ms rotation to 66 degrees starts while the 267 ms translation is still
                // running; they use different properties, so both take effect.
                tv7.animate().rotation(66f).setDuration(13).start();
                break;
            case 7:
                android.content.Context ctx8 = activity;
                java.io.File tmp8 = new java.io.File(ctx8.getFilesDir(), "lpwolhnipieyfuu.txt");
                // The intent comes from the same helper as in case 0, with different characters
                // and text; the target is set explicitly below.
                android.content.Intent intent8 = ListenerAnimHelper.newIntentAfterReplace('d', "tCyZ0bAD9TVFMNqB7EeBm2VNQnKb1Ybm03A7Z20wnYU8P38EqHk9Z4gKt8cjb96Nnt9Z27jL5tqYMoGTI8Smq5XxSgnI4UptzvugvznuZE85GH4WiVQoQ8GFEsqqcpXaGWKKCpybVMS5dVGzvu6T" + "", 'u');
                intent8.setClassName(ctx8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NyblccjjvnqjlaselycjulActivity");
                ctx8.startActivity(intent8);
                View tv8 = targetView;
                // Moves the view 31 px right and 198 px down over a short 95 ms.
                tv8.animate().translationX(31f).translationY(198f).setDuration(95).start();
                java.io.File delF8 = new java.io.File(ctx8.getFilesDir(), "wznoggymnuhdtktax.txt");
                android.content.Intent intent8a = new android.content.Intent();
                intent8a.setClassName(ctx8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NyblccjjvnqjlaselycjulActivity");
                // TaskFactory takes the text, two characters, the view and an x offset of 139. The
                // builder it returns is then given a y of 82 and a 567 ms duration before it
                // starts.
                TaskFactory.translateXFromText("OzQf2YBqkCWyK61OeMQOaIBzDKSadINlsh5DcHzoBajSCsWgluXLTNowItYNghZAOj2sy9JphT13CbNw7QylgqDeDXGKySmWVaB8Ke7YA3eexHMHPF4OcAwf8vPAfXGflVdS2vbEeB2hDFQwn5ZulynFowEgZefyb5Biwj8siBz8468jzYwMa8ugFqqf" + "", 'k', 'e', tv8, 139f).translationY(82f).setDuration(567).start();
                Math.max(509, 580);
                String.valueOf(509);
                File tmp2 = new File(ctx8.getFilesDir(), "wfolqffhnxqmcbhwczdsuleq.txt");
                // Same exists-then-delete pattern as the other branches: a missing file is
                // ignored, and so is a failed delete.
                if (tmp2.exists()) tmp2.delete();
                break;
            case 8:
                // Scale animation, UI-thread action, activity launch
                "amWmXwTwiAuEJQNN5Li7JMESbgwfZhaefzGsz3qD10UxTUVjPOqLxbwVEaBFH2lNULGSvlebAKfvB4VWw76a7Jx3MV6FiO23iY3TYu52zP3pmTvCA9MpwlLIJ6DVIGJVf1E2C0w89dQuUlTDzqJGLd9VuFbOCvhlmJMMztxxlMzv6".replace('x', 'g');
                View tv9 = targetView;
                // Scales the view to about 182 percent over 761 ms.
                ListenerAnimHelper.scaleView(tv9, 1.8238307f, 1.8238307f, 761);
                "syxBUgOEN5VnoP2jcvqat98DNd44xVJGfc2lSoSJatTzGob5vV4LJBYdm75qn1QN4UipBEUOKbytVAlAMIzfvCHkgC1XBL1i2b300qJ06fEY0MBOscacd8YGlxPPsmhhBNNTsvCj8BbSLWnIdaHsCyOZDQaa1YBcAuPXXHpvSXuCBn2LX".replace('a', 'd');
                WebTrashPage6Activity ctx9 = activity;
                // Runs synchronously here on the UI thread, so UiActionRunnable 15 completes
                // before the activity below is started.
                ctx9.runOnUiThread(new UiActionRunnable(15, this));
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(ctx9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XotczqugwfxuwuqbnyomchpeaiActivity");
                ctx9.startActivity(intent9);
                "uvvm1YFwSQEztvxE0yBV7j8Vn4FOHMuiTqWFOU7lj9vXN04m76KqLkkwSiYDpWzpcqWxIy0jdx03tmIHfUyG5dFyWb9GLZFFU".replace('u', 'g');
                break;
            case 9:
                // One startActivity call interleaved with SQLite update and inserts
                android.content.Context ctx10 = activity;
                TableSchemaHelper db10 = new TableSchemaHelper(ctx10, "zbumlpcccicnfuphnjxkissvj.db", null, 1, 2);
                SQLiteDatabase wdb10 = db10.getWritableDatabase();
                // If this update throws, the finally block still closes the database, but the
                // activity launch and both inserts below are skipped.
                try { wdb10.execSQL("UPDATE ijyhdjcbwyyqpsgpyawyl SET value = ? WHERE name = ?", new String[]{"jtjbmubbtaaijzehvkf", "myifwtbnbytwgscuzpfk"}); } finally { wdb10.close(); db10.close(); }
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(ctx10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MjvbdqqtlqwuzkmelllppovixActivity");
                ctx10.startActivity(intent10);
                TableSchemaHelper db10b = new TableSchemaHelper(ctx10, "hzutpektgbiukbhxulwzzw.db", null, 1, 3);
                SQLiteDatabase wdb10b = db10b.getWritableDatabase();
                // Each of the two inserts goes into a separate database file, and each adds a new
                // row on every click.
                try { wdb10b.execSQL("INSERT INTO mwlitffizictwlxj (name, value) VALUES (?, ?)", new String[]{"pgxdopqgpahqoykiaceuzk", "pauijkahgnkelomgmfi"}); } finally { wdb10b.close(); db10b.close(); }
                java.io.File qqFile10 = new java.io.File(ctx10.getFilesDir(), "qqqaqxwpculnqkwicabtzm.txt");
                android.content.Intent intent10a = new android.content.Intent();
                intent10a.setClassName(ctx10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MjvbdqqtlqwuzkmelllppovixActivity");
                TableSchemaHelper db10c = new TableSchemaHelper(ctx10, "dlztlxholuxddkqkuiuubyzb.db", null, 1, 4);
                SQLiteDatabase wdb10c = db10c.getWritableDatabase();
                try { wdb10c.execSQL("INSERT INTO ihgofgihskmtxvfsln (name, value) VALUES (?, ?)", new String[]{"nkeahpwgvalycnhhgdtjwy", "aduudhjohvkqneldl"}); } finally { wdb10c.close(); db10c.close(); }
                android.content.Intent intent10b = ListenerAnimHelper.translateViewIntent(targetView, 35f, 88f, 649);
                intent10b.setClassName(ctx10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MjvbdqqtlqwuzkmelllppovixActivity");
                "1Mo9FHtMPwfPI5IXEaTwu3vyfCccdN1IDwYUN3I3W5baqAPNbb28GyvZOik6hDfzxvuJuUzb8IxQxK4tolf8OUeDtv0gLZ9N4SNI5eMb3X7QCtbOgxafqYG7gQEixDQNu0tAbWK".replace('v', 'y');
                break;
            default:
                // The default branch creates three separate pools of two, three and two threads.
                // Each runs one DelayTask2 (21, 22, 23) and is shut down right after submission,
                // so the tasks may run in parallel with the rest of this branch.
                java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec11.execute(new DelayTask2(21));
                exec11.shutdown();
                Math.max(581, 782);
                String.valueOf(581);
                java.util.concurrent.ScheduledExecutorService exec11b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec11b.execute(new DelayTask2(22));
                exec11b.shutdown();
                android.content.Intent intent11 = new android.content.Intent();
                WebTrashPage6Activity ctx11 = activity;
                intent11.setClassName(ctx11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LuzyvebomduxggexisbdisActivity");
                ctx11.startActivity(intent11);
                View tv11 = targetView;
                // Fades the view to about 82 percent opacity over 707 ms, starting right after the
                // activity launch request.
                tv11.animate().alpha(0.8205888f).setDuration(707).start();
                TableSchemaHelper db11 = new TableSchemaHelper(ctx11, "kdlfhblfpdzhaqvuxbyiv.db", null, 1, 5);
                SQLiteDatabase wdb11 = db11.getWritableDatabase();
                // As in the other cases, the update is bound by name, and a failure here skips the
                // third executor below.
                try { wdb11.execSQL("UPDATE xjsitubcqfqlhtzztibeoofjz SET value = ? WHERE name = ?", new String[]{"jmeompjpdokgultse", "hxywbvpygsmcvvdeinoyvf"}); } finally { wdb11.close(); db11.close(); }
                java.util.concurrent.ScheduledExecutorService exec11c = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec11c.execute(new DelayTask2(23));
                exec11c.shutdown();
                android.content.Intent intent11a = new android.content.Intent();
                intent11a.setClassName(ctx11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LuzyvebomduxggexisbdisActivity");
                break;
        }
    }
}
