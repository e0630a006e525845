/*
 * Handles a click by running one fixed sequence chosen by the action number given at construction:
 * values 0 through 12 each have their own block and any other value takes the default block. The
 * blocks combine the same few steps: animating the bound view, starting an explicit activity
 * inside this app's own package, reading, writing or deleting small files in the activity's
 * private files directory, and running one parameterized statement on a database opened through
 * SchemaHelper2 or SchemaHelper3 and closed straight after. Background work goes to short-lived
 * executors that are shut down as soon as their single task is submitted. DispatchRunnable,
 * ToastRunnable6 and UiTaskRunnable run on the main thread, either at once or after a delay.
 */
package app.storage;

import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.HostActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听：按构造时传入的 action 编号执行对应的一组操作。
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Set once for the listener's lifetime and used to pick the switch block, so one instance runs
     * the same sequence on every click.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and database context, and starts every activity;
     * the listener keeps it referenced for as long as the listener itself is referenced.
     */
    public final HostActivity activity;
    /**
     * Every animation in onClick targets this view, not the clicked view handed to onClick.
     */
    public final View view;

    /**
     * Arguments are stored as given with no checks; a null view or activity surfaces only when a
     * block uses it, as a NullPointerException inside onClick.
     */
    public ActionClickListener16(HostActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with return, so nothing falls through; an action outside 0 to 12, such as
        // -1 or 13, takes the default block.
        switch (action) {
            case 0: {
                View btn = this.view;
                // setClassName on the next line replaces whatever component the helper put in this
                // intent; startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest.
                Intent iA = ListenerAnimHelper.scaleViewIntent(btn, 1.6849946f, 1.6849946f, 872L);
                iA.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OlsclmtxgspcfabmxxwaxActivity");
                this.activity.startActivity(iA);
                // scaleX and scaleY are absolute targets, not increments: a second click animates
                // toward the same 1.3936796, so repeated clicks do not keep enlarging the view.
                btn.animate().scaleX(1.3936796f).scaleY(1.3936796f).setDuration(718L).start();
                java.io.File f0 = new java.io.File(this.activity.getFilesDir(), "viwngiqngvdcppkdxbbg.txt");
                java.io.FileReader r0 = null;
                try {
                    // The reader is only opened and closed; if the file disappears between
                    // exists() and the open, the FileNotFoundException is an IOException and is
                    // printed rather than thrown.
                    if (f0.exists()) r0 = new java.io.FileReader(f0);
                    if (r0 != null) r0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                View btn = this.view;
                // Translation is an offset in pixels from the layout position and is set
                // absolutely, so the view goes to (10, 33) however many times it is clicked.
                btn.animate().translationX(10.0f).translationY(33.0f).setDuration(725L).start();
                // Because the click is already on the main thread, DispatchRunnable 7 runs to
                // completion here, before the database update below starts.
                this.activity.runOnUiThread(new DispatchRunnable(7, this));
                SchemaHelper2 h1 = new SchemaHelper2(this.activity, "puajnnsqslqezohn.db", null, 1, 17);
                // The try starts only after the open, so if opening fails the exception leaves
                // onClick here, the helper is not closed and nothing after this line in the block
                // runs.
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // name second; if no row has that name the update changes nothing and raises
                    // no error.
                    db1.execSQL("UPDATE oxjioqohwikxjfw SET value = ? WHERE name = ?", new String[]{"dzdxxcngpdhmuyalxv", "ahcvysxlnnfysfnjllkhia"});
                } finally {
                    // The database is closed before its helper, both in finally, so a failing
                    // statement still closes them before the exception leaves onClick.
                    db1.close();
                    h1.close();
                }
                // rotation is an absolute angle in degrees; it runs alongside the translation
                // above because the two animate different properties.
                btn.animate().rotation(117.0f).setDuration(454L).start();
                java.io.File f1 = new java.io.File(this.activity.getFilesDir(), "pkudknabtvlvlzioge.txt");
                if (f1.exists()) f1.delete();
                "nk2BvmiBkIuKmNTjjnqysXviUOSjKHIzAZK6hbWA4xHdlkT9s6etywCdwEbqwf4jGCJnkxDENH3546mDWMFSCywxYaBJtkmSeTsZl4uuZJKu7VWeUy4zH".replace('s', 'w');
                return;
            }
            case 2: {
                // A four-thread pool is created for one task; shutdown right after execute lets
                // that task finish but refuses new ones, so the pool's threads end once
                // DelayRunnable2 returns, possibly after onClick has returned.
                java.util.concurrent.ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new DelayRunnable2(6));
                s2.shutdown();
                java.io.File f2 = new java.io.File(this.activity.getFilesDir(), "qqhxlftvxzxqenka.txt");
                java.io.FileWriter w2 = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click the file
                    // holds exactly this fixed text instead of accumulating it.
                    w2 = new java.io.FileWriter(f2);
                    w2.write("YNEHyqXLflP99bhKImYDPelue2AVSSmk0SkKf1l1FEL3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        // Closing in finally flushes the write; a failure to close is printed and
                        // the block goes on to the fade.
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(94, 438);
                String.valueOf(94);
                ListenerAnimHelper.fadeView(this.view, 897L, 0.5832218f);
                "Dq4WCGe73n9ZxgmpCzw6uhVEOc".replace('q', 'p');
                return;
            }
            case 3: {
                File f3 = new File(this.activity.getFilesDir(), "vxhfkpdcxevemmqzqchywbju.txt");
                View btn = this.view;
                Intent iT = ListenerAnimHelper.translateViewIntent(btn, 187.0f, 196.0f, 18L);
                iT.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QacphytoqdbkstdmtsquglActivity");
                // startActivity only queues the switch, so the scale animation requested next
                // overlaps the opening of the new screen.
                this.activity.startActivity(iT);
                AnimationHelper.scaleAnimator(btn.animate(), 1.7326274f, 1.7326274f, 140L);
                return;
            }
            case 4: {
                // Storage steps here run strictly one after another, each helper closed before the
                // next opens, so at most one of these databases is open at a time; a failing
                // statement ends the block there, and later steps, including the delayed dispatch,
                // never happen.
                SchemaHelper2 h3 = new SchemaHelper2(this.activity, "ojmjmwyplouigfusilt.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM nksnxmxtxhxybbgbmhqtn WHERE name = ?", new String[]{"cjyofynsljognko"});
                } finally {
                    db3.close();
                    h3.close();
                }
                java.io.File fB = new java.io.File(this.activity.getFilesDir(), "lgngunobbtyjqyxspxsqqz.txt");
                if (fB.exists()) fB.delete();
                SchemaHelper2 h3b = new SchemaHelper2(this.activity, "jgqlgfslcoxeckccwkpuk.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db3b = h3b.getWritableDatabase();
                try {
                    db3b.execSQL("DELETE FROM wladusivffaweswpvhvxsvx WHERE name = ?", new String[]{"ixomdsccinqtubtvnd"});
                } finally {
                    db3b.close();
                    h3b.close();
                }
                "11z78vVi2M5EB48ndfKd74HYKziK1SiMI7ln7MpSSFMjvmdkMPq6PaHnhKxfqWAJlJ9D4sZuSULNSyeqJwm8bD3hzV6AOVzny1mtCM5O1K7FuTo8V9p79t2hLA".replace('b', 'e');
                ListenerAnimHelper.scaleView(this.view, 1.057751f, 1.057751f, 678L);
                ScheduledExecutorService s4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s4.execute(new DelayRunnable2(10));
                s4.shutdown();
                SchemaHelper2 h4 = new SchemaHelper2(this.activity, "shiaabkkwdshynygcjdfzvf.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row unless the table rejects
                    // duplicate names, in which case the SQLException ends the block here.
                    db4.execSQL("INSERT INTO yvzcgswhinkbashikcibjaxus (name, value) VALUES (?, ?)", new String[]{"tgcajoiupziogvyef", "qcoeeeuxczyvzgchljuhgds"});
                } finally {
                    db4.close();
                    h4.close();
                }
                java.util.concurrent.ScheduledExecutorService s5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s5.execute(new DelayRunnable2(11));
                s5.shutdown();
                SchemaHelper2 h5 = new SchemaHelper2(this.activity, "togysajvvkbchcbfi.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE viclnvsbxyzzigb SET value = ? WHERE name = ?", new String[]{"gmyozozgjqcwpspbwuojjzta", "ltimhhyqkozhuhzthe"});
                } finally {
                    db5.close();
                    h5.close();
                }
                // The handler is bound to the main looper, so DispatchRunnable 8 runs on the main
                // thread about 980 ms later, after onClick has returned.
                android.os.Handler h6 = new android.os.Handler(android.os.Looper.getMainLooper());
                h6.postDelayed(new DispatchRunnable(8, this), 980L);
                return;
            }
            case 5: {
                SchemaHelper2 h7 = new SchemaHelper2(this.activity, "wazihwutimschqmslvzpmpwfu.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE vnabtfmhvgjbvqcl SET value = ? WHERE name = ?", new String[]{"xwietibeaavmhleelv", "gzpkvyqlmdulxsszbbyqktc"});
                } finally {
                    db7.close();
                    h7.close();
                }
                java.util.concurrent.ScheduledExecutorService s6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s6.execute(new DelayRunnable2(12));
                s6.shutdown();
                SchemaHelper2 h8 = new SchemaHelper2(this.activity, "ksqfpjhebxggistylmj.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read; rawQuery still needs the
                    // table to exist, otherwise it throws and the block stops here.
                    db8.rawQuery("SELECT * FROM umzpgzglgpdmcxa WHERE name = ?", new String[]{"kycdtfojythuabtliuvtau"}).close();
                } finally {
                    db8.close();
                    h8.close();
                }
                File f8 = new File(this.activity.getFilesDir(), "nclwjgicqpeopdziunx.txt");
                View btn = this.view;
                // On the next line setClassName overwrites the component of the intent
                // rotateIntent returns, so that call alone decides which activity opens.
                Intent iR = AnimationHelper.rotateIntent(btn, 244L, 159.0f);
                iR.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JqwwjbeuzgsfgzgzkkjbjluykActivity");
                this.activity.startActivity(iR);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService s9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s9.execute(new DelayRunnable2(13));
                s9.shutdown();
                // alpha is an absolute opacity from 0 to 1, so the view fades to about 46% and
                // stays there on later clicks.
                btn.animate().alpha(0.4648378f).setDuration(346L).start();
                Intent target = new Intent();
                target.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JqwwjbeuzgsfgzgzkkjbjluykActivity");
                return;
            }
            case 6: {
                View btn = this.view;
                Intent iS = ListenerAnimHelper.scaleViewIntent(btn, 0.5233036f, 0.5233036f, 612L);
                iS.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NhtlxayhfkyjvuoxeximxiugxActivity");
                this.activity.startActivity(iS);
                java.io.File f10 = new java.io.File(this.activity.getFilesDir(), "ffpvwwcnpqqidtygwsqlhgn.txt");
                if (f10.exists()) f10.delete();
                // startActivity above only queues the new screen, so this update and the insert
                // below still run on the main thread before it appears.
                SchemaHelper2 h10 = new SchemaHelper2(this.activity, "aloamxlbmwfkxmdewuvy.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE cncvbcknpnyhbooindfofill SET value = ? WHERE name = ?", new String[]{"vpshbxnlzklmobxttje", "iuawkxdapvdqcimsnhnnc"});
                } finally {
                    db10.close();
                    h10.close();
                }
                Date currentDate10 = new Date();
                long now10 = currentDate10.getTime();
                System.currentTimeMillis();
                SchemaHelper2 h11 = new SchemaHelper2(this.activity, "majqfmaqbpbjolgeohp.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO tuzemzdqjqgustgijjfowk (name, value) VALUES (?, ?)", new String[]{"ddnnnkidoccfyemuylqy", "hlsbsnuhxuheipyjly"});
                } finally {
                    db11.close();
                    h11.close();
                }
                return;
            }
            case 7: {
                // A single-thread pool runs DelayRunnable2 14 in the background while the file
                // check and animations below continue on the main thread.
                ScheduledExecutorService s12 = Executors.newScheduledThreadPool(1);
                s12.execute(new DelayRunnable2(14));
                s12.shutdown();
                java.io.File f12 = new java.io.File(this.activity.getFilesDir(), "pyptqseocxjixnsjjnhc.txt");
                java.io.FileReader r12 = null;
                try {
                    if (f12.exists()) r12 = new java.io.FileReader(f12);
                    if (r12 != null) r12.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View btn12 = this.view;
                btn12.animate().alpha(0.76431483f).setDuration(931L).start();
                // ToastRunnable6 with 0 and later with 1 both run inline on the main thread, in
                // that order, with the second file check between them.
                this.activity.runOnUiThread(new ToastRunnable6(this, 0));
                // durationExecutor receives the scale animator and 741 ms and returns an executor;
                // task 15 is submitted to it and it is shut down at once like the pools above.
                java.util.concurrent.ScheduledExecutorService s13 = AnimationHelper.durationExecutor(btn12.animate().scaleX(1.6710912f).scaleY(1.6710912f), 741L, 2);
                s13.execute(new DelayRunnable2(15));
                s13.shutdown();
                java.io.File f13 = new java.io.File(this.activity.getFilesDir(), "effdzeibtpldxkhxkzpiyci.txt");
                java.io.FileReader r13 = null;
                try {
                    if (f13.exists()) r13 = new java.io.FileReader(f13);
                    if (r13 != null) r13.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.activity.runOnUiThread(new ToastRunnable6(this, 1));
                File f13b = new File(this.activity.getFilesDir(), "jlwhyweaenjicfnllfz.txt");
                if (f13b.exists()) f13b.delete();
                return;
            }
            case 8: {
                // Rotation 56 is absolute: if the view already stands at 117 degrees from block 1,
                // this turns it back to 56.
                this.view.animate().rotation(56.0f).setDuration(234L).start();
                Date date14 = new Date();
                long now14 = date14.getTime();
                System.currentTimeMillis();
                SchemaHelper2 h14 = new SchemaHelper2(this.activity, "dpfkcfunnungclqm.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db14 = h14.getWritableDatabase();
                try {
                    db14.execSQL("UPDATE tqywfjkzgjvxhomfi SET value = ? WHERE name = ?", new String[]{"jeogzxgijnnblalgp", "pltzvznshmpcfgozuzqa"});
                } finally {
                    db14.close();
                    h14.close();
                }
                // The intent carries only a component, with no action or extras, so the started
                // activity receives nothing else from this click.
                Intent iM = new Intent();
                iM.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AchwydtmkytuakdiswnActivity");
                this.activity.startActivity(iM);
                return;
            }
            case 9: {
                HostActivity ctx = this.activity;
                // UiTaskRunnable 0 runs inline here, before the query, while UiTaskRunnable 1
                // below is posted and runs only after onClick returns, at least 65 ms later.
                ctx.runOnUiThread(new UiTaskRunnable(this, 0));
                SchemaHelper2 db16 = new SchemaHelper2(ctx, "vnevuapsjinswsjylvkszifv.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase sd16 = db16.getWritableDatabase();
                try {
                    sd16.rawQuery("SELECT * FROM lgwoxltavtumeynoh WHERE name = ?", new String[]{"bxvxqlazjxuolaxiqcqvst"}).close();
                } finally {
                    sd16.close();
                    db16.close();
                }
                View v17 = this.view;
                v17.animate().alpha(0.83371484f).setDuration(810L).start();
                Date currentDate17 = new Date();
                long now17 = currentDate17.getTime();
                System.currentTimeMillis();
                SchemaHelper2 db18 = new SchemaHelper2(ctx, "wweaopaojuevfez.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase sd18 = db18.getWritableDatabase();
                try {
                    sd18.execSQL("INSERT INTO yjhpeetiituzpsckvfyj (name, value) VALUES (?, ?)", new String[]{"lkgibudzsszfybetiuydeld", "zgxjetbigfdojepdbatwps"});
                } finally {
                    sd18.close();
                    db18.close();
                }
                android.os.Handler h19 = new android.os.Handler(android.os.Looper.getMainLooper());
                h19.postDelayed(new UiTaskRunnable(this, 1), 65L);
                // This scale starts while the 810 ms alpha animation is still running; the two
                // properties animate independently, the scale finishing after about 593 ms.
                v17.animate().scaleX(0.95797133f).scaleY(0.95797133f).setDuration(593L).start();
                java.io.File f19 = new java.io.File(ctx.getFilesDir(), "vaviuocmhqxoztt.txt");
                if (f19.exists()) f19.delete();
                return;
            }
            case 10: {
                HostActivity ctx = this.activity;
                java.io.File f20 = new java.io.File(ctx.getFilesDir(), "avbewjdktzccoimpgmcqyhpv.txt");
                if (f20.exists()) f20.delete();
                this.view.animate().rotation(268.0f).setDuration(857L).start();
                new File(ctx.getFilesDir(), "jnfvwifpsqcxthtpmangyt.txt");
                SchemaHelper3 db20 = new SchemaHelper3(ctx, "lpazxucqyfwqbdces.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase sd20 = db20.getWritableDatabase();
                try {
                    sd20.rawQuery("SELECT * FROM pyybvuealwypvvqfagszcs WHERE name = ?", new String[]{"xkjnfyjnasogkmjakhsawf"}).close();
                } finally {
                    sd20.close();
                    db20.close();
                }
                ScheduledExecutorService s20 = Executors.newScheduledThreadPool(2);
                s20.execute(new DelayRunnable2(16));
                s20.shutdown();
                Intent intent20 = new Intent();
                // Between the two queries; because startActivity only queues the switch, the
                // second query still runs before the new screen shows.
                intent20.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IexaxvjujvihmyulislyaxyActivity");
                ctx.startActivity(intent20);
                SchemaHelper3 db21 = new SchemaHelper3(ctx, "cfcmxnenxpvjjwmyaiqleb.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase sd21 = db21.getWritableDatabase();
                try {
                    sd21.rawQuery("SELECT * FROM zlqgzgogcmxguiftxddia WHERE name = ?", new String[]{"ncgkxgjmxvjjyuzwweyuvtpsm"}).close();
                } finally {
                    sd21.close();
                    db21.close();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IexaxvjujvihmyulislyaxyActivity");
                return;
            }
            case 11: {
                HostActivity ctx = this.activity;
                SchemaHelper3 sch22 = new SchemaHelper3(ctx, "bcfvmhdbipevsfvowxm.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db22 = sch22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO muwdvlqxcbvomangndi (name, value) VALUES (?, ?)", new String[]{"wpmqbgbvoiclqbp", "nmejxzdcpzllazcn"});
                } finally {
                    db22.close();
                    sch22.close();
                }
                View btn22 = this.view;
                // The translation set a few lines below targets the same properties, and a newer
                // ViewPropertyAnimator request for a property cancels the running one, so the view
                // ends at (79, 89), not (167, 155).
                btn22.animate().translationX(167.0f).translationY(155.0f).setDuration(625L).start();
                SchemaHelper3 sch23 = new SchemaHelper3(ctx, "cmykwyiwzgfciwwppglfmw.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db23 = sch23.getWritableDatabase();
                try {
                    db23.execSQL("INSERT INTO elximzucwdveawvbpogh (name, value) VALUES (?, ?)", new String[]{"ctbyovntihwghyvajvwukjdcx", "xvsovlewtguhlwqm"});
                } finally {
                    db23.close();
                    sch23.close();
                }
                // ViewPropertyAnimator starts pending changes on the next frame even without
                // start(), so this translation runs whatever durationOnly does with it.
                android.view.ViewPropertyAnimator astep25 = btn22.animate().translationX(79.0f).translationY(89.0f);
                AnimationHelper.durationOnly(astep25, 840L, 2, 559);
                String sA = Integer.toString(2);
                android.os.Handler h26 = new android.os.Handler(android.os.Looper.getMainLooper());
                // DispatchRunnable 9 waits at least 125 ms and can only run once the main thread
                // is free, so the query below always finishes first.
                h26.postDelayed(new DispatchRunnable(9, this), 125L);
                SchemaHelper3 sch27 = new SchemaHelper3(ctx, "ezulklfgcujsowlfdeehgwwgg.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db27 = sch27.getWritableDatabase();
                try {
                    db27.rawQuery("SELECT * FROM dleqtxkgxpdnfdjzpc WHERE name = ?", new String[]{"cnfafcvnskvagpmee"}).close();
                } finally {
                    db27.close();
                    sch27.close();
                }
                // The scale and 319 ms go to durationExecutor; the executor it returns gets task
                // 17 and is then shut down.
                ScheduledExecutorService s29 = AnimationHelper.durationExecutor(btn22.animate().scaleX(1.1541896f).scaleY(1.1541896f), 319L, 2);
                s29.execute(new DelayRunnable2(17));
                s29.shutdown();
                return;
            }
            case 12: {
                HostActivity ctx = this.activity;
                Intent j30 = new Intent();
                // Starting the activity comes before the ListenerAnimHelper.rotateView call on this view, so that call
                // sees the view while the new screen is opening.
                j30.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FedpewpchkgokiktdqhdwzveeActivity");
                ctx.startActivity(j30);
                ListenerAnimHelper.rotateView(this.view, 287L, 285.0f);
                return;
            }
            default: {
                AnimationHelper.logCurrentTime();
                ListenerAnimHelper.rotateView(this.view, 581L, 109.0f);
                // Any component the helper sets on this intent is replaced by setClassName below,
                // so the activity named there is the one started.
                Intent iIntent = ListenerAnimHelper.newIntentAfterReplace('o', "KngoWp3vH3icEo6DN3zCh63XKmteHtubKFoPsWsWCWdLUk3AcosyZjpveAIf26VwO2AeFQoyimcI9iIwmMpdpY3nEIsJ1WKgPJ0wpJnSS12Ul99LANAcX1nFA", 'i');
                HostActivity ctx = this.activity;
                iIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PsqwgoqeolbxfinggkgoleActivity");
                ctx.startActivity(iIntent);
                return;
            }
        }
    }
}
