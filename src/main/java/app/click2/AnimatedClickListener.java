/*
 * Reacts to a click on one view with one of four fixed sequences chosen by a mode set at
 * construction: 0, 1, 2, or any other value. Each sequence mixes property animations on the held
 * view, synchronous database statements through short-lived helpers, activity launches by class
 * name, and hand-offs to the UI thread or a background pool. One catch around the whole body
 * rethrows whatever it catches unchanged, so failures still reach the caller as they were.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AnimatedButtonsActivity;

public final class AnimatedClickListener implements View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    /**
     * The view that gets animated; the view passed to onClick is not used.
     */
    public final View view;

    /**
     * 0, 1 and 2 match the nested checks in onClick; every other value falls into the innermost
     * branch.
     */
    public final int mode;

    public AnimatedClickListener(AnimatedButtonsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        try {
            Intent intent;

            AnimatedButtonsActivity activity;
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        "7B2XCPabFY7VDTUxVyZsGFvKnPVtkeq0ksK0CyIek6nv0k1YjuUDJ3vjtYsKuEl0YeTn0x3lo7BDXWU8p8mwJQW6IyGYt6S67q3gHDSQIYySiJbwePJcu0WwsXb6XSOYUUUew3htKnAcsc6i0axgznfPlcmnZgX1tgkkqFaxsP1YS9CvvyKqczVL".replace('c', 'd');
                        float scale = 0.47876978F;
                        // animate() returns the view's shared animator, so a duration set on it
                        // carries over to later calls until changed; here the view scales to about
                        // 48% over 179 ms.
                        this.view.animate().scaleX(scale).scaleY(scale).setDuration(179L).start();
                        activity = this.activity;
                        int i = 1;
                        // Version 1 and index 23; the statement below runs only once the database
                        // opened.
                        TableDatabaseHelper2 dbHelper23 = new TableDatabaseHelper2(activity, "zvnxtlvidmalscid.db", null, i, 23);
                        SQLiteDatabase db23 = dbHelper23.getWritableDatabase();

                        try {
                            db23.execSQL("DELETE FROM whctvdwfbccbolybekmesmy WHERE name = ?",
                                    new String[]{"ilvzvcfxqhuxjdsxnuwcju"});
                        } finally {
                            db23.close();
                            dbHelper23.close();
                        }


                        // A pool of four threads for a single task; shutdown still lets that task
                        // run.
                        ScheduledExecutorService executor142 = Executors.newScheduledThreadPool(4);
                        executor142.execute(new DelayTask2(14));
                        executor142.shutdown();
                        // Alpha is a different property from scale, so this fade runs alongside
                        // the scale started above instead of cancelling it.
                        this.view.animate().alpha(0.7349654F).setDuration(45L).start();
                        TableDatabaseHelper2 dbHelper24 = new TableDatabaseHelper2(activity, "nfjnztmwnlwziump.db", null, i, 24);
                        SQLiteDatabase db24 = dbHelper24.getWritableDatabase();

                        try {
                            db24.execSQL("UPDATE ynciajynxnsyixiwhsmqekeq SET value = ? WHERE name = ?",
                                    new String[]{"qitydmipbvfsffmoqnt", "ylpxejnucptgcnkmlp"});
                        } finally {
                            db24.close();
                            dbHelper24.close();
                        }

                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VycphqfjknyzlyptngwuzoActivity");
                        // The launch is only queued; the database work and the post below run
                        // first.
                        activity.startActivity(intent);


                        TableDatabaseHelper2 dbHelper25 = new TableDatabaseHelper2(activity, "afjfgwydokxifzdxzzftapbl.db", null, i, 25);
                        SQLiteDatabase db25 = dbHelper25.getWritableDatabase();

                        try {
                            // Runs on every click through this path, so repeated clicks add one
                            // row each unless the table rejects it.
                            db25.execSQL("INSERT INTO zoznepzffjbybzfc (name, value) VALUES (?, ?)",
                                    new String[]{"dpjmccncmpiavspmvda", "ffdazmuozftuksqbxddmkm"});
                        } finally {
                            db25.close();
                            dbHelper25.close();
                        }


                        // The handler is bound to the main looper, so the action runs on the UI
                        // thread about 254 ms later, after onClick has returned.
                        Handler uiHandler25 = new Handler(Looper.getMainLooper());
                        uiHandler25.postDelayed(new DelayedViewAction(3, this), 254L);


                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VycphqfjknyzlyptngwuzoActivity");

                    } else {
                        activity = this.activity;
                        // onClick is already on the UI thread, so this action runs at once, before
                        // ListenerAnimHelper.rotateView is called.
                        Runnable runnable = new DelayedViewAction(1, this);
                        activity.runOnUiThread(runnable);
                        float r = 20.0F;
                        ListenerAnimHelper.rotateView(this.view, 462L, r);
                    }
                } else {
                    int a = 563;
                    int b = 766;
                    int c = Math.max(a, b);
                    String text = String.valueOf(a);
                    float tx = 145.0F;
                    float format = 144.0F;
                    // Translation is relative to the laid-out position, so the view moves 145 px
                    // right and 144 px down over 501 ms, and a second click animates to the same
                    // spot, not further.
                    this.view.animate().translationX(tx).translationY(format).setDuration(501L).start();
                    // The activity serves as the Context for the helpers and the launch in this
                    // branch.
                    Context context = this.activity;
                    TableDatabaseHelper2 dbHelper21 = new TableDatabaseHelper2(context, "xchhbjulclsjbcca.db", null, 1, 21);
                    SQLiteDatabase db21 = dbHelper21.getWritableDatabase();

                    try {
                        db21.execSQL("UPDATE blkiawcpqvxwcjhzsisivfo SET value = ? WHERE name = ?",
                                new String[]{"omsjvvztjwcvuhycumta", "cfatxwdlkjfvqfsiooou"});
                    } finally {
                        db21.close();
                        dbHelper21.close();
                    }

                    intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YveabipsltowucqwfckmvActivity");
                    context.startActivity(intent);

                    Handler uiHandler22 = new Handler(Looper.getMainLooper());
                    // Runs on the main thread about 850 ms later, so the DELETE below and the rest
                    // of onClick finish first.
                    uiHandler22.postDelayed(new DelayedViewAction(0, this), 850L);
                    int max = Math.max(80, 809);
                    String res = String.valueOf(80);

                    TableDatabaseHelper2 dbHelper22 = new TableDatabaseHelper2(context, "fnwlgfyhugbzxiuqiwfvc.db", null, 1, 22);
                    SQLiteDatabase db22 = dbHelper22.getWritableDatabase();

                    try {
                        db22.execSQL("DELETE FROM vmuvtfgcjecuijqelgbwiw WHERE name = ?",
                                new String[]{"znefhyjowaaswvul"});
                    } finally {
                        db22.close();
                        dbHelper22.close();
                    }


                }
            } else {

                // Mode 0: insert, rotate, write a file, launch, then a background task, a scale
                // and a query.
                TableDatabaseHelper2 dbHelper19 = new TableDatabaseHelper2(this.activity, "yaxnilafvwuggynhlftwmey.db", null, 1, 19);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();

                try {
                    db19.execSQL("INSERT INTO mmqtyievcamdnvvcvcdg (name, value) VALUES (?, ?)",
                            new String[]{"benzzbtbavzapzpvoiqmvsp", "bbwhnypvdyszstqwttosqqc"});
                } finally {

                    db19.close();
                    dbHelper19.close();
                }

                float rotation = 45.0F;
                // Rotation is absolute, so every click turns the view to 45 degrees rather than
                // adding another 45.
                this.view.animate().rotation(rotation).setDuration(229L).start();

                File file = new File(this.activity.getFilesDir(), "petxuqwslmzmbwfpqcyscc.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click it holds just
                    // this string; an IOException is printed and swallowed, and the click goes on
                    // to the launch.
                    writer = new FileWriter(file);
                    writer.write("Uzsx99vwGY969USmH0ijMKVwmIum8csFlCCg6cQQWEkPvzq5jnd49QYFmKJMdJTelGqIIvXnlAjaWjEqibKfOP5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is called
                    // only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.KyngwypenlmghmvkzahuphogActivity");
                this.activity.startActivity(intent);

                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                // Two threads for one task; shutdown lets it finish and then stops the pool.
                executor13.execute(new DelayTask2(13));
                executor13.shutdown();


                String current15 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.KyngwypenlmghmvkzahuphogActivity");

                float scale = 0.6263361F;
                // Scale is a different property from rotation, so both run together; this sets the
                // shared animator's duration to 756 ms.
                this.view.animate().scaleX(scale).scaleY(scale).setDuration(756L).start();


                TableDatabaseHelper2 dbHelper20 = new TableDatabaseHelper2(this.activity, "nccedwbnhxpnlnucpwhfjx.db", null, 1, 20);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();

                try {
                    // The cursor is closed at once without reading any row.
                    db20.rawQuery("SELECT * FROM ekpjjgneebihdxlsgvobcvgkn WHERE name = ?",
                            new String[]{"nzavjyyxhytimiadogdsqsk"}).close();
                } finally {
                    db20.close();
                    dbHelper20.close();
                }


            }
        } catch (Throwable t) {
            // Catches every Throwable, SQLExceptions and Errors included; rethrowUnchecked never
            // returns, so this throw only satisfies the compiler.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed; the
        // cast is erased at run time, so even a checked exception passes through unwrapped and
        // without a ClassCastException.
        throw (T) thrown;
    }

}
