/*
 * Runs one of nine fixed action sequences on a click, chosen by the id given at construction. Ids
 * 0 to 7 each have their own branch, and every other value runs the default one. Branches mix
 * animations on the stored view, small SQLite writes through TableSchemaHelper, files under the
 * activity's private files directory, runnables run now or later, and explicit launches of
 * activities in the app's own package. All steps run on the UI thread in branch order. The
 * activity and view fields are shared by every branch, and the runnables are handed this listener.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.AdTemplateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * All three fields are final and set only in the constructor, so one instance always runs the same
 * branch against the same activity and view.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 7 match a case, and anything else, negatives
     * included, falls to default.
     */
    public final int $id;
    public final AdTemplateActivity activity;
    /**
     * Every animation targets this stored view, not the view argument that onClick receives.
     */
    public final View view;

    public ActionClickListener10(AdTemplateActivity adTemplateActivity, View view, int i) {
        this.$id = i;
        this.activity = adTemplateActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with return rather than break, so no branch falls through into the next.
        switch (this.$id) {
            case 0:
                AdTemplateActivity adTemplateActivity = this.activity;
                // The name is fixed, so every click of this listener touches the same file in the
                // app's internal files directory.
                File file = new File(adTemplateActivity.getFilesDir(), "netqwqliqhvubjie.txt");
                // Opens the file only to close it again when it exists.
                if (file.exists()) {
                    // A FileReader on a file that exists can still throw, for example if it cannot
                    // be opened; the outer catch prints that, and the branch goes on to the
                    // handler post.
                    try {
                        Reader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A Handler on the main looper queues ActionRunnable(29, this) to run on the UI
                // thread no sooner than 447 ms from now, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(29, this), 447);
                return;
            case 1:
                AdTemplateActivity adTemplateActivity2 = this.activity;
                Handler handler2 = new Handler(Looper.getMainLooper());
                // UiTaskRunnable(0, this) is queued for at least 971 ms later, while startActivity
                // below only requests the launch, so the runnable can run after the new activity
                // is already showing.
                handler2.postDelayed(new UiTaskRunnable(0, this), 971);
                Intent intent1 = new Intent();
                // setClassName with the app's own package makes this an explicit intent; the named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(adTemplateActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BkcvmuvewkzgbadilwvlfuActivity");
                adTemplateActivity2.startActivity(intent1);
                return;
            case 2:
                AdTemplateActivity adTemplateActivity3 = this.activity;
                // Arguments are the context, the database file name, a null cursor factory
                // (default cursors), schema version 1 and a trailing int passed through to
                // TableSchemaHelper.
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(adTemplateActivity3, "ouzqvqufaapabxpnqqt.db", null, 1, 15);
                // getWritableDatabase opens the file, creating it and running the helper's
                // onCreate when it does not exist yet; an SQLiteException here ends the click
                // before any activity starts.
                android.database.sqlite.SQLiteDatabase openHelper2 = tableSchemaHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments, not spliced into the SQL; an UPDATE that
                    // matches no row is not an error and simply changes nothing.
                    openHelper2.execSQL("UPDATE tpdxcukkygzvpqkjlhbvyd SET value = ? WHERE name = ?", new String[]{"mxflzxnundjkizuuo", "mjevsfvdzznwzek"});
                } finally {
                    openHelper2.close();
                    tableSchemaHelper.close();
                }
                // The Intent returned by ViewAnimHelper.rotateThenIntent gets its target class
                // here before launch.
                Intent intent = ViewAnimHelper.rotateThenIntent(this.view, 326L, 294.0f);
                intent.setClassName(adTemplateActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KmfgsuqfuzakzzhjameoxActivity");
                adTemplateActivity3.startActivity(intent);
                // This is a separate helper and database file. It is opened after startActivity,
                // which does not block, so this insert still runs during the click.
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(adTemplateActivity3, "ohugypmvgkvgtoxmcahvdt.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase openHelper3 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Each click inserts the same name/value pair again; if the table's
                    // constraints reject that, execSQL throws SQLException out of onClick after
                    // the launch was already requested.
                    openHelper3.execSQL("INSERT INTO lhfdgbhydhigyeapvaeuuuz (name, value) VALUES (?, ?)", new String[]{"yiidayykfufwdfgtzbngpyyc", "lnznsfbnzvqfndzqg"});
                } finally {
                    openHelper3.close();
                    tableSchemaHelper2.close();
                }
                // Fades the view to about 51% opacity over 508 ms.
                this.view.animate().alpha(0.51272744f).setDuration(508).start();
                return;
            case 3:
                int i = 183;
                int i2 = 168;
                // Moves the view 183 px right and 168 px down from its layout position over 608
                // ms.
                this.view.animate().translationX((float) i).translationY((float) i2).setDuration(608).start();
                AdTemplateActivity adTemplateActivity4 = this.activity;
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper(adTemplateActivity4, "qtkioyoiybfpzplob.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase openHelper6 = tableSchemaHelper5.getWritableDatabase();
                try {
                    openHelper6.execSQL("DELETE FROM gljqlqpexmnweftwkdl WHERE name = ?", new String[]{"jcynubymwbaiqpzidm"});
                } finally {
                    openHelper6.close();
                    tableSchemaHelper5.close();
                }
                // A new translation on the same properties of the view's shared animator cancels
                // the one started above, so the view heads to offset 60, 65 over 593 ms instead.
                this.view.animate().translationX(60f).translationY(65f).setDuration(593).start();
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper6 = new TableSchemaHelper(adTemplateActivity4, "mlaswlvxchxnsdavyug.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase openHelper7 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once: the statement is compiled, so a
                    // missing table still throws, but no rows are fetched.
                    openHelper7.rawQuery("SELECT * FROM nohzhyyeocqwgijkficveaapa WHERE name = ?", new String[]{"ovlczmlhjmgeyxp"}).close();
                } finally {
                    openHelper7.close();
                    tableSchemaHelper6.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(adTemplateActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SszjwlvnaxozvcgwwdfActivity");
                adTemplateActivity4.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper7 = new TableSchemaHelper(adTemplateActivity4, "omzbybcjplbgyhwgzbg.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase openHelper8 = tableSchemaHelper7.getWritableDatabase();
                try {
                    openHelper8.execSQL("INSERT INTO cjsoejakyepynec (name, value) VALUES (?, ?)", new String[]{"cnoiigfzbxmvaojk", "jfbuipxkeyvxgcjtmvodwh"});
                } finally {
                    openHelper8.close();
                    tableSchemaHelper7.close();
                }
                Math.max(813, 738);
                String.valueOf(813);
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 108f, 165f, 255);
                return;
            case 4:
                Math.max(931, 731);
                String.valueOf(931);
                // rotation sets an absolute angle, so the view turns to 66 degrees, not by 66,
                // over 956 ms.
                this.view.animate().rotation(66f).setDuration(956).start();
                AdTemplateActivity adTemplateActivity5 = this.activity;
                File file2 = new File(adTemplateActivity5.getFilesDir(), "lqfmciwglnxdekfaollkbgu.txt");
                // Opens the file only to close it again when it exists.
                if (file2.exists()) {
                    try {
                        Reader fileReader2 = new FileReader(file2);
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(adTemplateActivity5.getFilesDir(), "nepviagzfmomilooj.txt");
                // The Intent returned by ListenerAnimHelper.scaleViewIntent is the one aimed at
                // the next activity and launched.
                Intent intent3 = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.view, 0.19545281f, 0.19545281f, 504);
                intent3.setClassName(adTemplateActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GbpupyjmafaejyawdbahheqntfActivity");
                adTemplateActivity5.startActivity(intent3);
                ViewAnimHelper.translate(this.view.animate(), 149.0f, 134.0f, 305L);
                return;
            case 5:
                AdTemplateActivity adTemplateActivity6 = this.activity;
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper16 = new TableSchemaHelper(adTemplateActivity6, "xubmvhdctpezxpwbnmbnhtv.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase openHelper17 = tableSchemaHelper16.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error.
                    openHelper17.execSQL("DELETE FROM nnxbhbivxwohbbzpwliinb WHERE name = ?", new String[]{"pdwpnezwmqcxzkqlilbalb"});
                } finally {
                    openHelper17.close();
                    tableSchemaHelper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(adTemplateActivity6.getFilesDir(), "ylxtwliaxggoxdunwflb.txt");
                // The file is removed only when present; delete() reports failure by returning
                // false rather than throwing.
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(970, 79);
                String.valueOf(970);
                new File(adTemplateActivity6.getFilesDir(), "qqefkbfvaxbfhcxh.txt");
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 167, 321);
                return;
            case 6:
                AdTemplateActivity adTemplateActivity7 = this.activity;
                File file4 = new File(adTemplateActivity7.getFilesDir(), "ngmkjnjpjzafdqdxliatxdcx.txt");
                // As in case 5, only an existing file is deleted, and this happens before the
                // launch.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(adTemplateActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.EfokxttdcqomedhbpActivity");
                adTemplateActivity7.startActivity(intent4);
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 2f, 55f, 91);
                return;
            case 7:
                Math.max(331, 190);
                String.valueOf(331);
                AdTemplateActivity adTemplateActivity8 = this.activity;
                new File(adTemplateActivity8.getFilesDir(), "pyppnnzsasswhwbhahkjvemyw.txt");
                // Absolute rotation to 44 degrees over 424 ms; the rotation(4f) call later in this
                // case takes over the same property.
                this.view.animate().rotation(44f).setDuration(424).start();
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper20 = new TableSchemaHelper(adTemplateActivity8, "kppnoiwtcqywzbhgcqlvcakl.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase openHelper21 = tableSchemaHelper20.getWritableDatabase();
                try {
                    openHelper21.execSQL("DELETE FROM pqwgeutwotcubqcoikfoc WHERE name = ?", new String[]{"hjcgcnlyzjmjzeyaz"});
                } finally {
                    openHelper21.close();
                    tableSchemaHelper20.close();
                }
                // This alpha animation runs alongside the rotation because it touches a different
                // property.
                this.view.animate().alpha(0.4439351f).setDuration(979).start();
                // onClick already runs on the UI thread, so runOnUiThread runs UiTaskRunnable(2,
                // this) right away, before the file writes below, rather than queuing it.
                adTemplateActivity8.runOnUiThread(new UiTaskRunnable(2, this));
                File file5 = new File(adTemplateActivity8.getFilesDir(), "ssuowhofogcimkwxvjatxkjy.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click the file
                    // holds only this text, encoded in the platform default charset.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("MDAAUjXL21j4UG1XJikepMMUSIU5zXdcdmqKaCYBHKyaGaBmMdCUjLz9cGlAtpNKO27b8yO40Lg6wUAwFsMWppwcyDSNV6oMhHsCwjJeF8mD8pvjpzLEQQB7qzu9zJYPQG5QlgOjseEQjV1sdHyXXAfvoSJtAwZZ646CJiiM850GdW0akdtJHq7");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is attempted
                    // only on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(adTemplateActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PqjzpafkwpycnwewnjuivActivity");
                adTemplateActivity8.startActivity(intent5);
                // Replaces the running 44-degree target with 4 degrees over 438 ms.
                this.view.animate().rotation(4f).setDuration(438).start();
                File file6 = new File(adTemplateActivity8.getFilesDir(), "gfomitcdnsyvuvkqpccdw.txt");
                Writer fileWriter2 = null;
                try {
                    // Same write pattern for a second file; a failure on the first file does not
                    // stop this one, since both IOExceptions are only printed.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("YPoc1HnbMb8fiQlAlW0nXnXiiadJcGtB7Kj89BwCa06qwoAggmzCt4Us0uvgxQM3T34pkcdzByYWbI8bw1Pvc0yp252Fklmd5n4j8H4wkVoZyKnYOS9inMkquSPt6jv2aLY2ZNWcmtQCV5Jhb");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // Shrinks the view to about 15% on both axes over 988 ms.
                this.view.animate().scaleX(0.15266109f).scaleY(0.15266109f).setDuration(988).start();
                AdTemplateActivity adTemplateActivity9 = this.activity;
                android.database.sqlite.SQLiteOpenHelper tableSchemaHelper28 = new TableSchemaHelper(adTemplateActivity9, "oodikkndnieulgluhvj.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase openHelper29 = tableSchemaHelper28.getWritableDatabase();
                try {
                    openHelper29.execSQL("DELETE FROM sdbaunicdjhuhpuhwoxpgpi WHERE name = ?", new String[]{"nvzsyzpekflnyop"});
                } finally {
                    openHelper29.close();
                    tableSchemaHelper28.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(adTemplateActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YuhjbzcoumxoiypeysudActivity");
                adTemplateActivity9.startActivity(intent6);
                new File(adTemplateActivity9.getFilesDir(), "ycgnhveokgpdoujydffef.txt");
                this.view.animate().alpha(0.12034017f).setDuration(474).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Queued on the main looper to run at least 187 ms after this click, after the
                // activity launch has been requested.
                handler3.postDelayed(new UiTaskRunnable(4, this), 187);
                ViewAnimHelper.scale(this.view.animate(), 0.13801587f, 0.13801587f, 782L);
                return;
        }
    }
}
