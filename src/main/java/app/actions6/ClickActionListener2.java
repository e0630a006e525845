/*
 * A click listener that runs one of four fixed step sequences, chosen by the action code it is
 * given when constructed. The branches use the same few kinds of work: writing or opening files in
 * the activity's private files directory, inserting or updating one row through
 * SchemaDatabaseHelper, starting an activity in the same package by its class name, animating the
 * stored view, and running one task on a short-lived executor. The three final fields are the only
 * state, so a given instance always takes the same branch.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewAnimHelper;
import app.ui3.SleepRunnable5;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.TableLayoutSettingsActivity;

public final class ClickActionListener2 implements View.OnClickListener {
    public final int action;
    public final TableLayoutSettingsActivity activity;
    public final View view;

    public ClickActionListener2(TableLayoutSettingsActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
    }

    @Override
    public final void onClick(View v) {
      // Each case ends in return, so no case falls through; any code other than 0, 1 or 2,
      // negatives included, runs the default branch.
      switch (action) {
        case 0:
              {
        TableLayoutSettingsActivity activity = this.activity;
        View view = this.view;
        // The name is fixed, so every click in this branch overwrites the same file under
        // getFilesDir().
        File outputFile = new File(activity.getFilesDir(), "hjtblgcuawihwhazd.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file rather than appending. An IOException is only
            // printed, so the activity launch below still runs when the write fails.
            writer = new FileWriter(outputFile);
            writer.write("8VKHyFhGXFn9t6CQXk40MKqEXEsal9PEC8FtDwjnpVoW4S3yeEt51Kk4hffnDA8VUUju5WK5UoZcwVMpqtfPvmk9CUCTwVex9cPB91lyPvwM0L4ZowxoVt85GgkmKhSF5LPmVdCHZPk5kkjfzKIQssYfhaXxJhHu5cT2PZ3tjvAtHVtKnz5HVab6On2EAjILnA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is still null when the FileWriter constructor threw, so close is only
            // tried on a writer that was opened; close also flushes the written text.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // An explicit component in the app's own package; startActivity throws
        // ActivityNotFoundException if no activity with that class name is declared.
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CfwuluakfwjvwaivxActivity");
        activity.startActivity(firstIntent);
        String replaced = "7TYyGQ5eOCYODDtGcuGfN0M00nYXUcv07Yyz5Y7jIYzfyAe0lepQt6kQC9aYVAdIqdofYcF7XZxaQAM42SohjCHCg0az9pwTnAgAcxdwuHjpYa2l82LXyBPych2pZoHHjV9jnWF4PTo4EaSE6GDUHBLICslPTGg2dhHsMmDJ23fkHp6PKwmX5h4".replace('n', 'p');
        ListenerAnimHelper.fadeView(view, 883L, 0.5253327f);
        Intent secondIntent = ViewAnimHelper.durationIntent(ViewAnimHelper.createAnimator(728, 713, 728, view, 0.6136387f), 797L);
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CfwuluakfwjvwaivxActivity");
        return;
              }
        case 1:
              {
        TableLayoutSettingsActivity activity = this.activity;
        View view = this.view;
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UvzcuonvqqgzabpvtmxmActivity");
        activity.startActivity(firstIntent);
        // getWritableDatabase creates or opens the database file, so the first click in this
        // branch makes the file and each later click reopens it.
        SchemaDatabaseHelper firstHelper = new SchemaDatabaseHelper(activity, "pflqnjaqeykvnkyay.db", null, 1, 12);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        // The finally block closes the database and then the helper even if execSQL throws, but
        // the exception still leaves onClick and skips all later steps of this branch.
        try {
            // The two bind arguments fill the placeholders in order, so the first string goes into
            // name and the second into value.
            String[] firstValues = new String[]{"zxamabiesmgmqujjgbmomkso", "veldycvscskfdbtwj"};
            firstDatabase.execSQL("INSERT INTO wshixopkvfkbxnglvylulh (name, value) VALUES (?, ?)", firstValues);
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        // Click callbacks run on the main thread, so this runnable, built with code 2 and this
        // listener, can only run after onClick has returned, at the earliest 937 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions6.ActionRunnable(2, this), 937L);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UvzcuonvqqgzabpvtmxmActivity");
        // translationX and translationY set absolute offsets, not deltas, so repeated clicks
        // animate toward the same point, 116 by 167 pixels, over 576 ms.
        view.animate().translationX(116.0f).translationY(167.0f).setDuration(576L).start();
        SchemaDatabaseHelper secondHelper = new SchemaDatabaseHelper(activity, "szxwtlfehecvlgdxlnwz.db", null, 1, 13);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String[] secondValues = new String[]{"menzojgojpbmyxdewaxnpcuae", "kfkwahoxasvlfwp"};
            secondDatabase.execSQL("INSERT INTO fjpjislfnozoyucengaufady (name, value) VALUES (?, ?)", secondValues);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // A new pool of three threads is made on every click for a single task; shutdown lets that
        // task finish, refuses new tasks and lets the threads end, which they would not do on
        // their own.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable5(25));
        executor.shutdown();
        return;
              }
        case 2:
              {
        TableLayoutSettingsActivity activity = this.activity;
        View view = this.view;
        File inputFile = new File(activity.getFilesDir(), "henfxxoufbueacmbs.txt");
        Reader reader = null;
        try {
            // The reader is only created when the file exists, so with a missing file it stays
            // null and the finally block skips close.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The alpha target is absolute, so the view settles at about 0.75 opacity after 76 ms no
        // matter how often this runs.
        view.animate().alpha(0.7503941f).setDuration(76L).start();
        File outputFile = new File(activity.getFilesDir(), "cpheaqwzcflbvwukmqosjoq.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("GQNNqsbpHmQxCQka0GnlKfJlpcUHKZ91ufw57N4a7KSinIZBko2vPDle5fXVx46oeDOztTeCHFUkqIySnk9JwhT2yn");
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
        // As in branch 1, the pool is created per click and shut down right after its one task is
        // submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable5(26));
        executor.shutdown();
        SchemaDatabaseHelper helper = new SchemaDatabaseHelper(activity, "spsyzijyxcojuywtjkzeo.db", null, 1, 14);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] values = new String[]{"zfuqneicqmbcgojxgzosc", "kggxjwhltscwakyqbao"};
            database.execSQL("INSERT INTO ozfudlkwqjfwoyfysiinx (name, value) VALUES (?, ?)", values);
        } finally {
            database.close();
            helper.close();
        }
        int larger = Math.max(381, 692);
        String text = String.valueOf(381);
        return;
              }
        default:
              {
        TableLayoutSettingsActivity activity = this.activity;
        View view = this.view;
        Intent firstIntent = ListenerAnimHelper.newIntentAfterMax(524, 798, 524);
        // setClassName sets the explicit target on the intent the helper returned.
        firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YgspsbwziiseipejpbazxtbchActivity");
        activity.startActivity(firstIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable5(27));
        executor.shutdown();
        SchemaDatabaseHelper helper = new SchemaDatabaseHelper(activity, "dnhmezjomvxfovszdytcqwyc.db", null, 1, 16);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] values = new String[]{"vgbbyxkouikbqsal", "otqgfkzoghcjfdt"};
            // The first bind argument goes into SET value and the second into WHERE name; if no
            // row has that name, the update changes nothing and raises no error.
            database.execSQL("UPDATE vibyfqpulwceitjwmfacmxcl SET value = ? WHERE name = ?", values);
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = ViewAnimHelper.rotateIntent(view, 675L, 47.0f);
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YgspsbwziiseipejpbazxtbchActivity");
        return;
              }
        }
    }
  }
