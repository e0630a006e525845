package app.actions5;

import android.os.Handler;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ToolsActivity;

/**
 * Click listener that runs one fixed sequence chosen by actionId at construction; the same
 * instance takes the same branch on every click.
 */
public final class ClickHandler3 implements android.view.View.OnClickListener {
    public final int actionId;
    public final ToolsActivity activity;
    public final android.view.View targetView;

    /**
     * The int becomes actionId; values 0 to 4 have their own branch, and any other value,
     * negatives included, takes the default branch.
     */
    public ClickHandler3(ToolsActivity activity, android.view.View targetView, int actionId) {
        super();
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(android.view.View v) {
        int action = this.actionId;

        // Every branch ends with return, so no case falls through into the next.
        switch (action) {
            case 0: {
                // The host activity serves as the Context, so startActivity is called from an
                // Activity and needs no new-task flag.
                final android.content.Context context = this.activity;
                /*
                 * Tạo đối tượng file với tên vlgtoiqfgamyqbgwbqtg.txt
                 */
                final java.io.File firstFile = new java.io.File(context.getFilesDir(), "vlgtoiqfgamyqbgwbqtg.txt");
                // The reader is created only when the file exists, so a missing file is skipped
                // without error; an existing file that cannot be opened throws
                // FileNotFoundException, which the outer catch logs before the click continues.
                try {
                    /*
                     * Mở reader cho firstFile (nếu tồn tại) rồi đóng lại ngay
                     */
                    final java.io.FileReader firstReader = firstFile.exists() ? new java.io.FileReader(firstFile) : null;
                    // The reader is closed at once, so no file descriptor outlives this block,
                    // even when close itself fails.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (java.io.IOException ioe) {
                            /*
                             * Xử lý IO lỗi
                             */
                            ioe.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                /*
                 * Tạo đối tượng helper (Hàm tạo của SchemaDatabaseHelper)
                 */
                final android.database.sqlite.SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "jqvpdgqpsdykzdpky.db", null, 1, 28);
                /*
                 * Lấy cơ sở dữ liệu có thể ghi của helper
                 */
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database before the helper and runs even when
                // execSQL throws, so a failed statement still releases the connection; the
                // exception then leaves onClick and the rest of this branch does not run.
                try {
                    /*
                     * Sử dụng db để xóa đối tượng với 2 tham số:
                     * hvmkoiqnpngkpvwjgloexj và kchgipbpgwxntckaw
                     */
                    final android.database.sqlite.SQLiteDatabase database = db;
                    final String[] bindArgs = new String[]{"hvmkoiqnpngkpvwjgloexj"};
                    database.execSQL("DELETE FROM lofaokilygptfjhkndtitabh WHERE " + "name" + " = ?", bindArgs);
                } finally {
                    /*
                     * Đóng kết nối cơ sở dữ liệu
                     */
                    db.close();
                    /*
                     * Dọn dẹp (giải phóng) tài nguyên mà helper đang giữ
                     */
                    helper.close();
                }
                final java.io.File secondFile = new java.io.File(context.getFilesDir(), "mzfkvldaaiddmextqwhejen.txt");
                try {
                    /*
                     * Mở reader cho secondFile (nếu tồn tại) rồi đóng lại ngay
                     */
                    final java.io.FileReader secondReader = secondFile.exists() ? new java.io.FileReader(secondFile) : null;
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException ioe) {
                            /*
                             * Xử lý IO lỗi
                             */
                            ioe.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                /*
                 * Thực hiện xoay targetView
                 */
                final android.view.View view = this.targetView;
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 90 degrees instead of turning it further; the turn takes 629 ms.
                view.animate().rotation(90.0f).setDuration(629L).start();
                final java.io.File thirdFile = new java.io.File(context.getFilesDir(), "wngjkwvvuntxafcnye.txt");
                try {
                    /*
                     * Mở reader cho thirdFile (nếu tồn tại) rồi đóng lại ngay
                     */
                    final java.io.FileReader thirdReader = thirdFile.exists() ? new java.io.FileReader(thirdFile) : null;
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (java.io.IOException ioe) {
                            /*
                             * Xử lý IO lỗi
                             */
                            ioe.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                /*
                 * Tạo intent chỉ đến AfdddmmuzckigwgkqisphxttunActivity
                 */
                final android.content.Intent intent = new android.content.Intent();
                // The component is resolved within this app's package, so the named activity must
                // be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AfdddmmuzckigwgkqisphxttunActivity");
                /*
                 * Khởi chạy AfdddmmuzckigwgkqisphxttunActivity
                 */
                context.startActivity(intent);
                final java.io.File unusedFile = new java.io.File(context.getFilesDir(), "zgneascinjlslau.txt");
                /*
                 * Dịch chuyển view theo trục X và Y
                 */
                view.animate().translationX(87.0f).translationY(126.0f).setDuration(638L).start();
                // This helper opens a different database file from the one used for the delete, so
                // the delete and this insert never share a transaction.
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new SchemaDatabaseHelper(context, "viqknoxytdaunanqndwgbnm.db", null, 1, 29);
                final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Same close order as above: a failing insert still closes both the database and
                // the helper before the exception leaves onClick.
                try {
                    final android.database.sqlite.SQLiteDatabase database = insertDb;
                    final String[] bindArgs = new String[]{"xoesuetpevppbpnovdfqpzv", "helsnnisqoqlpkqxo"};
                    database.execSQL("INSERT INTO " + "cmnseegsudwkwkpq" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", bindArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                return;
            }
            case 1: {
                /*
                 * Tạo intent chỉ đến VieofdgooqjtdvanbkmyActivity
                 */
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VieofdgooqjtdvanbkmyActivity");
                /*
                 * Khởi chạy VieofdgooqjtdvanbkmyActivity
                 */
                activity.startActivity(intent);
                android.view.View view = this.targetView;
                /*
                 * Gọi hiệu ứng chuyển động mờ dần
                 */
                final float alpha = 0.05552405f;
                final long duration = 294L;
                // Alpha goes to about 0.056 over 294 ms; a view that is nearly transparent still
                // receives clicks.
                view.animate().alpha(alpha).setDuration(duration).start();
                final java.io.File unusedFile = new java.io.File(activity.getFilesDir(), "uviietwlwpsszapqeud.txt");
                ListenerAnimHelper.fadeView(view, 850L, 0.17889285f);
                return;
            }
            case 2: {
                /*
                 * Tạo handler trên main looper
                 */
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                /*
                 * Đặt lịch chạy DelayedClickAction sau 656 ms
                 */
                final int delay = 656;
                // DelayedClickAction receives 4 and this listener, and runs on the main thread 656
                // ms after the click, when the activity started below may already be in front.
                final Runnable delayedAction = new DelayedClickAction(4, this);
                final long delayMs = (long) delay;
                // The delayed action is queued before startActivity, so it is already scheduled
                // even if launching the activity throws.
                handler.postDelayed(delayedAction, delayMs);
                /*
                 * Tạo intent chỉ đến TcdbkziuqdjqmtvgbActivity
                 */
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TcdbkziuqdjqmtvgbActivity");
                /*
                 * Khởi chạy TcdbkziuqdjqmtvgbActivity
                 */
                activity.startActivity(intent);
                final java.io.File unusedFile = new java.io.File(activity.getFilesDir(), "bxuncccswnimelbbhdzo.txt");
                return;
            }
            case 3: {
                /*
                 * Lấy thời gian hiện tại
                 */
                java.util.Date date = new java.util.Date();
                date.getTime();

                /*
                 * Lấy thời gian hiện tại của hệ thống tính theo mili giây
                 */
                System.currentTimeMillis();
                final java.io.File unusedFile = new java.io.File(activity.getFilesDir(), "tayhedbnjncnbisqgujl.txt");
                /*
                 * Tạo intent chỉ đến UkblilgogwzixznfoqfActivity
                 */
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UkblilgogwzixznfoqfActivity");
                /*
                 * Khởi chạy UkblilgogwzixznfoqfActivity
                 */
                activity.startActivity(intent);
                /*
                 * Thực hiện hiệu ứng quay
                 */
                this.targetView.animate().rotation(329.0f).setDuration(147L).start();
                final java.io.File readFile = new java.io.File(activity.getFilesDir(), "uhixsntwcplgdjuuxhymneum.txt");
                try {
                    /*
                     * Mở reader cho readFile (nếu tồn tại) rồi đóng lại ngay
                     */
                    final java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) {
                            /*
                             * Xử lý IO lỗi
                             */
                            ioe.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                /*
                 * Lấy thời gian hiện tại thêm lần nữa
                 */
                java.util.Date date2 = new java.util.Date();
                date2.getTime();
                final long now = System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "comxodjtqoyiyzycwbmfc.db", null, 1, 0);
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The call sits inside try, so a failure there still closes db and helper before
                // this branch stops.
                try {
                    tupquzxefpExec(db);
                } finally {
                    /*
                     * Đóng kết nối db
                     */
                    db.close();
                    /*
                     * Dọn dẹp tài nguyên bên trong helper
                     */
                    helper.close();
                }
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UkblilgogwzixznfoqfActivity");
                final java.io.File lastFile = new java.io.File(activity.getFilesDir(), "pakvqqxaeakywovz.txt");
                return;
            }
            case 4: {
                final android.content.Context context = this.activity;
                /*
                 * Tạo đối tượng helper (Hàm tạo của VersionedDatabaseHelper)
                 */
                final android.database.sqlite.SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "ddfldcveptwyjhaixfbpsouz.db", null, 1, 1);
                /*
                 * Lấy cơ sở dữ liệu có thể ghi của helper
                 */
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tuveandeyulcekahqvfj (name, value) VALUES (?, ?)", new String[]{"woeotnvmyzpjfodyqfvnz", "umpmumaadlyqnhouukblbeenx"});
                } finally {
                    /*
                     * Đóng kết nối db
                     */
                    db.close();
                    /*
                     * Dọn dẹp (giải phóng) tài nguyên mà helper đang giữ
                     */
                    helper.close();
                }
                final java.io.File firstFile = new java.io.File(context.getFilesDir(), "cigtkbdzmqchzvyk.txt");
                /*
                 * Lấy thời gian hiện tại
                 */
                java.util.Date date3 = new java.util.Date();
                date3.getTime();

                /*
                 * Lấy thời gian hiện tại luôn
                 */
                System.currentTimeMillis();
                final java.io.File secondFile = new java.io.File(context.getFilesDir(), "egqypsqxgqwwqas.txt");
                /*
                 * Đổi chữ u thành w
                 */
                "5LG84jAGvDGEFH42Bu5cLiMMW4SpjviNkx9JcW8kXV919QZ3tg3ViIMiLVEwwM2FPd6wGO3Jf7LxKSCtG4BodNsji2wf".replace('u', 'w');
                /*
                 * Chạy một tác vụ trên pool luồng rồi tắt pool
                 */
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                final Runnable sleepTask = new DelaySleepTask(18);
                scheduler.execute(sleepTask);
                // shutdown does not cancel the task already handed to the pool; it only refuses
                // new ones, and the threads end once that task finishes, so onClick never waits
                // for it.
                scheduler.shutdown();

                /*
                 * Tạo intent chỉ đến UynzhuiigzexswxxipjcaknmmqActivity
                 */
                final android.content.Intent intent = ViewAnimHelper.rotateIntent(targetView, 648L, 18.0F);
                // setClassName replaces whatever component the intent from rotateIntent carried,
                // so only the package and class given here decide which activity starts.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UynzhuiigzexswxxipjcaknmmqActivity");
                /*
                 * Khởi chạy UynzhuiigzexswxxipjcaknmmqActivity
                 */
                context.startActivity(intent);
                return;
            }
            // Handles every actionId other than 0 to 4.
            default: {
                /*
                 * Lấy số lớn nhất trong 2 số đó
                 * -> 721
                 */
                java.lang.Math.max(721, 111);
                /*
                 * Chuyển 721 thành một chuỗi
                 */
                final String text = String.valueOf(721);

                (new Handler(android.os.Looper.getMainLooper())).postDelayed(new DelayedClickAction(5, this), 189L);
                /*
                 * Thực hiện hiệu ứng quay
                 */
                this.targetView.animate().rotation(269.0f).setDuration(840L).start();
                /*
                 * Lấy thời gian hiện tại
                 */
                java.util.Date date4 = new java.util.Date();
                date4.getTime();

                /*
                 * Gọi hàm lấy thời gian hiện tại
                 */
                System.currentTimeMillis();
                /*
                 * Tạo intent chỉ đến KgjlmmvznngajkplhivetdfActivity
                 */
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KgjlmmvznngajkplhivetdfActivity");
                /*
                 * Khởi chạy KgjlmmvznngajkplhivetdfActivity
                 */
                activity.startActivity(intent);
                return;
            }
        }
    }

    /*
     * Chạy câu SELECT với 2 tham số dbvcwpuwgjdhekk và eoxgmubkwnfilkdacoi
     */
    private static void tupquzxefpExec(final android.database.sqlite.SQLiteDatabase db) {
        db.rawQuery("SELECT * FROM " + "awaznqbuohzxhmlt" + " " + "WHERE " + "name" + " = ?", new String[]{"dbvcwpuwgjdhekk"}).close();
    }
}
