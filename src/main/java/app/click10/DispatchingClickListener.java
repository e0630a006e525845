/*
 * Handles a click by running one of nine fixed step sequences, or a fallback sequence, chosen by
 * the index given at construction. The steps mix animations of the stored view, single SQLite
 * statements against app-private databases that are opened and closed for each statement, writes
 * or open-and-close checks of files in the app's files directory, one-task executors, and explicit
 * launches of activities in the app's own package. The activity supplies the Context for
 * databases, files and launches. Runnables handed to it or to executors receive either this
 * listener or a small int. Steps in a case run in order on the calling thread, apart from executor
 * tasks and the delayed post.
 */
package app.click10;

import android.content.Context;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.SecurityCheckActivity;

/**
 * Click listener whose action is picked by an int tag.
 */
public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * Picks the branch onClick runs. It is fixed at construction, so every click on this listener
     * repeats the same sequence. Any value outside 0 through 8, negative ones included, falls to
     * the default branch.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for databases, files and activity launches. Cases 5 and 8 and the
     * default branch also use it as the Activity for runOnUiThread.
     */
    public final SecurityCheckActivity activity;
    /**
     * The view the branches animate. It is stored apart from the view passed to onClick, which no
     * branch reads.
     */
    public final View targetView;

    /**
     * Stores the three values unchanged and checks none of them. A null activity or view only
     * fails later, at the first step of a click that uses it.
     */
    public DispatchingClickListener(SecurityCheckActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Runs the chosen case's steps strictly in order. A runtime exception from any step stops the
     * rest of that case, for example a database that cannot be opened or an activity missing from
     * the manifest. IOExceptions from file steps are printed and the case goes on.
     */
    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            // Case 0 updates a row in one database, scales the view and queues one task. It then
            // updates a second database, fades the view while starting an activity, and inserts
            // into a third database.
            case 0: {
                Context ctx = activity;
                String v1 = "" + new java.util.Date().getTime();
                String v2 = "" + System.currentTimeMillis();

                // Every database step follows this pattern: a new helper for a named file, a
                // writable handle, one statement, then the handle and the helper closed in a
                // finally. The finally releases both even when the statement throws.
                android.database.sqlite.SQLiteOpenHelper h1 = new DbSchemaHelper(ctx, "mixsjisubeaqxpahvfe.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order. The first string
                    // becomes the new value and the second selects the row by name. If no row has
                    // that name, nothing changes and no error is raised.
                    d1.execSQL("UPDATE pevjlqhkfuaganumlz SET value = ? WHERE name = ?", new String[]{"oztzximuggneuhguvb", "niblhmlidchqiiisnj"});
                } finally { d1.close(); h1.close(); }

                ListenerAnimHelper.scaleView(targetView, 0.3813182f, 0.3813182f, 199L);
                // The executor comes from a helper that is given four numbers as they stand.
                java.util.concurrent.ScheduledExecutorService scE6 = app.anim.ViewAnimHelper.newPoolExecutor(525, 422, 525, 2);
                // The task is queued before shutdown is called; calling shutdown first would make
                // execute throw RejectedExecutionException. Shutdown does not wait, so the task
                // may still run on a pool thread after onClick returns.
                scE6.execute(new DelayRunnable(26));
                scE6.shutdown();

                String sVal3 = "lpBLZ4gj5x2kvUCxowugXIP".replace('z', 'v');
                android.database.sqlite.SQLiteOpenHelper h4 = new DbSchemaHelper(ctx, "vnessloczwcfhclwqyguo.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL("UPDATE xzepytgdoffkmig SET value = ? WHERE name = ?", new String[]{"kmmydoetzjpxfxhlbqp", "hapmultgyygzibfnxeu"});
                } finally { d4.close(); h4.close(); }

                // The animator with its alpha target is passed to the helper below together with a
                // duration. The Intent the helper returns is then addressed and started.
                android.view.ViewPropertyAnimator anim14 = targetView.animate().alpha(0.39301777f);
                android.content.Intent intent13 = app.anim.ViewAnimHelper.durationIntent(anim14, 681L);
                // Pairing the app's own package name with a class name makes the Intent explicit,
                // so only that activity in this app can start. If it is not declared,
                // startActivity throws and the insert below never runs.
                intent13.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ExzjufkvqdhbpeughActivity");
                ctx.startActivity(intent13);

                android.database.sqlite.SQLiteOpenHelper h5 = new DbSchemaHelper(ctx, "qeewnqalqheibhqdfn.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    // The insert runs on every click, so repeated clicks add identical rows unless
                    // the table's schema rejects duplicates.
                    d5.execSQL("INSERT INTO jjimljwvzfancxmjj (name, value) VALUES (?, ?)", new String[]{"unwkyppzvajhydiu", "ewqckoulegpjxfvkvemg"});
                } finally { d5.close(); h5.close(); }

                break;
            }

            // Case 1 inserts a row and rotates the view. It then queries one table, checks a file
            // and deletes rows from two other tables. Last it queues one task and rewrites a text
            // file.
            case 1: {
                    Context ctx = activity;
                    android.database.sqlite.SQLiteOpenHelper h1 = new DbSchemaHelper(ctx, "fkvmvjpejiobcsdyiwpaj.db", null, 1, 9);
                    android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                    try {
                        d1.execSQL("INSERT INTO vykinfiqkhhvxws (name, value) VALUES (?, ?)", new String[]{"dxjgcifhogbepapy", "beuzzaiqwltzaabx"});
                    } finally { d1.close(); h1.close(); }

                    // rotation sets an absolute angle rather than adding to the current one. Once
                    // the view rests at 41 degrees, later clicks show no turn while nothing else
                    // changes the rotation.
                    targetView.animate().rotation(41f).setDuration(910L).start();

                    android.database.sqlite.SQLiteOpenHelper h3 = new DbSchemaHelper(ctx, "uocgivmpbfuswdv.db", null, 1, 10);
                    android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
                    try {
                        // The Cursor is closed at once, inside the try, without reading any row.
                        // Closing it there keeps it from outliving the database closed in the
                        // finally.
                        d3.rawQuery("SELECT * FROM knbtiqjalvgndcnjsv WHERE name = ?", new String[]{"iftmuqmdiimcqpsoacgg"}).close();
                    } finally { d3.close(); h3.close(); }

                    java.io.File del5_file = new java.io.File(ctx.getFilesDir(), "llhhsglpagdvnnpigtyz.txt");
                    java.io.Reader del5_reader = null;
                    try {
                        // The reader is created only when the file exists and is closed straight
                        // away without reading. A missing file is skipped without error.
                        if(del5_file.exists()) {
                            del5_reader = new java.io.FileReader(del5_file);
                        }
                        if (del5_reader != null) del5_reader.close();
                    } catch (java.io.IOException e5) { e5.printStackTrace(); }

                    android.database.sqlite.SQLiteOpenHelper h5 = new DbSchemaHelper(ctx, "qxlgyymaalpncpifv.db", null, 1, 11);
                    android.database.sqlite.SQLiteDatabase d5 = h5.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; zero matches is not an error.
                        d5.execSQL("DELETE FROM jyobsaowpgidofqfmqbxnhbl WHERE name = ?", new String[]{"ioptvmsfckjnfspv"});
                    } finally { d5.close(); h5.close(); }

                    String sVal6 = "yZXxc8aOdUQ6UJ154MWd7ivGictcvpL2MHZ1v7wHm3PUqfVoFuXTW5pISyuBSSy7l5O9ZaQHXGZs2BlIipvmHhIiKTsPMbMvxZyt36j09kaVDYE7j7TWltd6TQkiGy7Z8Gyim52QIZ7VZOmaD6Z2ppanTB1n56DDJqUeXWN4VjKnjOXDoqCibs3H".replace('t', 'a');
                    android.database.sqlite.SQLiteOpenHelper h6 = new DbSchemaHelper(ctx, "fdafintxopclgqgakjae.db", null, 1, 12);
                    android.database.sqlite.SQLiteDatabase d6 = h6.getWritableDatabase();
                    try {
                        d6.execSQL("DELETE FROM pakpuekisydcniukgy WHERE name = ?", new String[]{"joivcdydiyvgopzgopfut"});
                    } finally { d6.close(); h6.close(); }

                    String v7 = "" + new java.util.Date().getTime();
                    String v7_2 = "" + System.currentTimeMillis();
                    // A three-thread scheduled pool is made for one task. Calling shutdown right
                    // after execute lets that task finish and then releases the threads.
                    java.util.concurrent.ScheduledExecutorService scE6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scE6.execute(new DelayRunnable(27));
                    scE6.shutdown();

                    java.io.File fPath9 = new java.io.File(ctx.getFilesDir(), "yflyvdevidqfjbdxpnzcuau.txt");
                    java.io.Writer w9 = null;
                    try {
                        // FileWriter without an append flag truncates first. Each click therefore
                        // leaves exactly this text in the file rather than adding to it, and the
                        // file is created if it does not exist.
                        w9 = new java.io.FileWriter(fPath9);
                        w9.write("oLni54o3QK6hD4KjAmwUq2GZe2iGAfgv2q4ocXYV2MGgCs5G74DHFPmSx8xJyF");
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                        // The null check covers a FileWriter constructor that threw, which leaves
                        // nothing to close. A failure while closing is printed, not rethrown.
                        if (w9 != null) try { w9.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    break;
                }

                // Case 2 queues one task, scales the view and rewrites a file. It then queues a
                // second task on its own pool, moves the view and runs one query.
                case 2: {
                        java.util.concurrent.ScheduledExecutorService scE1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        scE1.execute(new DelayRunnable(28));
                        scE1.shutdown();
                        String maxX = String.valueOf(Math.max(901, 471));
                        ListenerAnimHelper.scaleView(targetView, 0.33011723f, 0.33011723f, 927L);
                        String s3 = "LVT7jdskNLF03SDwpp0pa2UXjdoS9olfs3s2JNDhiNMywUKtY1YQLaI8SfaJH4JZ9NNIM0zgz7v9eLphinYksvAJxxp9y4jTs1A62XNCtEWxajkNokvTSpMSJlbmYcij2DO2kYahDpy1TeTqJvsXI2C8A0a0XszAlML4FW6UVcnCdbWcMAB96e7".replace('h', 'h');
                        Context ctx4 = activity;
                        java.io.File fRead4 = new java.io.File(ctx4.getFilesDir(), "yemyhyoqimfenztxo.txt");
                        java.io.Writer wWrite4 = null;
                        try {
                            wWrite4 = new java.io.FileWriter(fRead4);
                            wWrite4.write("wxI7Dl7nENBf0ONgUBtWc55TTTEotwPAZovWGu3DKYwdgFDi77BX5bdNVh7lEMvjpktp9ykKTlc1qt8yadSCOeUNeXEUmCAaMuV1ilugIEuNLGLTxQcBKQZ");
                        } catch (java.io.IOException e4) { e4.printStackTrace(); } finally {
                            if (wWrite4 != null) try { wWrite4.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); }
                        }

                        java.util.concurrent.ScheduledExecutorService scE6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        scE6.execute(new DelayRunnable(29));
                        scE6.shutdown();
                        // translationX and translationY set absolute offsets from the layout
                        // position, not increments. With a 14 ms duration the move to (58, 93) is
                        // close to a jump, and repeated clicks leave the view at that spot.
                        targetView.animate().translationX(58f).translationY(93f).setDuration(14L).start();

                        String secString7 = "uI5UGxw0jWuhiipgboMbi80OcebvmpWbXTEXbWDDvcMVkhXz4NHAnAQmHq450bD4463IEEHVBSF488I3hUl3exkguILcvcNAJYmvwfDbX0F3".replace('e', 'u');
                        // The database helper uses ctx4, the same activity that the file step
                        // above used.
                        android.database.sqlite.SQLiteOpenHelper h6 = new DbSchemaHelper(ctx4, "ajcsqvhicgzazkm.db", null, 1, 13);
                        android.database.sqlite.SQLiteDatabase d6 = h6.getWritableDatabase();
                        try {
                            d6.rawQuery("SELECT * FROM udvvqvqavcpfngxocvxtxvb WHERE name = ?", new String[]{"jhsbgqybauhqovqwngzi"}).close();
                        } finally { d6.close(); h6.close(); }

                        String vy8 = "" + new java.util.Date().getTime();
                        String vy8_2 = "" + System.currentTimeMillis();
                        break;
                    }

                // Case 3 starts an activity first. startActivity only queues the launch and
                // returns, so the database, executor and animation steps below still run in this
                // call.
                case 3: {
                        android.content.Intent tInitial1 = new android.content.Intent();
                        Context ctx2 = activity;
                        tInitial1.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ImkzvojbkeiweowtmlxcActivity");
                        ctx2.startActivity(tInitial1);

                        android.database.sqlite.SQLiteOpenHelper h3 = new DbSchemaHelper(ctx2, "hqnhemfqgxpeywp.db", null, 1, 14);
                        android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
                        try {
                            d3.rawQuery("SELECT * FROM mnzenecgstcdklxtedvhy WHERE name = ?", new String[]{"fvpmxaathnnezemwtv"}).close();
                        } finally { d3.close(); h3.close(); }

                        // A two-thread pool for a single task; the task runs off the UI thread
                        // while the inserts below continue.
                        java.util.concurrent.ScheduledExecutorService scE4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        scE4.execute(new SleepRunnable(0));
                        scE4.shutdown();

                        android.database.sqlite.SQLiteOpenHelper h5 = new DbSchemaHelper(ctx2, "txetwsmplgunguq.db", null, 1, 15);
                        android.database.sqlite.SQLiteDatabase d5 = h5.getWritableDatabase();
                        try {
                            d5.execSQL("INSERT INTO zlvoxcfzbbxbmnx (name, value) VALUES (?, ?)", new String[]{"vmwpcdopiufihjlzazohtjv", "nzhapzngfxxovimpnei"});
                        } finally { d5.close(); h5.close(); }

                        android.content.Intent tEnter7 = new android.content.Intent();
                        tEnter7.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ImkzvojbkeiweowtmlxcActivity");

                        String vy8 = "" + new java.util.Date().getTime();
                        String vy8_2 = "" + System.currentTimeMillis();

                        android.database.sqlite.SQLiteOpenHelper h9 = new DbSchemaHelper(ctx2, "cblnadstxpzohhjivdvpfbm.db", null, 1, 16);
                        android.database.sqlite.SQLiteDatabase d9 = h9.getWritableDatabase();
                        try {
                            d9.execSQL("INSERT INTO liqoasmmsxvpvzlk (name, value) VALUES (?, ?)", new String[]{"xylxouolodngeofncsabnpqi", "xzvdwddcealkmvxydodl"});
                        } finally { d9.close(); h9.close(); }

                        // Moves the view to the absolute offset (158, 126) over 847 ms. The target
                        // does not depend on earlier clicks.
                        targetView.animate().translationX(158f).translationY(126f).setDuration(847L).start();

                        android.database.sqlite.SQLiteOpenHelper h10 = new DbSchemaHelper(ctx2, "gkpbwgyhtjhxybztcdnbkk.db", null, 1, 17);
                        android.database.sqlite.SQLiteDatabase d10 = h10.getWritableDatabase();
                        try {
                            d10.execSQL("INSERT INTO bcxqebwpktfjoytkizoa (name, value) VALUES (?, ?)", new String[]{"lvqmqlzddsdupkkzqg", "htdlnqbawyyjvncftc"});
                        } finally { d10.close(); h10.close(); }
                        break;
                    }

                // Case 4 deletes rows, queues one task on a four-thread pool, rewrites a file,
                // then rotates the view through the helper.
                case 4: {
                        Context ctx = activity;

                        android.database.sqlite.SQLiteOpenHelper h1 = new DbSchemaHelper(ctx, "itnbfttouislxvhoe.db", null, 1, 18);
                        android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                        try {
                            d1.execSQL("DELETE FROM gexnlxvyqzqgemzeikpoyq WHERE name = ?", new String[]{"afnydgegpditluftnvhkzj"});
                        } finally { d1.close(); h1.close(); }

                        java.util.concurrent.ScheduledExecutorService scE3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        scE3.execute(new SleepRunnable(1));
                        scE3.shutdown();

                        java.io.File dFile4 = new java.io.File(ctx.getFilesDir(), "hyaaxshqebznnfkybybcvc.txt");
                        java.io.Writer wWrite4 = null;
                        try {
                            // Truncates and rewrites the file on each click, as in the other write
                            // steps.
                            wWrite4 = new java.io.FileWriter(dFile4);
                            wWrite4.write("1tSb5VkTBb1q822joI8WvzuFoHMkGqJB77VlVcGSBpPSu2kIjcEVpUm8S1Om5YoWdqp9st3gixfx3gQC5IiTSC2ZIFih0q0z3LqzHmDAWxxaJIybu0lwdUTDis88hL1CUTLdOhZko5t3101B0Qagm3S51oIxBzKGyGWLPkJnaoFnq8EB5XVOo6q5v95NN");
                        } catch (java.io.IOException e4) { e4.printStackTrace(); } finally {
                            if (wWrite4 != null) try { wWrite4.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); }
                        }

                        // In this helper the long argument comes before the float, unlike
                        // scaleView, where the long comes last.
                        ListenerAnimHelper.rotateView(targetView, 343L, 252f);
                        break;
                    }

                case 5: {
                        // Typed as SecurityCheckActivity rather than Context because runOnUiThread
                        // below is an Activity method.
                        SecurityCheckActivity ctx = activity;

                        android.content.Intent tTeamMain1 = new android.content.Intent();
                        tTeamMain1.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HxjmzvppzsjqegafvafeActivity");
                        ctx.startActivity(tTeamMain1);

                        // When the view system delivers onClick on the UI thread, runOnUiThread
                        // runs the runnable at once, before the next step. The runnable receives
                        // this listener and the index 0.
                        ctx.runOnUiThread(new ToastRunnable2(this, 0));

                        android.content.Intent tTeamMain3 = new android.content.Intent();
                        tTeamMain3.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HxjmzvppzsjqegafvafeActivity");

                        // Declared before the database step so the file block at the end can
                        // assign it and close it in its finally. It stays null when the file is
                        // absent or FileReader throws.
                        java.io.Reader del12 = null;
                        android.database.sqlite.SQLiteOpenHelper h5 = new DbSchemaHelper(ctx, "jpycqdxiqmbmtuwmq.db", null, 1, 19);
                        android.database.sqlite.SQLiteDatabase d5 = h5.getWritableDatabase();
                        try {
                            d5.execSQL("DELETE FROM tqsqbyinfjuacfxiosg WHERE name = ?", new String[]{"nqgqoqutgqjndacfsdz"});
                        } finally { d5.close(); h5.close(); }

                        // The Handler posts to the main looper with a 256 ms delay. This runnable
                        // therefore runs only after onClick has returned, unlike the one passed to
                        // runOnUiThread above.
                        android.os.Handler hNth = new android.os.Handler(android.os.Looper.getMainLooper());
                        hNth.postDelayed(new ToastRunnable2(this, 1), 256);

                        android.content.Intent tTyniTap8 = new android.content.Intent();
                        tTyniTap8.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HxjmzvppzsjqegafvafeActivity");

                        java.io.File del9_file = new java.io.File(ctx.getFilesDir(), "lvuqoqothfkhsbn.txt");
                        // The existence check sits outside the try, so a missing file skips the
                        // whole block.
                        if (del9_file.exists()) {
                            try {
                                del12 = new java.io.FileReader(del9_file);
                            } catch (java.io.IOException e9) { e9.printStackTrace(); } finally {
                                if (del12 != null) try { del12.close(); } catch (java.io.IOException e9) { e9.printStackTrace(); }
                            }
                        }

                        String vy10 = "i3jLTXBn4MaTdjSglIavtjJds8J7d0nFL2CWxVWJ078LTPuh8eBvuPIHGT1LhhDeVtC3NjkDa3tp39ZNQqHvFXknxgaPy6gNgjUWZvJ2PTQmlf6m1UST8XNnVI7zZvyAfcuLYoVgyqFqg9p3zHuIilXBiVyQA3uf4EXdN4ffKwB8Mi6s6CGB6zoo557JwzVVdTeO".replace('e', 'b');

                        break;
                    }

                // Case 6 starts an activity, updates a row, scales the view and queues one task.
                // It then updates a second database and moves the view.
                case 6: {
                        Context ctx = activity;
                        android.content.Intent tAnketLive13 = new android.content.Intent();
                        tAnketLive13.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZathoxgoxavltbtnkeklActivity");
                        ctx.startActivity(tAnketLive13);

                        android.database.sqlite.SQLiteOpenHelper h8_up = new DbSchemaHelper(ctx, "ghlktahahdqqoylntpysm.db", null, 1, 20);
                        android.database.sqlite.SQLiteDatabase d8_up = h8_up.getWritableDatabase();
                        try {
                            // The first string is the new value and the second selects the row, as
                            // in case 0.
                            d8_up.execSQL("UPDATE vwnvmvqixwsdyixdhihuy SET value = ? WHERE name = ?", new String[]{"lkcmucfkjpddqdy", "vykxgijkkbcfsusfytpo"});
                        } finally { d8_up.close(); h8_up.close(); }

                        ListenerAnimHelper.scaleView(targetView, 1.4562622f, 1.4562622f, 94L);
                        // Shut down right after its single task is queued, so the pool takes no
                        // further work.
                        java.util.concurrent.ScheduledExecutorService scE13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        scE13.execute(new SleepRunnable(2));
                        scE13.shutdown();

                        android.database.sqlite.SQLiteOpenHelper h6_up = new DbSchemaHelper(ctx, "omsnbvcvtsutbpeykv.db", null, 1, 21);
                        android.database.sqlite.SQLiteDatabase d6_up = h6_up.getWritableDatabase();
                        try {
                            d6_up.execSQL("UPDATE xxuebnjfhmguwgtzemefwlc SET value = ? WHERE name = ?", new String[]{"ggvbttywniadbvmhvusjf", "wtzbkihfojbnefgnsouek"});
                        } finally { d6_up.close(); h6_up.close(); }

                        // Moves to the absolute offset (54, 139) over 602 ms, so repeated clicks
                        // leave the view at the same spot.
                        targetView.animate().translationX(54f).translationY(139f).setDuration(602L).start();
                        break;
                    }

                // Case 7 deletes rows, rewrites a file and then rotates the view through the
                // helper.
                case 7: {
                        Context ctx = activity;

                        android.database.sqlite.SQLiteOpenHelper h1_i = new DbSchemaHelper(ctx, "faatsvdcgcpqldkfywfmqdddy.db", null, 1, 22);
                        android.database.sqlite.SQLiteDatabase d1_i = h1_i.getWritableDatabase();
                        try {
                            d1_i.execSQL("DELETE FROM xqlgsnbxpgcmpkqsgqtes WHERE name = ?", new String[]{"nvvvvhvbynnmmguosobma"});
                        } finally { d1_i.close(); h1_i.close(); }

                        java.io.File fWr4_f = new java.io.File(ctx.getFilesDir(), "mwemlwzlqxopkxuyctgia.txt");
                            java.io.Writer fWr4 = null;
                            try {
                                fWr4 = new java.io.FileWriter(fWr4_f);
                                // Truncates and rewrites the file. Any IOException, including one
                                // from close, is printed and the rotation still runs.
                                fWr4.write("G6n8JxiBzq4T3imHP9ZNGGG7dpQmC7Uecd4JwCYCdtUJKUsqmG96wc2NmZE8QBOUDgxBuFecO7lvB2eajATXLVP2ljEG42tab51ZsSzhFCKYjMqlOP71bTS32hOjDgE4MUCTbHVWI8vGPJ0zgUZE9V9yB5qX7FuaCUY7");
                            } catch(java.io.IOException e) {e.printStackTrace();} finally { if(fWr4 != null) try{fWr4.close();} catch(java.io.IOException e){ e.printStackTrace(); } }

                            // Argument order matches case 4: view, then the long, then the float.
                            ListenerAnimHelper.rotateView(targetView, 441L, 208f);
                        break;
                    }

                case 8: {
                        // Typed as SecurityCheckActivity so the runOnUiThread call near the end
                        // can be made on it.
                        SecurityCheckActivity ctx = activity;

                        // An alpha target near 0.05 over 26 ms leaves the view almost fully
                        // transparent at once. Because alpha is absolute, later clicks keep it
                        // there.
                        targetView.animate().alpha(0.04873252f).setDuration(26L).start();

                        android.database.sqlite.SQLiteOpenHelper h1 = new DbSchemaHelper(ctx, "fjuybzeeevebbjhwspa.db", null, 1, 23);
                        android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                        try {
                            d1.execSQL("DELETE FROM uputtgpognlipyqhifca WHERE name = ?", new String[]{"vtbynnpsiodmvdtmimykyh"});
                        } finally { d1.close(); h1.close(); }

                        java.io.File flog_f2 = new java.io.File(ctx.getFilesDir(), "lfcoammkgygewzf.txt");
                        java.io.Reader rReadLog2 = null;
                        try {
                            // The reader is opened only for an existing file and always closed in
                            // the finally; nothing is read from it.
                            if(flog_f2.exists()) {
                                rReadLog2 = new java.io.FileReader(flog_f2);
                            }
                        } catch(java.io.IOException e) {e.printStackTrace();} finally { if(rReadLog2 != null) try{rReadLog2.close();} catch(java.io.IOException e){ e.printStackTrace(); } }

                        String vsysui_1 = "EZSj9e6d3ix42gOhTSD2PTFxtzJbIC8kabeHYy0SECqU0".replace('p', 's');

                        android.database.sqlite.SQLiteOpenHelper h3_up = new DbSchemaHelper(ctx, "gjcpwaqqvawigpf.db", null, 1, 24);
                        android.database.sqlite.SQLiteDatabase d3_up = h3_up.getWritableDatabase();
                        try {
                            // The query's Cursor is closed without reading, inside the try, before
                            // the database closes.
                            d3_up.rawQuery("SELECT * FROM tshepypvwymjoek WHERE name = ?", new String[]{"jcfzngqkoheuboveqoemqg"}).close();
                        } finally { d3_up.close(); h3_up.close(); }

                        java.io.File flog_f1 = new java.io.File(ctx.getFilesDir(), "sjxsnpvycdkkptgjeat.txt");
                            java.io.Writer fLog_w1 = null;
                            try {
                                fLog_w1 = new java.io.FileWriter(flog_f1);
                                // Each click truncates and rewrites this file with the same text.
                                fLog_w1.write("ftqs0njkHXDpgTWK5u4VddPpxiHcmuBET7E0vgznEUqj6FBzEj0CFFaT6b5kD5CJOLVEJ2JNoLqDupMJQm8hzaEXZZ2tF4sETa16adJ1TCXxkceKcyTFhzoAenJkG4nSSKdeA8f9i0x3NhtVOOLh9DYYHOxItEd822Ezcpp0svGb");
                            } catch(java.io.IOException e) { e.printStackTrace(); } finally {
                                if(fLog_w1 != null) try{fLog_w1.close();} catch(java.io.IOException e){ e.printStackTrace(); }
                            }

                        android.database.sqlite.SQLiteOpenHelper h6_up = new DbSchemaHelper(ctx, "lamzdnhthcjpnpgywg.db", null, 1, 25);
                        android.database.sqlite.SQLiteDatabase d6_up = h6_up.getWritableDatabase();
                        try {
                            d6_up.execSQL("UPDATE dnenialebkqcxokeoyspva SET value = ? WHERE name = ?", new String[]{"xtmxixiwecjeeaaadqwi", "pojfzhzlctpeomjqvuzzw"});
                        } finally { d6_up.close(); h6_up.close(); }

                        // The runnable runs immediately when onClick is on the UI thread. Its
                        // constructor takes the int first and the listener second, the reverse of
                        // ToastRunnable2.
                        ctx.runOnUiThread(new ToastOrVisibilityRunnable(20, this));

                        String vMsgArtifact_3 = "3U6mDgyevD7g9bm4PJY0WbmQPf4VJkGKoMdOxZnOAn6vekIKPWeuAdNvO43WxWYi1VWd9GJyN8eeAXplttk6woWa7DpudATpKuHMoDIgwlIpUbD03pN6Ygsu7LaAkSCDdL5w1eBPh5ofOFqj9w2zU9SdOjyiVjP71XsgSlt5yo7VQm14Idv2OZ4hjqW1Sxh".replace('b', 'k');

                        java.io.File stringRead3_f = new java.io.File(ctx.getFilesDir(), "kqysajkeebegikva.txt");
                        break;
                    }

                // The fallback branch moves the view and runs a runnable on the UI thread. It then
                // rotates the view while starting an activity, deletes rows and queues one task.
                default: {
                        Math.max(240, 780);
                        String maxV1 = String.valueOf(240);
                        View v = targetView;
                        // The translation helper receives the two offsets and then the duration.
                        ListenerAnimHelper.translateView(v, 174f, 110f, 646L);

                        String vZdf_1 = "BVHdkYYiTZJMwVpYndg2IBLAyOAl0neie7E2ILuKsU3FY6SF4AaFZxWyzcJGDWBP4fc91baFCw3kfiXQ7tnK5m8zqxgeLky19eaYk0f3EZNDkQWJj0YQ1bIC4hWWunb8pqtDzGKbums4u12ikO9TZlDVWZE6DuGH8JE7NzuwtbSdNFOdqpXLLewfalaY".replace('m', 'c');

                        // Uses the field directly as the Activity and passes 21 with this
                        // listener. It runs immediately on the UI thread.
                        activity.runOnUiThread(new ToastOrVisibilityRunnable(21, this));

                        // The rotation target of 54 degrees is absolute. The animator goes to the
                        // helper with 700 ms, and the returned Intent is addressed to an activity
                        // in this package and started.
                        android.view.ViewPropertyAnimator entry_1 = v.animate().rotation(54f);
                        android.content.Intent teamIntent_3 = app.anim.ViewAnimHelper.durationIntent(entry_1, 700L);
                        teamIntent_3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VgjajvsxwpwbaikuokbnfjActivity");
                        activity.startActivity(teamIntent_3);

                        android.database.sqlite.SQLiteOpenHelper h3_lt = new DbSchemaHelper(activity, "xqohenulbuhmhlfsmjmmka.db", null, 1, 26);
                        android.database.sqlite.SQLiteDatabase d3_lt = h3_lt.getWritableDatabase();
                        try {
                            // Deletes any rows with the given name; none matching is not an error.
                            d3_lt.execSQL("DELETE FROM ewptvimyvbcxgphhaqda WHERE name = ?", new String[]{"qukndcmtjkbjlynknhsq"});
                        } finally { d3_lt.close(); h3_lt.close(); }

                        // A two-thread pool holds one task and is shut down at once, so it
                        // releases its threads after that task.
                        java.util.concurrent.ScheduledExecutorService scExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        scExec.execute(new SleepRunnable(3));
                        scExec.shutdown();

                        String vy2_1 = "" + new java.util.Date().getTime();
                        String vy2_2 = "" + System.currentTimeMillis();
                        break;
                    }
            }
        }
}
