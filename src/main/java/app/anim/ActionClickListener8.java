/*
 * Click handler that runs one of seven fixed action sequences on the host activity and a given
 * view, chosen by the mode set at construction. Each sequence mixes property animations on the
 * stored view, single statements against local SQLite databases, text files written into the app's
 * files directory, and explicit intents that open activities in the app's own package. Every
 * database helper and writable handle is opened and closed inside its own step, so nothing stays
 * open between clicks. Some modes hand work on: mode 1 posts a DispatchRunnable to the main
 * looper, mode 5 passes one to runOnUiThread, and modes 4, 5 and default give DelayedSleepTask
 * instances to executors that are shut down right after.
 */
package app.anim;

import com.lorvitra.yemianwangyeliu.webTrash.screens.WebTrashActivity;

public final class ActionClickListener8 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 5 each have a case, and any other value,
     * negatives included, goes to default.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers, files and intents; because it is an Activity,
     * startActivity needs no new-task flag.
     */
    public final com.lorvitra.yemianwangyeliu.webTrash.screens.WebTrashActivity hostActivity;
    /**
     * The view that gets animated; onClick ignores its own parameter, so this stored view is
     * animated whichever view was clicked.
     */
    public final android.view.View clickedView;

    /**
     * Keeps the three arguments unchanged; nothing is checked, so a null activity or view only
     * fails later, inside onClick.
     */
    public ActionClickListener8(com.lorvitra.yemianwangyeliu.webTrash.screens.WebTrashActivity activity, android.view.View view, int mode) {
        this.mode = mode;
        this.hostActivity = activity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The mode chosen at construction selects which set of actions runs on click.
        switch (this.mode) {
            case 0:
                android.content.Context context = this.hostActivity;
                "BD6XSBuJw8TkvsV".replace('t', 'u');
                // Each database step opens a helper and its writable database, runs one statement
                // and closes both in finally; if the SQL throws, the handles are still closed, but
                // the exception leaves onClick and the remaining steps of the case are skipped.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "kqvygozeeyfkvjij.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, so they are bound to the ?
                    // placeholders rather than pasted into the SQL text.
                    writableDatabase.execSQL("UPDATE chsdtcsqakefoexlt SET value = ? WHERE name = ?", new String[]{"jnejgvzmpadihbtbendggjg", "xkxmekwyjfmfwlvxanqn"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(600, 349);
                String.valueOf(600);
                java.io.File file = new java.io.File(this.hostActivity.getFilesDir(), "zwsxdafqvniyvybgp.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Context context2 = this.hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new VariantDbHelper(context2, "vhdlaglplhqespqdhkufvk.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The query's cursor is closed at once without being read, before the database
                    // and helper are closed in finally.
                    writableDatabase2.rawQuery("SELECT * FROM wtebgsycdxjswmd WHERE name = ?", new String[]{"kdbllnlotuhucgfyibbk"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // Scale and translation are started separately, so each keeps its own duration:
                // scale to about 1.88 over 272 ms, then translation to (94, 179) over 852 ms.
                this.clickedView.animate().scaleX(1.8768197f).scaleY(1.8768197f).setDuration(272L).start();
                java.io.File file2 = new java.io.File(this.hostActivity.getFilesDir(), "kteuyvyaghxppjuvuin.txt");
                this.clickedView.animate().translationX(94.0f).translationY(179.0f).setDuration(852L).start();
                android.content.Context context3 = this.hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new VariantDbHelper(context3, "ehhqhmhyzpobfipaybzj.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE lxwphucccczdpjjic SET value = ? WHERE name = ?", new String[]{"hklmgmfqmjvieih", "nskaghdbakjmjazz"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                break;
            case 1:
                android.view.ViewPropertyAnimator viewPropertyAnimatorScaleY = this.clickedView.animate().scaleX(0.7313577f).scaleY(0.7313577f);
                long j = 816L;
                java.io.Writer writer = null;
                // The duration works out to 816 - 177 = 639 ms.
                viewPropertyAnimatorScaleY.setDuration(j - 177L).start();
                android.content.Context context4 = this.hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new VariantDbHelper(context4, "wgxewacnvxbnhuzsbxethf.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO qsjcgtjyqqkdekhhmilevkfiq (name, value) VALUES (?, ?)", new String[]{"bowazaokqdioqvnpvh", "dnxpdoysnwmjpilpm"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                "b5PAizzyOEKXIKq98tIApGoK1eP".replace('k', 's');
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent by class name inside the same package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // case does not run.
                intent.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MstiitfkpwjtytfxmActivity");
                context4.startActivity(intent);
                java.io.File file3 = new java.io.File(context4.getFilesDir(), "lqtxkgnydaidcbchjlvhpdz.txt");
                // The file is deleted only when present; delete reports failure by returning
                // false, and the flow carries on either way.
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }
                // Runs DispatchRunnable with mode 2 on the main thread 564 ms later, well after
                // this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(2, this), 564L);
                // This new scale to about 0.27 over 284 ms takes over the scale properties from
                // the 639 ms animation started above.
                this.clickedView.animate().scaleX(0.27125716f).scaleY(0.27125716f).setDuration(284L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file4 = new java.io.File(this.hostActivity.getFilesDir(), "upjjobbmsqpditkeaynjo.txt");
                try {
                    // FileWriter replaces any existing content instead of appending; an
                    // IOException is only printed, and the writer is closed in finally when it was
                    // opened.
                    writer = new java.io.FileWriter(file4);
                    writer.write("D597BDcWLezdaeIiW4j2snlL3XaWQT9X7zQMWtqnXpnZVjKMyoqiWExBLE042P3hdx");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                // Fades to about 0.50 alpha over 512 + 80 = 592 ms.
                this.clickedView.animate().alpha(0.4952575f).setDuration((long) (512 + 80)).start();
                android.content.Context context5 = this.hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new VariantDbHelper(context5, "mcaxjckofsynopheubqapobgt.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE ltohoashzvyfmnodg SET value = ? WHERE name = ?", new String[]{"mtuxhbstouunbohvtfm", "ageugpnjwmdphjcfxxs"});
                    // The finally block still closes both handles before the break takes effect;
                    // without this break, control would fall through into case 3.
                    break;
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
            case 3:
                android.content.Intent intent2 = new android.content.Intent();
                android.content.Context context6 = this.hostActivity;
                intent2.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GeojddeqjadutifhkaflwomActivity");
                // Starts the activity first; the animations and file writes below continue in the
                // same call.
                context6.startActivity(intent2);
                // Duration 464 - 10 = 454 ms.
                this.clickedView.animate().scaleX(0.4778217f).scaleY(0.4778217f).setDuration((long) (464 - 10)).start();
                java.io.File file5 = new java.io.File(this.hostActivity.getFilesDir(), "xwymnubtnomddsikeicjaq.txt");
                android.content.Intent animatedIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.clickedView, 0.0668596f, 0.0668596f, 305L);
                animatedIntent.setClassName(this.hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GeojddeqjadutifhkaflwomActivity");
                java.io.File file6 = new java.io.File(this.hostActivity.getFilesDir(), "stfifiuuvelmoijcggv.txt");
                java.io.Writer outputStreamWriter = null;
                try {
                    // Same overwrite-and-close pattern as in case 1, targeting a different file.
                    outputStreamWriter = new java.io.FileWriter(file6);
                    outputStreamWriter.write("8wGCmow0zOL3gDp8GOi7lCHqYF1BLqfIQqba23l3KtaiZcGUavQ4y");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (outputStreamWriter != null) {
                        try {
                            outputStreamWriter.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                android.content.Context context7 = this.hostActivity;
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GeojddeqjadutifhkaflwomActivity");
                // The helper returns a ViewPropertyAnimator, so translationY 104 and a duration of
                // 468 + 146 = 614 ms are added to it before it starts.
                ViewAnimHelper.translateXAnimator(416, 72, 416, this.clickedView, 50.0f).translationY(104f).setDuration((long) (468 + 146)).start();
                java.io.File file7 = new java.io.File(this.hostActivity.getFilesDir(), "qjiydcznbxgpbezqhaenhikmi.txt");
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file7);
                    writer2.write("pq3vt9UBwOm6nqTxzaZHT8T79TFjGI4O0Of5VyTsT2hNL6dEsKnh8IBYYfkXkhkvFkKDHChwxIDszkfBfgQPpC3J1FSyHEzVWyJfaznypWLup3Xs8NEALsPUSvKZXPBCcBJYtT8Sb8GZBd9OxNUHGEGWz");
                } catch (java.io.IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                break;
            case 4:
                // A one-thread pool runs DelayedSleepTask(7); shutdown stops new submissions but
                // lets the queued task finish on its worker thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new DelayedSleepTask(7));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                this.clickedView.animate().rotation(164.0f).setDuration(110L).start();
                android.content.Context context8 = this.hostActivity;
                new java.io.File(context8.getFilesDir(), "qsutktfjejdgnscwiohakc.txt");
                // Three core threads are requested, although only a single task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new DelayedSleepTask(8));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new VariantDbHelper(context8, "wkjqwxgtbliakfacjvxhbunno.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE yifdegpiofxujmg SET value = ? WHERE name = ?", new String[]{"lsmpktwncxgnhocat", "ooztzhnumeiucyl"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TdzldpkbjpcnqweabsidpvActivity");
                context8.startActivity(intent4);
                // From here on SchemaDbHelper is used in place of VariantDbHelper, again with
                // version 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new SchemaDbHelper(context8, "akieuibnkizexqzdxewe.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value; if none match, nothing
                    // changes and no error is raised.
                    writableDatabase7.execSQL("DELETE FROM xftzzegjhdelpngc WHERE name = ?", new String[]{"gfxisuzudxwabtqc"});
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                new java.io.File(context8.getFilesDir(), "moavibkxibwsbqv.txt");
                ViewAnimHelper.logCurrentTime();
                break;
            case 5:
                java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Same single-task, shut-down-at-once pattern, with task argument 9.
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new DelayedSleepTask(9));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                android.view.View view2 = this.clickedView;
                // Translation target y is 51 + 131 = 182, over 872 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view2, 48.0f, (float) (51 + 131), 872L);
                Math.max(131, 206);
                String.valueOf(131);
                com.lorvitra.yemianwangyeliu.webTrash.screens.WebTrashActivity webTrashActivity = this.hostActivity;
                new java.io.File(webTrashActivity.getFilesDir(), "ywljkhzplmmvguefipphuewp.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new SchemaDbHelper(webTrashActivity, "yjbkecxjlvvlvxm.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO tzxznzthgtpahseutyyscesat (name, value) VALUES (?, ?)", new String[]{"ujpvdfbojedtqijnz", "gifkqtmpbveoytxzliopqbbj"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                // Fades to about 0.35 alpha over 722 ms while the database steps run.
                this.clickedView.animate().alpha(0.34575605f).setDuration(722L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new SchemaDbHelper(webTrashActivity, "ezbjjjleaiplkfomp.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM kyldlfyngmsupiyyaevxm WHERE name = ?", new String[]{"jxpvvzfgujpotml"});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                this.clickedView.animate().translationX(135.0f).translationY(72.0f).setDuration(167L).start();
                // Click callbacks run on the UI thread, so runOnUiThread executes
                // DispatchRunnable(4) at once, before the intent below is started.
                webTrashActivity.runOnUiThread(new DispatchRunnable(4, this));
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JamfyxcvcqtqaycfoqActivity");
                webTrashActivity.startActivity(intent5);
                break;
            default:
                android.content.Context context9 = this.hostActivity;
                // The default branch covers every mode outside 0 to 5.
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new SchemaDbHelper(context9, "noayyaladicgszbfcjfazvtba.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO veceicqofmhklqjmqsdqjlzzi (name, value) VALUES (?, ?)", new String[]{"nvmosoeqzaqlcfziz", "uhtszdlsnnlbiusp"});
                } finally {
                    writableDatabase10.close();
                    dbHelper10.close();
                }
                Math.max(375, 293);
                String.valueOf(375);
                // Fade duration is 1008 - 82 = 926 ms; the executor the helper returns then
                // receives DelayedSleepTask(10) and is shut down.
                java.util.concurrent.ScheduledExecutorService executorService = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(this.clickedView, 0.6633576f, (long) (1008 - 82), 4);
                executorService.execute(new DelayedSleepTask(10));
                executorService.shutdown();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MjawgnxxshmsetiqqgonfiActivity");
                context9.startActivity(intent6);
                // A pool with four core threads, given a single DelayedSleepTask(11) and then shut
                // down.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new DelayedSleepTask(11));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                Math.max(997, 438);
                String.valueOf(997);
                break;
        }
    }
}
