/*
 * Click listener for a GridMenuActivity that runs one of eleven fixed action sequences chosen by
 * index, acting on a target view given at construction rather than on the clicked view. A sequence
 * mixes several kinds of step. These are ViewPropertyAnimator animations of that view, calls into
 * ListenerAnimHelper and AnimationHelper, and launches of same-package activities by class name.
 * They also include one-statement SQLite work through a fresh SchemaHelper closed in a finally
 * block, file deletes in the private files directory, and SleepTask2 delays on short-lived thread
 * pools. Steps start in source order on the click thread; animations, launches and pool tasks
 * finish later, and no branch waits for them.
 */
package app.click8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GridMenuActivity;

/**
 * The fields are final and set once, so the branch and the target view are fixed for the handler's
 * lifetime; activity supplies the Context for databases, files and launches.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final int index;
    public final GridMenuActivity activity;
    /**
     * The animations target this view, which can differ from the view the listener is attached to.
     */
    public final View view;
    public ActivityClickHandler(GridMenuActivity self, View targetView, int index) {
        this.index = index; this.activity = self; this.view = targetView;
    }
    @Override
    public final void onClick(View v) {
        // v is ignored; indexes 0 to 9 have their own branches, and any other value, negatives
        // included, runs the default branch.
        switch (index) {
            case 0: {
                GridMenuActivity a = activity;
                SQLiteOpenHelper helper = new SchemaHelper(a, "yqntpmfihwthjkhekva.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM tkapuhvlcqgjiaqnbvfb WHERE name = ?", new String[]{"hsudssfbseelzcovmzwvpq"}); } finally { db.close(); helper.close(); }
                // The rotation runs only after the DELETE; if the DELETE throws, the finally block
                // still closes the database but the exception skips this step.
                ListenerAnimHelper.rotateView(view, 206L, 194.0f);
                return;
            }
            case 1: {
                // The two-thread pool runs SleepTask2(2), a 52 ms sleep, off the UI thread;
                // shutdown() returns without waiting, so the animation below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask2(2));
                service.shutdown();
                // scaleX and scaleY set absolute targets, so repeated clicks animate to the same
                // 0.47 scale instead of shrinking further.
                view.animate().scaleX(0.47242177f).scaleY(0.47242177f).setDuration(638).start();
                Context a = activity;
                File filesDir = a.getFilesDir();
                new File(filesDir, "eptithqgxcvqomnjdmkgkawu.txt");
                SQLiteOpenHelper helper = new SchemaHelper(a, "dzsenzuqahanxfpnuzkeyagwb.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The databases are opened and closed one after another, so only one connection of
                // this branch is open at a time; if this DELETE throws, the next one never runs.
                try { db.execSQL("DELETE FROM vabapulxezydcenlukj WHERE name = ?", new String[]{"iqgjfhuzbdvzaezvdmwlgu"}); } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SchemaHelper(a, "ghtdjznlklfwckxxx.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("DELETE FROM linjneybdyvmpmeknquh WHERE name = ?", new String[]{"yduuscpfcnpplswdz"}); } finally { db1.close(); helper1.close(); }
                return;
            }
            case 2: {
                // The Intent returned by the helper becomes the launch intent; setClassName fixes
                // its target component inside this app's package.
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 0.4473498f, 0.4473498f, 483L);
                Context a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LyqhisyvogivwlipActivity");
                a.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper(a, "gfalnqeueefbpmhuxtkyufkig.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed unread, so the SELECT yields nothing to this code.
                try { db.rawQuery("SELECT * FROM dqhhchvlmqydzuiiidgw WHERE name = ?", new String[]{"nlmkjqyiwhxogut"}).close(); } finally { db.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepTask2(3) sleeps 93 ms on the pool thread while the translation below starts
                // without waiting.
                service.execute(new SleepTask2(3));
                service.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view where the first one put it.
                view.animate().translationX(25.0f).translationY(108.0f).setDuration(386).start();
                return;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewActionRunnable action = new ViewActionRunnable(6, this);
                Activity a = activity;
                // onClick already runs on the UI thread, so runOnUiThread runs ViewActionRunnable 6
                // immediately. It finishes before the alpha animation starts.
                a.runOnUiThread(action);
                view.animate().alpha(0.8283501f).setDuration(958).start();
                SQLiteOpenHelper helper = new SchemaHelper(a, "lzlnagwepicndqlxowzfqe.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The UPDATE matches on name only; with no matching row it changes nothing and
                // raises no error.
                try { db.execSQL("UPDATE bbntjtibqjtpttjjoibzysc SET value = ? WHERE name = ?", new String[]{"kkmiftqtjbwfestxshai", "etwwzcjysdlaxzlzsjuwhaz"}); } finally { db.close(); helper.close(); }
                return;
            }
            case 4: {
                view.animate().translationX(126.0f).translationY(111.0f).setDuration(635).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "ywcgsxgqvgbzcvhnvlmxbs.txt");
                // Opens the file if present and closes it again straight away.
                try {
                    // The exists() check does not guarantee the open succeeds; any IOException is
                    // logged and the branch returns normally.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LfviepmbhwwwwnegneActivity");
                // startActivity only queues the launch, so the animation, database work and file
                // delete below still run within this click.
                a.startActivity(intent);
                view.animate().rotation(74.0f).setDuration(342).start();
                SQLiteOpenHelper helper = new SchemaHelper(a, "apuluknnqbzfaoahj.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM sjlwoeksobdzgedwkcjioe WHERE name = ?", new String[]{"szmhnedbafxfmjpj"}).close(); } finally { db.close(); helper.close(); }
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "pedsdbtposbpdyd.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SchemaHelper(a, "epjyvpufoufptkdeu.db", null, 1, 8);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Every click inserts the pair again; duplicates depend on the table's
                // constraints.
                try { db1.execSQL("INSERT INTO spvddliaplujnkdfkvxhmcmah (name, value) VALUES (?, ?)", new String[]{"ucfiwktstctwhvagmijqm", "mclglkvpndpsajeizw"}); } finally { db1.close(); helper1.close(); }
                // AnimationHelper.startAndCreatePool receives the alpha animator with 583L and 1,
                // and the returned ScheduledExecutorService runs SleepTask2(1), a 39 ms sleep,
                // before being shut down.
                ScheduledExecutorService service = AnimationHelper.startAndCreatePool(view.animate().alpha(0.80093324f), 583L, 1);
                service.execute(new SleepTask2(1));
                service.shutdown();
                return;
            }
            case 6: {
                // This branch only launches: the helper's Intent gets a target class and is
                // started, with no database or file work.
                Intent intent = AnimationHelper.animateAndCreateIntent(view, 206L, 0.72696024f);
                Context a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZmfyqkkkogsjenvfgjhbadActivity");
                a.startActivity(intent);
                return;
            }
            case 7: {
                GridMenuActivity a = activity;
                SQLiteOpenHelper helper = new SchemaHelper(a, "jfgbhxencnnzpyxayvicq.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM gadfuuhfthonsztodekzu WHERE name = ?", new String[]{"hhwxfhjbdfxcypnthvnmms"}).close(); } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SchemaHelper(a, "bfwnvdhqxtcidnbmu.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("UPDATE eqinyicanvwtlfaatftis SET value = ? WHERE name = ?", new String[]{"pgilgxabtgaykmoybywdh", "qnmqpxwloiehtvnfgjnj"}); } finally { db1.close(); helper1.close(); }
                // The rotation starts only after both database steps complete; an exception from
                // either one skips it.
                ListenerAnimHelper.rotateView(view, 940L, 68.0f);
                return;
            }
            case 8: {
                Context a = activity;
                SQLiteOpenHelper helper = new SchemaHelper(a, "jpczwnneboymtkqlbmgcjgej.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO fpopdizjvsqvsgthvooq (name, value) VALUES (?, ?)", new String[]{"yuxcwfleffchosmqzh", "hhixfgoivkxvuaxudwy"}); } finally { db.close(); helper.close(); }
                File filesDir = a.getFilesDir();
                new File(filesDir, "gqxjetzwyiyepuok.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // SleepTask2(4) sleeps 79 ms on the pool thread while the activity launch below
                // proceeds.
                service.execute(new SleepTask2(4));
                service.shutdown();
                Intent intent = AnimationHelper.animateAndCreateIntent(view, 874L, 0.7635147f);
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EcntdofojtqnumvlhActivity");
                a.startActivity(intent);
                return;
            }
            case 9: {
                ListenerAnimHelper.scaleView(view, 0.037598133f, 0.037598133f, 297L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs SleepTask2(5), a 21 ms sleep, without holding up the
                // launch that follows.
                service.execute(new SleepTask2(5));
                service.shutdown();
                Intent intent = new Intent();
                Context a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HakbjklqlswblahfvtwyqqyiActivity");
                a.startActivity(intent);
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "anwkkxjpyzjqnakuady.txt");
                // The file is deleted only if present, so a missing file is a no-op.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                view.animate().alpha(0.36384618f).setDuration(676).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale calls go to the view's animator after the alpha animation has started;
                // alpha and scale are different properties, so the two animations do not replace
                // each other.
                ListenerAnimHelper.scaleYAndStart(view.animate().scaleX(1.3927288f), 1.3927288f, 612L);
                Math.max(222, 114);
                String.valueOf(222);
                Context a = activity;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "eqnsuibwgotnlqn.txt");
                // The delete happens before the activity launch is queued.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EfxjbolghqfujssqmgvhymevActivity");
                a.startActivity(intent);
                File filesDir1 = a.getFilesDir();
                new File(filesDir1, "ccafiywtomzwvma.txt");
                SQLiteOpenHelper helper = new SchemaHelper(a, "togxexbhzwuxmiipgxlzikwy.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click inserts this pair again; duplicates depend on the table's
                // constraints.
                try { db.execSQL("INSERT INTO vvgyxatxplclusyvnlemetpuq (name, value) VALUES (?, ?)", new String[]{"klbhckgmnophbcuhjhleb", "xkpeefsmmzdnhdzcy"}); } finally { db.close(); helper.close(); }
                return;
            }
        }
    }
}
