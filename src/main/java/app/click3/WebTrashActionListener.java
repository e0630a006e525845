/*
 * Handles a click on a TextViewDemoActivity with one of three fixed sequences, chosen by mode,
 * acting on a target view given at construction. Mode 0 deletes and inserts rows through two
 * SchemaHelper2 databases, scales the view, and starts a DelayTask2 on a short-lived pool. Mode 1
 * fades the view, builds an intent through AnimationHelper, launches an activity and scales the
 * view. Any other mode rewrites a text file, inserts a row, moves the view, posts a
 * DelayedUiRunnable and launches another activity.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.TextViewDemoActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is fixed by the mode given at construction. Modes 0 and 1 each have
 * a branch and every other value takes the default branch.
 */
public final class WebTrashActionListener implements View.OnClickListener {
    public final int mode;
    public final TextViewDemoActivity activity;
    public final View targetView;

    /**
     * targetView is stored separately from the view passed to onClick, and only targetView is
     * animated.
     */
    public WebTrashActionListener(TextViewDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                // Each database file is opened, written once and closed before the next step, so
                // no handle stays open after the click.
                SchemaHelper2 schemaHelper2 = new SchemaHelper2(context, "ztfzvfauxuqwxakibvo.db", null, 1, 25);
                // On first use this creates the database file and runs the helper's onCreate; if
                // it throws, the rest of the branch is skipped.
                SQLiteDatabase db = schemaHelper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hdzjihejpkqxzpadiibuyybhy WHERE name = ?", new String[] {"wdvwkxtdhkqbdbhgeqk"});
                } finally {
                    db.close();
                    schemaHelper2.close();
                }
                Math.max(98, 250);
                String.valueOf(98);
                View view2 = this.targetView;
                ListenerAnimHelper.scaleView(view2, 0.3361423f, 0.3361423f, 788L);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // execute hands DelayTask2 to a pool thread and returns at once, so the insert
                // below does not wait for it.
                scheduler.execute(new DelayTask2(21));
                // shutdown only refuses new work. The task already submitted still runs, and the
                // pool's threads end once it finishes.
                scheduler.shutdown();
                SchemaHelper2 schemaHelper2_2 = new SchemaHelper2(context, "wjchjaxhzbzejppql.db", null, 1, 26);
                SQLiteDatabase db2 = schemaHelper2_2.getWritableDatabase();
                try {
                    // Nothing here looks up the name first, so each click in this mode issues
                    // another insert of the same pair.
                    db2.execSQL("INSERT INTO nnkfwqlwuxsohml (name, value) VALUES (?, ?)", new String[] {"jishfinfeffqoicuiladddija", "czkuauibbzmbhmzv"});
                } finally {
                    db2.close();
                    schemaHelper2_2.close();
                }
                return;
            case 1:
                TextViewDemoActivity textViewDemoActivity = this.activity;
                View view3 = this.targetView;
                ListenerAnimHelper.fadeView(view3, 865L, 0.20153809f);
                // The intent comes from AnimationHelper.durationIntent, so whatever it already
                // carries is kept when setClassName below adds the target.
                Intent intent = AnimationHelper.durationIntent(AnimationHelper.alphaAnimatorFromText("wP8AVtFXCTVx6aqmDM8sH6lbPxTCKn1ecjXiO8xzmc1Y1VIHpIug6nOeEjij2G7WYswZG58c4NP0xlKbE0pI8X1InSMv9X9cpfUnTUsFWWW2SdvJ7VcenK7xVgJ3IWcvxivVWZTNClcbg51Gmj2ensQnEQo2qQHfcOjFUfVIcqYSSaBmbmw3BEc7VWh", 'i', 'a', view3, 0.81480867f), 789L);
                // setClassName with this app's own package makes an explicit intent. startActivity
                // throws if that activity is not declared.
                intent.setClassName(textViewDemoActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.HlpyqwawpmqhdhdcnjwichcuhActivity");
                textViewDemoActivity.startActivity(intent);
                // startActivity returns before the new screen appears, so this scale animation
                // starts on the current view while the launch is pending.
                ViewPropertyAnimator animate = view3.animate();
                AnimationHelper.scaleAnimator(animate, 0.6665982f, 0.6665982f, 463L);
                return;
            default:
                "vKhDOgCKzQec0FTswktqPK7MNdSBNuexWFJW28PDz9wmOeLTFJPkm90hVqtytz02oZDWzHyxYfssvEaKXw0i7eifNUBo34wdjD1iXnjaCPKFg7yAbczXhVNAfPhEgQkVGpL2ZiLGSnLFGbtPyP3jNGzYntVWbWi8Co1k4".replace('v', 'd');
                TextViewDemoActivity textViewDemoActivity2 = this.activity;
                // The file sits in the app's private files directory, which needs no storage
                // permission.
                File file = new File(textViewDemoActivity2.getFilesDir(), "mefyxcdvywtmeopjxnplz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates or truncates the file, so each click replaces the
                    // previous contents.
                    fileWriter = new FileWriter(file);
                    // FileWriter buffers the text; it reaches the file when close flushes it in
                    // the finally block.
                    fileWriter.write("2pneH6GLcIs1IezCDU9UJqsTQ8MoDeBgzGswoM01lEOas7MBf6mSJtoMQMvNUgipgbiiw7E3M6ql6PEK6mtN3ZdskEe");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the branch goes on to the
                    // database insert.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is only tried on
                    // a writer that opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(153, 469);
                String.valueOf(153);
                SchemaHelper2 schemaHelper22 = new SchemaHelper2(textViewDemoActivity2, "uoaaschcmlvldcvucflfz.db", null, 1, 28);
                // This database gets its own file name and variant 28, separate from the two used
                // in mode 0.
                SQLiteDatabase db22 = schemaHelper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO xalecqltvijmqeg (name, value) VALUES (?, ?)", new String[] {"tgsaemtclhgcfiaezbx", "fxcqbleapbbxojcmofppwd"});
                } finally {
                    db22.close();
                    schemaHelper22.close();
                }
                View view4 = this.targetView;
                // translationX and translationY animate to absolute offsets, so repeated clicks
                // end at the same 6 and 45 rather than moving further.
                view4.animate().translationX(6.0f).translationY(45.0f).setDuration(293L).start();
                // Runs on the main thread about 47 ms later and keeps a reference to this listener
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(20, this), 47L);
                Intent intent2 = new Intent();
                intent2.setClassName(textViewDemoActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NhqvmnfwybdkbiqygmsozActivity");
                // The delayed runnable is already queued when this launch is requested, and both
                // then wait for the main thread to become free.
                textViewDemoActivity2.startActivity(intent2);
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('j', "sys3MkG4E1XO3CwaswG3a3zQ4dQVkufNMwGSjSpANJBzNId54JSsHF6j6tovDHdS1ZE4GZex7gJaxghGAIaxqe1qF", 'b');
                // setClassName replaces only the target component. Any other fields set when the
                // intent was built are kept.
                intent3.setClassName(textViewDemoActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NhqvmnfwybdkbiqygmsozActivity");
                return;
        }
    }
}
