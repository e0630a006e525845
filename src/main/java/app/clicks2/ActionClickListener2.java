/*
 * A click listener that runs one of four fixed action sequences, chosen by the tag given at
 * construction, each time its view is clicked. Every branch mixes delayed runnables posted to the
 * main looper, a short open-use-close of a named SQLite database through ActivityUiTask, fixed
 * text written to files in the app's private files directory, and activities in this package
 * started by explicit class name. The activity supplies the context, files directory and package
 * name, and target is the view that gets animated. All three fields are final, so a given listener
 * always runs the same branch.
 */
package app.clicks2;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.FourButtonActivity;


// 按 tag 分派不同点击动作的监听器
public final class ActionClickListener2 implements android.view.View.OnClickListener {

    /**
     * Values 0, 1 and 2 select their own branches; every other value, negatives included, falls to
     * the default branch.
     */
    public final int tag;
    /**
     * Serves as the Context for database helpers, the source of getFilesDir and getPackageName,
     * and the launcher for every startActivity call.
     */
    public final FourButtonActivity activity;
    /**
     * The view that branches 0, 2 and default animate; it need not be the view passed to onClick.
     */
    public final android.view.View target;

    /**
     * Only stores the arguments; nothing is checked here, so a null activity or target surfaces as
     * a NullPointerException on the first click that uses it.
     */
    public ActionClickListener2(FourButtonActivity activity, android.view.View target, int tag) {
        this.tag = tag;
        this.activity = activity;
        this.target = target;
    }

