/*
 * Runs one of two click routines chosen by the mode given at construction: mode 0 has its own
 * branch and any other value runs the default. Mode 0 runs DelayTask2 on a two-thread pool,
 * launches an activity of this package, and inserts one row through SchemaVariantHelper. The
 * default launches another activity and then updates rows in two separate databases, one after the
 * other. Each database is opened, used for one statement and closed in a finally block, so a
 * throwing statement still releases it before the exception leaves onClick.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage3Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final  class SecondActivityClickHandler implements View.OnClickListener {
    /**
     * Final, so a given listener always takes the same branch; only 0 is special-cased.
     */
    public final int mode;
    /**
     * Source of the package name for explicit intents, of the files directory and of the context
     * passed to SchemaVariantHelper.
     */
    public final WebTrashPage3Activity activity;

    public SecondActivityClickHandler( WebTrashPage3Activity activity,int mode) {
        this.mode = mode;
        this.activity=activity;

    }
    @Override
    public void onClick(View v) {
        switch (mode){
            case 0:
                // shutdown right after execute lets DelayTask2 5 finish on its worker thread while
                // refusing further tasks, so the pool's threads end after it.
                ScheduledExecutorService sch8 = Executors.newScheduledThreadPool(2);
                sch8.execute(new DelayTask2(5));
                sch8.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MpvefqeakdqkwdaamjakActivity");
                activity.startActivity(intent8);
                // SchemaVariantHelper gets version 1 and a final argument of 9 here, and 12 and 13
                // in the default branch.
                SchemaVariantHelper helper6 = new SchemaVariantHelper(activity, "xaczmbdgdilyantliffvd.db", null, 1,9);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO uoymlijnqlugvfdnlf (name, value) VALUES (?, ?)", new String[]{"siyzjjloqzycgzetyepqvs", "zccqlahsqijfqczdwynxi"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent intent8xc = new Intent();
                intent8xc.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MpvefqeakdqkwdaamjakActivity");
                // This repeats the intent launched before the insert.

                break;

            // Taken for every mode other than 0, negative values included.
            default:
                Intent intent8_alt1 = new Intent();
                intent8_alt1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CtgvvjokgxcoowtecgcpbActivity");
                activity.startActivity(intent8_alt1);
                // The first database is closed before the second is opened, so at most one is open
                // at a time.
                SchemaVariantHelper helper = new SchemaVariantHelper(activity, "kuwkmucqjgmvjiqidgtvzfzq.db", null, 1,12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cfblyzjsxpypuslcqqxp SET value = ? WHERE name = ?", new String[]{"umwuzvyaapkgfptussezlyu", "sfsyfnqmagjapvvtyxut"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Only builds a File object; nothing is read, written or created on disk here.
                File file = new File(activity.getFilesDir(), "daxynybuvibkvzitwglg.txt");
                SchemaVariantHelper helper2 = new SchemaVariantHelper(activity, "qkvykaleuikqumlhwp.db", null, 1,13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vfsjczkqadebulinvjofcgak SET value = ? WHERE name = ?", new String[]{"lchtzbpomvbehyblhmfvk", "jnnibiqlmcnyyhckvfnfmkqb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent8_alt1xc = new Intent();
                intent8_alt1xc.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CtgvvjokgxcoowtecgcpbActivity");
                Math.max(763, 480);
                String.valueOf(763);
                break;






        }
    }
}
