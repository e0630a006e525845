/*
 * Runs one of nine fixed click routines, picked by the mode given at construction: modes 0 to 8
 * each have their own branch, and any other value runs the default. The branches mix the same few
 * steps: launching an activity of this package by class name, animating the stored view, running
 * one parameterized SQL statement through TrashDbHelper or CreateTablesHelperAlt, writing or
 * deleting files in the app's files directory, and queuing follow-up runnables. ToastTask,
 * DelayedVisibilityTask and ListenerActionRunnable are handed this handler, so its activity and
 * view fields are state shared with them. Every database a branch opens is closed in a finally
 * block before the branch goes on.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.DatePageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {
      /**
       * Chooses the branch in onClick; it is final, so one handler always runs the same routine on
       * every click.
       */
      public final int mode;
      /**
       * Supplies the package name for explicit intents, the files directory and the context for
       * database helpers; ToastTask also reads it to show its toast.
       */
      public final DatePageActivity activity;

    /**
     * Target of all animations and of ToastTask's visibility change; this is a view fixed at
     * construction, not the view that was clicked.
     */
    public final View view;

    public ActivityClickHandler(DatePageActivity activity,View view,int mode) {
        this.mode = mode;
        this.activity=activity;
        this.view=view;
    }




    @Override
    public void onClick(View v) {
        // The clicked view v is not used; every branch acts on the stored view and activity.
        switch (mode){
            case 0:
                // ListenerAnimHelper.scaleViewIntent gets the view, equal x and y factors and
                // 125L, and its returned Intent is then made explicit and launched.
                Intent intent7 = ListenerAnimHelper.scaleViewIntent(view, 0.95096076F, 0.95096076F, 125L);
                // Pairing setClassName with this app's own package name makes the intent explicit,
                // so only that component of this app can receive it.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MbgxjzfttfujkvvuwfwmzgazaActivity");
                activity.startActivity(intent7);

                break;
            case 1:
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HcgwypbksuetzpnlvtnfActivity");
                activity.startActivity(intent10);
                // The final constructor argument differs at each call site (22 here, then 23, 25,
                // 26, 27); version is 1 and no cursor factory is passed.
                TrashDbHelper helper2 = new TrashDbHelper(activity, "vvwyuevaajxxvzmpsltz.db", null, 1,22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // If execSQL throws an SQLException, the finally below still closes the database
                // and helper, but the exception then leaves onClick and the rest of the branch is
                // skipped.
                try {
                    db2.execSQL("INSERT INTO tmjjzqgmxnpuktqix (name, value) VALUES (?, ?)", new String[]{"iydhxaewwcjawwto", "affyvxmpupqaggblafspj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // ViewPropertyAnimator runs asynchronously, so this 199 by 14 pixel move over 405
                // ms plays while the database and file steps below run.
                view.animate().translationX(199.0F).translationY(14.0F).setDuration(405L).start();
                TrashDbHelper helper3 = new TrashDbHelper(activity, "pzgifuccpvfmsgijqbznzvwz.db", null, 1,23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with that name changes nothing and raises no
                    // error.
                    db3.execSQL("UPDATE dvcsaupwdpbmqjltqwzkf SET value = ? WHERE name = ?", new String[]{"opmautkcsqkjmpuhocg", "nvamypfusocptda"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String s7 = "B4Q0Q9DXldIYylKzGtSDnS9BJTHx2LdNTyLzs9sJc6AwHUbdT7hLEHSeQweagjy0aEEgSYThd776JowfFQ9o6n6Bsjt2dZuG4N9ZPfIh4my9KZbG2Hv0FiC3OIXavIZTIUMpppTWxFAvccu7euuUlAb7c4TdEPhG9ASFyEoza5vJy";
                s7.replace('b','a');
                new File(this.activity.getFilesDir(), "sccnipvskcmnjhbib.txt");
                // onClick runs on the main thread, so runOnUiThread runs ToastTask mode 0 at once,
                // showing its short toast before the file check below.
                this.activity.runOnUiThread(new ToastTask(this, 0));
                File file7 = new File(this.activity.getFilesDir(), "pyldutscqfidvbegcunpkeak.txt");
                // The exists check skips delete for a missing file; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file7.exists()) {
                    file7.delete();
                }

                // ToastTask mode 1 is queued on the main looper and runs about 80 ms later,
                // setting the stored view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 1), 80L);

                break;

            case 2:
                // Shrinks the view to about 63 percent on both axes over 155 ms; this branch
                // launches no activity.
                view.animate().scaleX(0.6270555F).scaleY(0.6270555F).setDuration(155L).start();
                TrashDbHelper helper6 = new TrashDbHelper(this.activity, "pvklgdsdapudweyzdmnx.db", null, 1,25);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE ybbtlbflaibginbtwkviqmax SET value = ? WHERE name = ?", new String[]{"akznkywbjecluqikgyjtfe", "bvsapdqyowgiybyp"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                break;

            case 3:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AnktfbfozmdmewfotnujActivity");
                activity.startActivity(intent3);
                TrashDbHelper helper1 = new TrashDbHelper(this.activity, "oyuiafsxvjtgfesfex.db", null, 1,26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gbiiwenlddknzasylsn (name, value) VALUES (?, ?)", new String[]{"xakmtftagqeshba", "bhcxlyjmbzoxltdvodzgbxins"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file3 = new File(this.activity.getFilesDir(), "dwubvuuvgvwguzcvcqluinxi.txt");
                // ListenerActionRunnable with action code 13 runs on the main thread 474 ms after
                // the click, after this branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionRunnable(13, this), 474L);
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AnktfbfozmdmewfotnujActivity");
                break;

            case 4:
                // This branch writes to the database before the scale and launch below, not after
                // them.
                TrashDbHelper helper4 = new TrashDbHelper(this.activity, "qofmmokcnyuvyycnqaqhtn.db", null, 1,27);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE gnlolkoyuggwsikefjl SET value = ? WHERE name = ?", new String[]{"eaayitwkivggvftpdmvt", "vdqzcjsxpdnyywxzjzybg"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Factor about 0.51 with 418L; the returned intent goes to a different activity
                // than mode 0.
                Intent intent4xc = ListenerAnimHelper.scaleViewIntent(view, 0.51317835F, 0.51317835F, 418L);
                intent4xc.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DdqummzbfjfhquqjsyzlwttuActivity");
                activity.startActivity(intent4xc);
                break;
            case 5:
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NchupiehlqmupzvaActivity");
                activity.startActivity(intent16);
                // Because onClick is on the main thread, DelayedVisibilityTask mode 0 runs right
                // here, after the launch call has been made.
                this.activity.runOnUiThread(new DelayedVisibilityTask(this, 0));
                Intent intent17 = new Intent();
                intent17.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NchupiehlqmupzvaActivity");

                // Fades the view to about 65 percent opacity over 711 ms; mode 1 of the task below
                // fires 214 ms in, while the fade is still running.
                view.animate().alpha(0.64924824F).setDuration(711L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 1), 214L);

                break;

            case 6:
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UfsngszgqalpdzmwxzwqkwActivity");
                activity.startActivity(intent12);

                File file12 = new File(this.activity.getFilesDir(), "pnzinlclhceateieqfy.txt");
                FileWriter writer12 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content rather than appending.
                    writer12 = new FileWriter(file12);

                    String s12 = "AuLQzNYLzJ8U94L31pa682k0TMQBgSYmchgfXJjhNpwZ3YnzG4mxPc3mloHgAlEdUNicqXeLEJzVkV2GSCzO4GHNKBvT8L1k4Jp7aqqDKM1iKLE3LuEa7u4U4tJ3z7Q9248wOhffnSZjHPnZqEJLQIKtAIxKnN5eBT5yj0pAbzuwZtWbBMD";
                    writer12.write(s12);
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    // writer12 stays null when the FileWriter constructor throws, so close is only
                    // tried on a writer that was opened.
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }

                // Moves the view 90 pixels right and 28 down over 208 ms, running alongside the
                // steps that follow.
                view.animate().translationX(90.0F).translationY(28.0F).setDuration(208L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file12x = new File(this.activity.getFilesDir(), "yesvzgvloiimhwyhcdfsaa.txt");
                if (file12x.exists()) {
                    file12x.delete();
                }

                // ListenerActionRunnable action 14 is queued for 178 ms after the click on the
                // main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionRunnable(14, this), 178L);
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UfsngszgqalpdzmwxzwqkwActivity");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent13xc = new Intent();
                intent13xc.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UfsngszgqalpdzmwxzwqkwActivity");

                break;

            case 7:
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file18 = new File(this.activity.getFilesDir(), "cxqxvusoklozhpaetxausqj.txt");
                // This mode uses CreateTablesHelperAlt instead of TrashDbHelper.
                CreateTablesHelperAlt helper18 = new CreateTablesHelperAlt(this.activity, "ffaouxlbjmhezstemzv.db", null, 1,1);
                // Opened, written once and closed before the second database below is opened, so
                // the two are never open at once.
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL("UPDATE vncqlmjjsmvqqlflajffxwgzl SET value = ? WHERE name = ?", new String[]{"onqcpszzndxosuxh", "wmwkaofvukltbzsvzo"});
                } finally {
                    db18.close();
                    helper18.close();
                }

                File file18x = new File(this.activity.getFilesDir(), "aahipbycnwazxpge.txt");
                // Same helper class with final argument 2 and a different database file and table.
                CreateTablesHelperAlt helper18x = new CreateTablesHelperAlt(this.activity, "daxpnzsdumgpzmagdldvn.db", null, 1,2);
                SQLiteDatabase db18x = helper18x.getWritableDatabase();
                try {
                    db18x.execSQL("UPDATE qhskaaicpicpnqqsiovfydec SET value = ? WHERE name = ?", new String[]{"vzxoopgulmgjlwffjqwzq", "bscyavphicesidwaqfthjyuz"});
                } finally {
                    db18x.close();
                    helper18x.close();
                }

                // Runs ListenerActionRunnable action 15 at once, because the click is already on
                // the UI thread.
                this.activity.runOnUiThread(new ListenerActionRunnable(15, this));
                String s18 = "qTWma1FTfLSdqH4ZV4OWE0uzNtIuuOeATfi27zUzBWFZYB6eXY1Et7TxUolpnC9xaw2T5bKP8ZckI4zK7PvbxZgVl6kFW0QMmiSUjfNlVabxCbk89PbMz0C7pjNQKY63WhuXiA";
                s18.replace('d','y');
                // ListenerAnimHelper.translateView gets offsets 194 and 40 and 514L, and is the
                // last step of this branch.
                ListenerAnimHelper.translateView(view, 194.0F, 40.0F, 514L);

                break;

            case 8:
                // The task runs on a worker thread; shutdown stops new submissions but lets
                // DelayTask 25 finish, after which the pool's threads end.
                ScheduledExecutorService sch18 = Executors.newScheduledThreadPool(3);
                sch18.execute(new DelayTask(25));
                sch18.shutdown();
                // fadeViewNewPool takes the view, an alpha near 0.28, 248L and 1 and returns a
                // pool, which gets DelayTask 26 and is then shut down the same way.
                ScheduledExecutorService sch18x = ListenerAnimHelper.fadeViewNewPool(view, 0.28049308F, 248L, 1);
                sch18x.execute(new DelayTask(26));
                sch18x.shutdown();
                CreateTablesHelperAlt helper18x2 = new CreateTablesHelperAlt(this.activity, "evsgzstehiizuvsiqekk.db", null, 1,6);
                SQLiteDatabase db18x2 = helper18x2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so the query's result
                    // is never used.
                    db18x2.rawQuery("SELECT * FROM yhcxtuynbjlekkntwpkqyge WHERE name = ?", new String[]{"ponotcfbextoddkjsgq"}).close();
                } finally {
                    db18x2.close();
                    helper18x2.close();
                }

                File file18x2 = new File(this.activity.getFilesDir(), "qivcabezblanvlkux.txt");
                if (file18x2.exists()) {
                    file18x2.delete();
                }

                Math.max(251, 19);
                String.valueOf(251);
                File file18x3 = new File(this.activity.getFilesDir(), "jgjoadmzekpxxpnepegw.txt");
                break;


            // Any mode outside 0 to 8, negative values included, lands here.
            default:
                Math.max(857, 315);
                String.valueOf(857);
                // A factor near 1.98 enlarges rather than shrinks, with 737L as the last argument.
                Intent intent18 = ListenerAnimHelper.scaleViewIntent(view, 1.9788144F, 1.9788144F, 737L);
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EvjtywtqiyqbceqphnomocActivity");
                activity.startActivity(intent18);
                break;

        }
        }
    }
