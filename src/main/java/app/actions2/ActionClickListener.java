/*
 * Turns a click into one of twelve fixed routines picked by the action index given at
 * construction; any other index runs the default routine. The routines combine view animations,
 * explicit launches of activities in this app's package, small files in the app's private files
 * directory, single SQL statements on databases opened through AltDbHelper, and tasks handed to
 * main-thread Handlers or short-lived executors. The routines share no state besides the three
 * constructor fields. The steps of a branch run in order inside onClick. Posted tasks, executor
 * tasks and the activity launches themselves take effect afterwards.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SquareRootActivity;

/**
 * Holds the activity, the view to animate and the action index, all fixed at construction, so a
 * given instance runs the same branch on every click.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final SquareRootActivity activity;
    public final View view;

    /**
     * Arguments are stored without checks; a null activity or view only causes a failure once the
     * chosen branch dereferences it inside onClick.
     */
    public ActionClickListener(SquareRootActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each action index runs its own fixed sequence of UI, file and database work.
    @Override
    public final void onClick(View v) {
        // The clicked view v is never read; animations go to the stored view, which need not be
        // the one clicked. Indices 0 to 11 select a case, and every other value, negatives
        // included, falls through to default.
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                // Using this app's own package name makes the intent explicit; if no activity with
                // that class is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CpkyxfdiihwadoyaActivity");
                // startActivity only requests the launch, so the new screen appears after onClick
                // returns and the file write and animation below still run first.
                activity.startActivity(intent0);
                Looper mainLooper = Looper.getMainLooper();
                // The task is queued on the main looper with an 851 ms delay; because onClick
                // itself runs on the main thread, the task cannot start before this method
                // returns, even if the file write below is slow.
                new Handler(mainLooper).postDelayed(new UiTaskRunnable(22, this), 851L);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qpdijjmbabwfoexcfo.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string below, never an appended copy.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("t7jh16jwmKsh5QpYP0qJdG4WYeyZJ5HdPHCq6pdqc39MsSgmjMgAAJguu4dDKVG9VLsbp4hSGUM1B8h3S4jP01XG2dDfqFUSm1lLPcIUMvGEVxPW");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the branch still reaches
                    // the scale animation.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, and this check keeps
                    // close from being called on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.scaleView(view, 0.25233316f, 0.25233316f, 207L);
                return;
            case 1:
                Looper mainLooper2 = Looper.getMainLooper();
                // Queued for 784 ms later on the main thread, so it runs after the delete and
                // executor steps below.
                new Handler(mainLooper2).postDelayed(new UiTaskRunnable(23, this), 784L);
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "ychsksfaqoeiisxotbxeftl.txt");
                // The exists check turns a missing file into a no-op; the boolean returned by
                // delete is not checked, so a delete that fails does not stop the branch.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService exec23 = ViewAnimHelper.newPoolExecutor(950, 796, 950, 2);
                exec23.execute(new SleepRunnable2(23));
                // shutdown right after execute lets the single submitted task finish while
                // refusing new ones, so the pool's threads end once that task completes.
                exec23.shutdown();
                return;
            case 2:
                // alpha is an absolute target: the first click fades the view to 0.624 over 515
                // ms, and later clicks find it already there and show no change.
                view.animate().alpha(0.62402517f).setDuration(515L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SquareRootActivity activity2 = activity;
                File filesDir3 = activity2.getFilesDir();
                File file3 = new File(filesDir3, "ezxfsnxxutlgpokzvnfb.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is then closed unread. A
                    // file removed between the exists check and the open raises
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KuzpuiujxkvxkgnkctxjActivity");
                activity2.startActivity(intent2);
                // getWritableDatabase below may create or upgrade the database file through this
                // helper before the UPDATE runs.
                SQLiteOpenHelper helper = new AltDbHelper(activity2, "wbdqptzzhkpcttgjhc.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first string becomes the
                    // new value and the second is the name to match; an UPDATE that matches no row
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE sftmtomovocateoqsqaoug SET value = ? WHERE name = ?", new String[]{"tkgqzitzgmcfaeiexlpmsw", "qzcpezfdaywcbpyyzp"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException, but that exception still leaves onClick and skips the executor
                    // and file steps that follow.
                    db.close();
                    helper.close();
                }
                // Only one task is submitted, so just one of the two core threads is ever started.
                ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(2);
                exec24.execute(new SleepRunnable2(24));
                exec24.shutdown();
                File filesDir4 = activity2.getFilesDir();
                File file4 = new File(filesDir4, "nnuxqdqyfdkehodetmxo.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('g', "ylsMVfEKTLTwkSaKgUoIHpo77bNZ8hoZWFgdbYkBpI9sjckzpDwjvGEnOpuU6n3Gk5xiukLTOVtK8pwMQwoc9EdMZK8OVJu1gLvN7qOdsEZ3HYpVCGWeVeYWsIA2f33slHHTOnPS5s5tvFcBHWpw0A6YB6ygophfkKhgxtQD28eJ3PUSNoVlEG", 't');
                SquareRootActivity activity3 = activity;
                // The component set here replaces whatever component the returned intent carried,
                // so the launch goes to this activity in this app's package.
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MxkpjgbjhtubqpzfoaddcxzaActivity");
                activity3.startActivity(intent3);
                ScheduledExecutorService exec25 = Executors.newScheduledThreadPool(4);
                exec25.execute(new SleepRunnable2(25));
                exec25.shutdown();
                ListenerAnimHelper.scaleView(view, 0.88948727f, 0.88948727f, 196L);
                return;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SquareRootActivity activity4 = activity;
                // The two databases in this branch are opened and closed one after the other, so
                // at most one is open at a time. A SQLException from this UPDATE skips the DELETE
                // and the fade.
                SQLiteOpenHelper helper2 = new AltDbHelper(activity4, "llvkoksjhmwmoejtomaj.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qsvbukkmcgewnqvbuejln SET value = ? WHERE name = ?", new String[]{"biaxgffniqnewlmjfzgy", "wyxfpqaeahauiess"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "Sdbc40zlqMvvyDNKtMGjBHOtmCOXjeNLOGoaMxJ4kJ2W6iDjISltaQcEvHq8fTuHiJpzIPexJDbcOK9P7D".replace('x', 'd');
                SQLiteOpenHelper helper3 = new AltDbHelper(activity4, "goiqekwanjkfasdgpb.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db3.execSQL("DELETE FROM qtmuzjtloxzhtwyjisnpxnegj WHERE name = ?", new String[]{"wnuikehwmzgvjzzdxik"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.fadeView(view, 317L, 0.28849798f);
                return;
            case 5:
                Looper mainLooper3 = Looper.getMainLooper();
                // Queued for 446 ms later, after this branch's file, database and launch steps
                // have all run.
                new Handler(mainLooper3).postDelayed(new UiTaskRunnable(24, this), 446L);
                SquareRootActivity activity5 = activity;
                File filesDir5 = activity5.getFilesDir();
                File file5 = new File(filesDir5, "mbwdifizvjyxiwbipwevu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same truncate-then-write pattern as action 0, applied to a different file
                    // and string.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("Mj50QL9DK1TmhUQwPUpmkcmSv41lTle");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // rotation is in absolute degrees: a first click turns the view from 0 to 76 over
                // 905 ms, and a second click starts at 76 and does not move it.
                view.animate().rotation(76.0f).setDuration(905L).start();
                File filesDir6 = activity5.getFilesDir();
                new File(filesDir6, "uwqtzjaetepcbndcbl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new AltDbHelper(activity5, "ppkhycexpxkqeowiecvezmksj.db", null, 1, 11);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Unlike the UPDATE branches, this adds a row each time it runs, so repeated
                    // clicks accumulate rows unless the table's schema rejects them.
                    db4.execSQL("INSERT INTO tcvefqilcfawszaueup (name, value) VALUES (?, ?)", new String[]{"ybfcoyqtyjkvgaaqdtchwzs", "bfnzpkkkwfvufgjuhw"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YvvwvjjnsuvmpffgboscfzActivity");
                activity5.startActivity(intent4);
                // A SQLException from the insert above leaves onClick before the activity launch
                // and this second database are reached.
                SQLiteOpenHelper helper5 = new AltDbHelper(activity5, "gsfoketbdbaflxtyeixttpwcv.db", null, 1, 12);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM aznwyfznzcohssjty WHERE name = ?", new String[]{"vgzxphwnhmtvespdfyq"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                return;
            case 6:
                Intent intent5 = new Intent();
                SquareRootActivity activity6 = activity;
                intent5.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GtanjjbuoiawedcoocmjdaActivity");
                // The activity is launched before either database step, so a later SQLException
                // does not cancel the launch already requested.
                activity6.startActivity(intent5);
                SQLiteOpenHelper helper6 = new AltDbHelper(activity6, "abwyynykixvhpsjn.db", null, 1, 6);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE aenvvvixuyougmytxw SET value = ? WHERE name = ?", new String[]{"phhedxwulosgmnopmxsxcxsx", "tvbzjsywwpmjxpftyc"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GtanjjbuoiawedcoocmjdaActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec22 = Executors.newScheduledThreadPool(2);
                exec22.execute(new SleepRunnable2(22));
                exec22.shutdown();
                // Runs after the executor is shut down; the sleeping task may still be running on
                // its own thread while this insert executes.
                SQLiteOpenHelper helper7 = new AltDbHelper(activity6, "yopelhwmyohsfcu.db", null, 1, 7);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO sdcstdnodwaiyce (name, value) VALUES (?, ?)", new String[]{"vgehuzolftgtjnkzg", "wiaeskakxcegcciapuqcwhu"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                ListenerAnimHelper.fadeView(view, 62L, 0.03378153f);
                return;
            case 7:
                // translationX and translationY are offsets from the laid-out position, not
                // increments: the view moves to (33, 143) once, and later clicks leave it there.
                view.animate().translationX(33.0f).translationY(143.0f).setDuration(491L).start();
                SquareRootActivity activity7 = activity;
                File filesDir7 = activity7.getFilesDir();
                File file7 = new File(filesDir7, "qcxcpjhqwmsklejqflj.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("ElxJJumydJi68OxapvE4kwcTozXYSbFduVs2PnouJwOnLkKVn4n8fFdO9t60NISt1lNT4NNHnAff7jiGzIft8ezjvxbIX1zDxofn4wDFdd0DCoXK2TYkh3EKmEOfSxCt1DFeZKjHvAopiq");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                // The launch comes after the write and runs even when the write failed, since
                // IOException is caught above.
                intent7.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZyeaylochopigzlnhmuwlgscActivity");
                activity7.startActivity(intent7);
                return;
            case 8:
                ScheduledExecutorService exec27 = Executors.newScheduledThreadPool(4);
                exec27.execute(new SleepRunnable2(27));
                exec27.shutdown();
                // This scale and the rotation below target different properties of the same
                // ViewPropertyAnimator, so the 52 ms scale keeps running when the rotation starts;
                // a new animation on the same property would cancel the running one.
                view.animate().scaleX(0.21703172f).scaleY(0.21703172f).setDuration(52L).start();
                UiTaskRunnable uiWork25 = new UiTaskRunnable(25, this);
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once,
                // before the rotation on the next line starts.
                activity.runOnUiThread(uiWork25);
                view.animate().rotation(120.0f).setDuration(634L).start();
                Math.max(170, 852);
                String.valueOf(170);
                return;
            case 9:
                Intent intent8 = new Intent();
                SquareRootActivity activity8 = activity;
                intent8.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QcusiwvgnfoplcjpActivity");
                activity8.startActivity(intent8);
                "OCfxvT8opVTcq1vfbdlPmpS2MyBsCOL0xKS6tWH8GiIsbwcUH5svf2B0TIuqsT9VAe8Oy4lKP5lUcMWTU0auyHxvVoohI97UUMnqhhPOumDM4Fi7h8l0t1mg0OuNClmMqx4yoA36h8MLuo2gIVhVFqWZolVkpGopaHJ8vTeDwbJ0iXxsZ4aucVTykO3Ondbo".replace('q', 'y');
                Looper mainLooper4 = Looper.getMainLooper();
                // The 286 ms delay means this task runs after the startActivity call in this
                // branch has been issued.
                new Handler(mainLooper4).postDelayed(new UiTaskRunnable(26, this), 286L);
                Intent intent9 = new Intent();
                intent9.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QcusiwvgnfoplcjpActivity");
                return;
            case 10:
                ScheduledExecutorService exec28 = Executors.newScheduledThreadPool(2);
                exec28.execute(new SleepRunnable2(28));
                exec28.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SquareRootActivity activity9 = activity;
                File filesDir8 = activity9.getFilesDir();
                File file8 = new File(filesDir8, "flftstknswzpsezymksy.txt");
                // Same guarded delete as action 1; a missing file is skipped and the result of
                // delete is not checked.
                if (file8.exists()) {
                    file8.delete();
                }
                Math.max(375, 130);
                String.valueOf(375);
                Looper mainLooper5 = Looper.getMainLooper();
                // Queued for 232 ms later, so it runs after the second delete and executor below.
                new Handler(mainLooper5).postDelayed(new UiTaskRunnable(27, this), 232L);
                File filesDir9 = activity9.getFilesDir();
                File file9 = new File(filesDir9, "udcybpvuloaqawinaioopw.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                // Three core threads are allowed, but the single task starts only one.
                ScheduledExecutorService exec29 = Executors.newScheduledThreadPool(3);
                exec29.execute(new SleepRunnable2(29));
                exec29.shutdown();
                return;
            case 11:
                Intent intent10 = new Intent();
                SquareRootActivity activity10 = activity;
                intent10.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XoqzvmiisztpzadimqgalkfActivity");
                activity10.startActivity(intent10);
                File filesDir10 = activity10.getFilesDir();
                new File(filesDir10, "zhifehudiwazxvyzvfiezso.txt");
                SQLiteOpenHelper helper8 = new AltDbHelper(activity10, "fgmtxhsgopdtcgkvugpsnajn.db", null, 1, 14);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE tnsgfoyghpwjjvntlbz SET value = ? WHERE name = ?", new String[]{"qccpcgohjysdkzn", "cdaobuabsnyakobunixacvapm"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File filesDir11 = activity10.getFilesDir();
                File file11 = new File(filesDir11, "yiqlbdkmdaqunfhqcncws.txt");
                FileReader fileReader3 = null;
                try {
                    if (file11.exists()) {
                        // Opened only when present and closed unread, like the readers in action
                        // 2.
                        fileReader3 = new FileReader(file11);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XoqzvmiisztpzadimqgalkfActivity");
                SQLiteOpenHelper helper9 = new AltDbHelper(activity10, "qaoazvfhwgktaxagewasyha.db", null, 1, 15);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are returned, and
                    // closing it at once releases it before the database is closed in finally.
                    db9.rawQuery("SELECT * FROM yvbwvudlesditcqdwtcjzeoq WHERE name = ?", new String[]{"ylaqwczvsgbzbikgnpjjvwobj"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                ListenerAnimHelper.rotateView(view, 501L, 294.0f);
                return;
            default:
                SquareRootActivity activity11 = activity;
                // Reached for every index outside 0 to 11. A SQLException here leaves onClick
                // before the executor, the launch and the animations.
                SQLiteOpenHelper helper10 = new AltDbHelper(activity11, "uoikhmoggwqzwdwyj.db", null, 1, 16);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE ymegxknasvcjsgvmfhsx SET value = ? WHERE name = ?", new String[]{"juyzwsaqvwtmbqfoica", "eymbsauyjsnteygjmsuqisgyd"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // rotateExecutor is given the view and returns an executor that is then used like
                // the pools above: one task submitted, then shutdown.
                ScheduledExecutorService exec3 = ViewAnimHelper.rotateExecutor(view, 296.0f, 514L, 3);
                exec3.execute(new SleepTask(0));
                exec3.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(activity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OnecggidmusdfcvlnpActivity");
                // This launch is requested before the two helper calls below, so it happens even
                // if one of them throws.
                activity11.startActivity(intent12);
                // The intent returned by the helper gets its component set here,
                // which overrides any component it already carried.
                Intent intent13 = ViewAnimHelper.scaleIntent(view.animate(), 1.7830119f, 1.7830119f, 77L);
                intent13.setClassName(activity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OnecggidmusdfcvlnpActivity");
                ViewAnimHelper.startRotation(view.animate(), 125.0f, 979L);
                return;
        }
    }
}
