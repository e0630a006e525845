/*
 * Dispatches a click to one of nine fixed action sequences chosen by actionId: cases 0 through 7,
 * plus a default for every other value. Each sequence mixes the same building blocks in a fixed
 * order. These are: launching an activity of this package by explicit class name, animating the
 * held view, opening a named SQLite database through SchemaHelper to run one parameterized
 * statement, checking for or deleting files under the activity's files directory, and handing a
 * SleepTask2 to a short-lived executor. The activity and view are fixed at construction and shared
 * by every case, and the clicked view passed to onClick is not used.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.DateOptionsActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance replays the same action against the same activity
 * and view on every click.
 */
public final class ActionClickListener4 implements android.view.View.OnClickListener {
    // Selects which action onClick performs.
    public final int actionId;

    /**
     * Serves as the Context for intents, databases and files, and as the activity whose
     * runOnUiThread receives ViewClickRunnable instances.
     */
    public final DateOptionsActivity activity;

    /**
     * Target of every animation in onClick; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the arguments unchanged with no null checks, so a null activity or view only fails
     * when a case first uses it.
     */
    public ActionClickListener4(DateOptionsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Any value without its own case, including negatives and values above 7, falls to
        // default.
        switch (this.actionId) {
            case 0: {
                // Launch comes first here, so if the named activity is not declared in the
                // manifest, ActivityNotFoundException ends the click before any executor, file or
                // database work.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CyhpvwvcsqppxaytjikjyActivity");
                activity.startActivity(intent);
                {
                    // Calling shutdown right after execute still lets the submitted task run, but
                    // the pool accepts no more work and its threads end once idle; onClick does
                    // not wait for the task.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepTask2(9));
                    scheduler.shutdown();

                }
                {
                    // The file is deleted only if present, and the boolean from delete is not
                    // checked, so a failed deletion passes silently.
                    File dir = new File(activity.getFilesDir(), "kmyjjohhcyyduvbfbniib.txt");
                    if (dir.exists()) {
                        dir.delete();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CyhpvwvcsqppxaytjikjyActivity");

                File e = new File(activity.getFilesDir(), "ilgusovvzpbptmssoyepvogkb.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CyhpvwvcsqppxaytjikjyActivity");
                Intent intent6 = ViewAnimHelper.fadeIntent(view, 78L, 0.02921027f);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CyhpvwvcsqppxaytjikjyActivity");
                // getWritableDatabase sits outside the try, so only a failure of the statement
                // itself reaches the finally, which closes the database before its helper; the
                // exception still propagates out of onClick.
                SchemaHelper helper1 = new SchemaHelper(activity, "eamvngyvoeyaocgazeiqwpd.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{"mhgifissouahxyldlcsctyiu"};
                    // The name is bound to the placeholder rather than concatenated, so its text
                    // is treated as a value and never parsed as SQL.
                    String sql1 = "DELETE FROM kczebpptdyxlgyalu WHERE name = ?";
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CyhpvwvcsqppxaytjikjyActivity");
                break;

            }
            case 1: {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TodhbcyiyiqiowcckajahaActivity");
                activity.startActivity(targetIntent);
                // Scale and the later translation in this case target different properties of the
                // same view animator, so starting the translation does not cancel this scale.
                view.animate().scaleX(1.74832928f).scaleY(1.74832928f).setDuration(725L).start();
                SchemaHelper helper = new SchemaHelper(activity, "uisthhnjntijhqg.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mjnfbedhhwhfnwf SET value = ? WHERE name = ?";
                    String[] args = new String[]{"aclkytydixxtadfoghfoqhvsv", "nboeqfbpufhevdpf"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Opening and immediately closing the reader only checks that an existing file can
                // be opened; FileNotFoundException is an IOException, so an unreadable file is
                // logged here instead of escaping onClick.
                Reader reader = null;
                {
                    File cacheFile = new File(activity.getFilesDir(), "ejfewfntffpzapapvnzybffvd.txt");
                    try {
                        reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Each database in this listener gets its own helper, opened and closed within one
                // click, so no connection outlives the case.
                SchemaHelper helper2 = new SchemaHelper(activity, "oiqjbbunzandhbundqto.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bimnngqbasvomsvc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ikaunfqiepakwixnqmx", "ljthvktovqxtikdlholobh"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    // Click callbacks run on the main thread, and runOnUiThread executes the
                    // runnable immediately when called from it, so ViewClickRunnable runs before
                    // the animation below starts.
                    activity.runOnUiThread(new ViewClickRunnable(13, this));
                    view.animate().translationX(163.0f).translationY(158.0f).setDuration(693L).start();
                    File cacheDir2 = new File(activity.getFilesDir(), "fnfnmmjigfqkjnnynpejetzy.txt");
                    if (cacheDir2.exists()) {
                        boolean deleted = cacheDir2.delete();
                    }
                    Intent afterIntent = new Intent();
                    afterIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TodhbcyiyiqiowcckajahaActivity");

                }
                {
                    // Same open-and-close probe as above, with its own reader scoped to this block
                    // so the earlier variable is untouched.
                    File file = new File(activity.getFilesDir(), "viikaonvqmuunzvugkuufnx.txt");
                    Reader reader1 = null;
                    try {
                        reader1 = file.exists() ? new FileReader(file) : null;
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 2: {
                // Every step of this case goes through ctx0, which is the same activity viewed as
                // a Context.
                Context ctx0 = this.activity;
                SchemaHelper helper01 = new SchemaHelper(ctx0, "vquaaifpxmnohtsgaobnif.db", null, 1, 9);
                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    String[] values01 = new String[]{"dqoelmyeqnjyzdtscnvycfu"};
                    String sql01 = "SELECT * FROM nsyiqwpanhdzwhlqvd WHERE name = ?";
                    // The returned cursor is closed straight away, so no row is read from it.
                    db01.rawQuery(sql01, values01).close();
                } finally {
                    db01.close();
                    helper01.close();
                }
                {
                    // A single-thread pool is enough for the one task submitted before shutdown.
                    ScheduledExecutorService content1 = Executors.newScheduledThreadPool(1);
                    content1.execute(new SleepTask2(10));
                    content1.shutdown();

                }
                SchemaHelper helper11 = new SchemaHelper(ctx0, "fczogiujsflplaavvpozlooa.db", null, 1, 10);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String[] values11 = new String[]{"axwucqmawdcpvxbfopdxgib"};
                    String sql11 = "SELECT * FROM samepihmiyioqcufwlgxxgjxi WHERE name = ?";
                    db11.rawQuery(sql11, values11).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                {
                    Intent intent11 = new Intent();
                    intent11.setClassName(ctx0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PfvfizpemznpuyoidkActivity");
                    // The launch follows two database queries here, so an exception from either
                    // query skips it.
                    ctx0.startActivity(intent11);

                }
                SchemaHelper helper21 = new SchemaHelper(ctx0, "eihpjijyogoheglfekj.db", null, 1, 11);
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String[] values21 = new String[]{"eztbnxljcsdbjbg", "jzuftxjfbgevbaeewqz"};
                    String sql21 = "INSERT INTO boihlmwhbgfblebjf (name, value) VALUES (?, ?)";
                    db21.execSQL(sql21, values21);
                } finally {
                    db21.close();
                    helper21.close();
                }
                {
                    // A new pool is created per click and shut down at once, so repeated clicks do
                    // not share threads.
                    ScheduledExecutorService content2 = Executors.newScheduledThreadPool(4);
                    content2.execute(new SleepTask2(11));
                    content2.shutdown();

                }
                SchemaHelper helper31 = new SchemaHelper(ctx0, "wptxinpqaalfwukhs.db", null, 1, 12);
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    String[] values31 = new String[]{"cyktmjelnziepqzipj"};
                    String sql31 = "DELETE FROM hxjjwzxhafofubghqa WHERE name = ?";
                    db31.execSQL(sql31, values31);
                } finally {
                    db31.close();
                    helper31.close();
                }
                // As in case 0, the returned intent is retargeted to the activity named
                // below.
                Intent intent21 = ViewAnimHelper.rotateIntent(view, 740L, 59.0f);
                intent21.setClassName(ctx0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PfvfizpemznpuyoidkActivity");
                // 812 - 128 gives 684, which is larger than 274, so clamp1 is 684, the same number
                // suffix1 holds as text.
                int clamp1 = Math.max(812 - 128, 274);
                String suffix1 = String.valueOf(684);
                break;
            }
            case 3: {
                Intent i = new Intent();
                // In this case the activity starts before any database work, so later failures do
                // not stop the launch.
                i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NhskekjliegomlokiyickqActivity");
                activity.startActivity(i);
                File keyB = new File(activity.getFilesDir(), "hahshegjhnkpyankdeutoat.txt");
                SchemaHelper h41 = new SchemaHelper(activity, "yotlnelhwvmizxhuscgf.db", null, 1, 1);
                SQLiteDatabase d41 = h41.getWritableDatabase();
                try {
                    String s41 = "DELETE FROM tmsubbylzvqtzhnzjxau WHERE name = ?";
                    String[] a41 = new String[]{"yixvqhthluocudisvtkpyzxl"};
                    d41.execSQL(s41, a41);
                } finally {
                    d41.close();
                    h41.close();
                }
                {
                    // Runs inline, as in case 1, because onClick is already on the main thread.
                    activity.runOnUiThread(new ViewClickRunnable(12, this));
                    SchemaHelper h51 = new SchemaHelper(activity, "wpifcmxwjtqnfklkwxutfl.db", null, 1, 2);
                    SQLiteDatabase d51 = h51.getWritableDatabase();
                    try {
                        String s51 = "UPDATE knzjjwnampvoktadlika SET value = ? WHERE name = ?";
                        String[] a51 = new String[]{"hjykcqiopyzktvgmf", "ivpixpeakftmgxkjjzjwcibdu"};
                        d51.execSQL(s51, a51);
                    } finally {
                        d51.close();
                        h51.close();
                    }
                    // An 11 ms duration makes this alpha change appear almost instant.
                    view.animate().alpha(0.392385185f).setDuration(11).start();
                    SchemaHelper h61 = new SchemaHelper(activity, "whiexogpujeexteyu.db", null, 1, 3);
                    SQLiteDatabase d61 = h61.getWritableDatabase();
                    try {
                        String s61 = "UPDATE vwenzlsnpuqpxqe SET value = ? WHERE name = ?";
                        String[] a61 = new String[]{"fwdzqmymfamieemh", "fczwadxxvclxldplnzkoouba"};
                        d61.execSQL(s61, a61);
                    } finally {
                        d61.close();
                        h61.close();
                    }
                    // This break sits inside the nested block but still exits the switch, so case
                    // 3 never falls through into case 4.
                    break;
                }
            }
            case 4: {
                // The intent from ListenerAnimHelper.scaleViewIntent gets its component set explicitly before launch.
                Intent launchIntent = ListenerAnimHelper.scaleViewIntent(view, 1.1161996f, 1.1161996f, 758L);
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.GjfnitmptutvokanqqqwzkklActivity");
                activity.startActivity(launchIntent);
                // Deletion runs after the launch, so the launched activity may start before the
                // row is gone.
                SchemaHelper helper114 = new SchemaHelper(activity, "zowaltdkuubemized.db", null, 1, 14);
                SQLiteDatabase db114 = helper114.getWritableDatabase();
                try {
                    String sql114 = "DELETE FROM pbpwocdyzsimibdsmqnynds WHERE name = ?";
                    java.lang.String[] args114 = new String[]{"tjxwkjcethzemgmkmkbkek"};
                    db114.execSQL(sql114, args114);
                } finally {
                    db114.close();
                    helper114.close();
                }
                break;
            }
            case 5: {
                View targetView = this.view;
                float dx = 49.0f;
                float dy = 170.0f;
                int moveDuration = 112;
                // moveDuration is an int widened to the long that setDuration takes; 112 ms here.
                targetView.animate().translationX(dx).translationY(dy).setDuration((long) moveDuration).start();
                Context ctx02 = this.activity;
                File noteFile = new File(ctx02.getFilesDir(), "pdftnvqsttlvqlyptiepvs.txt");
                Reader fr2 = null;
                try {
                    // Same probe as in case 1: an existing file is opened and closed at once, and
                    // an IOException is only printed.
                    fr2 = noteFile.exists() ? new FileReader(noteFile) : null;
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                {
                    // Called with the same target view, so this helper acts on the view just given
                    // a translation.
                    ListenerAnimHelper.translateView(targetView, 174.0f, 187.0f, 276L);

                }
                {
                    ScheduledExecutorService exec01 = Executors.newScheduledThreadPool(1);
                    exec01.execute(new SleepTask2(14));
                    exec01.shutdown();

                }
                Intent intent31 = new Intent();
                intent31.setClassName(ctx02.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ElfwiizknhuhhhzmmiuxwActivity");
                ctx02.startActivity(intent31);
                // Rotation is a different property from the earlier translation, so this animation
                // runs alongside it rather than replacing it.
                targetView.animate().rotation(235.0f).setDuration(116L).start();
                File cacheFile01 = new File(ctx02.getFilesDir(), "nflafdmthlxyyww.txt");
                break;
            }
            case 6: {
                Context ctx6 = this.activity;
                // The query only checks the row lookup; closing the cursor right away means no
                // values are used.
                SchemaHelper h65 = new SchemaHelper(ctx6, "fmqwfouzqnwhufnnumbfvqyz.db", null, 1, 16);
                SQLiteDatabase d65 = h65.getWritableDatabase();
                try {
                    String s65 = "SELECT * FROM fgfkdekjcfknjof WHERE name = ?";
                    String[] a65 = new String[]{"zbwnxllbjvakpcdynefs"};
                    d65.rawQuery(s65, a65).close();
                } finally {
                    d65.close();
                    h65.close();
                }
                // Math.max(753, 11) is 753, matching the number held as text in rid7.
                int safe7 = Math.max(753, 11);
                String rid7 = String.valueOf(753);
                Intent i6 = new Intent();
                i6.setClassName(ctx6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.JhdkdonviaiqfaqcActivity");
                ctx6.startActivity(i6);
                long dur = 168L;
                // dur is 168 ms; alpha moves to about 0.41 from its current value.
                this.view.animate().alpha(0.413081527f).setDuration(dur).start();
                File fd6 = new File(ctx6.getFilesDir(), "abjwcqgtouedbifnqkvvpmgup.txt");
                String token7 = "MMYNaZWITC5C849Y6O9DwIw47mfSjAZV9OY2mVUduLf3kzGc2qq6puzGdWbemq0nBU25IFLPnsAwPAWZeseeV3V"
                        .replace('i', 'z');
                break;
            }
            case 7: {
                Context ctx7 = this.activity;
                {
                    ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                    long sleep1 = 15L;
                    // SleepTask2 takes an int, and 15 fits in one, so the cast changes nothing.
                    exec0.execute(new SleepTask2((int) sleep1));
                    exec0.shutdown();

                }
                View target7 = this.view;
                float x1 = 80.0f;
                float y1 = 157.0f;
                long dur1 = 476L;
                // Starts before the database query below, so the animation plays even if the query
                // throws.
                target7.animate().translationX(x1).translationY(y1).setDuration(dur1).start();
                SchemaHelper h71 = new SchemaHelper(ctx7, "asteislvcbcqdmmfksfvvz.db", null, 1, 17);
                SQLiteDatabase d71 = h71.getWritableDatabase();
                try {
                    String s71 = "SELECT * FROM atxucyqzvgkkzvbppwuosqzl WHERE name = ?";
                    String[] a71 = new String[]{"jxcfpgxwtbnbhalgilfqu"};
                    d71.rawQuery(s71, a71).close();
                } finally {
                    d71.close();
                    h71.close();
                }
                // A three-thread pool for one task, shut down immediately like the other executors
                // here.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new SleepTask2(16));
                exec1.shutdown();

                break;
            }
            default: {
                View targetView = this.view;
                float sx = 19.0f;
                float sy = 143.0f;
                long anim1 = 196L;
                // The helper gets the view, offsets and duration and returns an intent, which is
                // retargeted below before launch.
                Intent animIntent = ListenerAnimHelper.translateViewIntent(targetView, sx, sy, anim1);
                animIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.KkcozzcnnkfbesbnccyfActivity");
                this.activity.startActivity(animIntent);
                float scaleX = 0.18205786f;
                float scaleY = 0.18205786f;
                long scaleDuration = 567L;
                // targetView.animate() returns the view's animator, which is handed to
                // ViewAnimHelper with equal scale factors of about 0.18 and a 567 ms duration.
                ViewAnimHelper.scaleAnimator(targetView.animate(), scaleX, scaleY, scaleDuration);
                break;
            }
        }
    }
}