    // 按 tag 执行对应动作
    @Override
    public final void onClick(android.view.View v) {
        // The clicked view v is ignored; only tag decides what runs.
        switch (tag) {
        case 0: {
            {
                // The runnable is queued on the main looper to run about 721 ms later, after
                // onClick returns, so it still runs even if a later step in this branch throws.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityActionRunnable(this, 0), 721);

                // getWritableDatabase creates or opens the file with version 1, which lets the
                // helper's create or upgrade callbacks run before the query.
                ActivityUiTask dbHelper = new ActivityUiTask(activity, "mikinkydfqxfefysftvgjmhpt.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws. The
                // exception still leaves onClick, so the steps below are skipped.
                try {
                    // The returned cursor is closed at once, releasing it, and no rows are read
                    // from it.
                    db.rawQuery("SELECT * FROM pinnumhtbaxjxiztpx WHERE name = ?", new String[]{"ibxkadjyqjcvhuodi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService ex;
                ex = app.anim.ViewAnimHelper.rotateExecutor(target, 197, 997, 1);
                ex.execute(new SleepRunnable2(19));
                // shutdown stops new submissions but lets the task already passed to execute
                // finish, after which the executor's threads can end.
                ex.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // This is an explicit intent; if no activity with this class name is declared for
                // the package, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.OpigkuugpuvtvivfpidiwActivity");
                activity.startActivity(intent);

                java.io.File animHist = new java.io.File(activity.getFilesDir(), "yabnbmptqllcvfoghmhbtwuea.txt");
                // Posted with a 387 ms delay, it fires before the 721 ms runnable posted at the
                // top of this branch, so the 1 runnable runs before the 0 one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityActionRunnable(this, 1), 387);
            }
            break;
        }
        case 1: {
            {
                android.content.Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('c', "ai899M4DAQB8ZvDwu240g6m88S4uzt6mWd9k9OV0hTtT3byVB7UUPHVpXOPPCjOmuX4n47fej17IM8PxytIv8d7Auj2v66J52ghFDvJjHutOPIghQdXUPqpFkGZQ5bf6wWKC6tasLVaZlPwENqwWoHVKe063C9uL0UnWk4cbZtYTQG9a66CZbnA", 'a');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.OqwlbhtvwjqpkasdeciqcpwgluActivity");
                activity.startActivity(intent);

                // Because of the 805 ms delay, ClickTask 16 runs after the activity start has been
                // requested and after this click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickTask(16, this), 805);
            }
            break;
        }
        case 2: {
            {
                java.io.File f = new java.io.File(activity.getFilesDir(), "umigulsmcmbdchoktvkh.txt");
                java.io.FileWriter w = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than appending.
                    w = new java.io.FileWriter(f);
                    w.write("cH47gNdFIeOAMOaLJJJfUplyHwF2YOJmYc2aDAfNJ04eBUGDhLdeBb0usoQvMtgFeNeoBTtK3SEOHgWkboqykHcxngZp7T");
                } catch (java.io.IOException e) {
                    // A write failure is only printed; the branch still goes on to start the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        // Closing flushes the buffered text, and a failure to close is printed
                        // rather than thrown.
                        try { w.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EzlhwiqayjbjqpqhcziicmActivity");
                activity.startActivity(intent);

                ActivityUiTask dbHelper = new ActivityUiTask(activity, "zbxdtvpwpzajefcebtmjusbe.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error, but an SQLException such as a
                    // missing table propagates after the finally block and skips everything below.
                    db.execSQL("UPDATE dwsgghseeeuatioikmflxtll SET value = ? WHERE name = ?", new String[]{"ddmgtelslntwqykgcawybwim", "lbgwmokngjpygzcyiuwxxy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File fileHist = new java.io.File(activity.getFilesDir(), "tfsqnweygpvpnlwlhj.txt");
                java.io.FileWriter fileHistWriter = null;
                try {
                    fileHistWriter = new java.io.FileWriter(fileHist);
                    fileHistWriter.write("9IY5cx6xNDVHnAIHziIa7BQ9sMQCIDFBxPVaUlZt2InZIGuYwL6mQJbiBZKtLVZS7Mt6TfNzm6Ekyy9Y5CDBmt2sF3y2SZ99HqNf99eMEpcjpzE6Act1JXsKc1KsbeqtA3OJUj");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileHistWriter != null) {
                        try { fileHistWriter.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickTask(17, this), 837);

                java.io.File fileHistW2 = new java.io.File(activity.getFilesDir(), "yvkknazjhpgkgjsxdbw.txt");
                // The reader is opened and then closed without reading. A FileNotFoundException
                // raised if the file vanishes after the exists check is an IOException, so it is
                // caught.
                if (fileHistW2.exists()) {
                    java.io.FileReader fileHistW2R = null;
                    try {
                        fileHistW2R = new java.io.FileReader(fileHistW2);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    if (fileHistW2R != null) {
                        try { fileHistW2R.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                android.content.Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(623, 492, 623);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EzlhwiqayjbjqpqhcziicmActivity");
                java.io.File fileHist2 = new java.io.File(activity.getFilesDir(), "dmokzhusbehbbqxnoiyd.txt");
                android.view.View animView2 = target;
                // The helper is given equal x and y factors of about 1.17 and a duration of 431
                // ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(animView2, 1.1727606f, 1.1727606f, 431);
            }
            break;
        }
        default: {
            {
                // onClick runs on the UI thread, so runOnUiThread executes ClickTask 18 right
                // away, before the next line, instead of queueing it.
                activity.runOnUiThread(new ClickTask(18, this));
                java.io.File fileHist3 = new java.io.File(activity.getFilesDir(), "xelhqtabnodctsypyaynyvza.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AmdphcksbgeawnyzfdhcyActivity");
                activity.startActivity(intent2);
                // The ViewPropertyAnimator runs asynchronously; the scale reaches about 1.77 on
                // both axes over 467 ms while the rest of this branch continues.
                target.animate().scaleX(1.7710747f).scaleY(1.7710747f).setDuration(467).start();
                java.util.concurrent.ScheduledExecutorService ex2 = app.anim.ViewAnimHelper.newPoolExecutor(860, 286, 860, 1);
                ex2.execute(new SleepRunnable2(20));
                ex2.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AmdphcksbgeawnyzfdhcyActivity");

                ActivityUiTask dbHelperW = new ActivityUiTask(activity, "mkpktcyejzossaxdszyhec.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase dbW = dbHelperW.getWritableDatabase();
                try {
                    dbW.rawQuery("SELECT * FROM uywabomdxkbpcctt WHERE name = ?", new String[]{"ansmffcjxfdapjoyfb"}).close();
                } finally {
                    dbW.close();
                    dbHelperW.close();
                }
                // Math.max(979, 203) is 979, so msg is the string "979".
                int mxc = Math.max(979, 203);
                String msg = String.valueOf(mxc);
                android.content.Intent intent3b = new android.content.Intent();
                intent3b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AmdphcksbgeawnyzfdhcyActivity");
            }
        }
    }
    }
}
