/*
 * Handles clicks for a GridActivity by type. Type 0 starts a screen of the same app by explicit
 * class name. Any other value inserts a row through TableVariantHelper, writes a fixed string to a
 * file in the app's private files directory, and then calls ViewAnimHelper.logCurrentTime. The
 * whole body is wrapped so that any Throwable leaves onClick unchanged through rethrow.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GridActivity;

public final class FileExportClickListener implements View.OnClickListener {
    public FileExportClickListener(GridActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public final GridActivity activity;

    public final int type;

    @Override
    public final void onClick(View view) {
        try {
            switch (type) {
                case 0:
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZvntubkiqqvjyshokmevnfieActivity");
                        // An ActivityNotFoundException from this launch is caught below and
                        // rethrown as the same object.
                        activity.startActivity(intent);
                        new File(activity.getFilesDir(), "wvgzyyvvgeczvchjwdsenhso.txt");
                        String colorValue = "BtbE5yHhOkBPWZYpqfV7s78Jel68xKWKQjXMp5Z0csDTVo4lqYl9hG7KVOBbajdqmIsvP793tjkS5BkA2fkYqTmWFhSspniaVVlkTyug2NSv212woEYC357VkOyWooeI874xOGdGZUmW5h6ymliS77Mud0Nk";
                        String n = colorValue.replace('j', 'x');
                        break;
                    }
                default:
                    {
                        TableVariantHelper dbHelper4 = new TableVariantHelper(activity, "ilflfazhfdnidldz.db", null, 1, 22);
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        try {
                            String sql4 = "INSERT INTO ealjlyainvksxiltvzttfbg (name, value) VALUES (?, ?)";
                            String[] args4 = new String[]{"supjapkvtbfwgvyxqahgjie", "bixqhzbspmfunidlaxkfdfpqi"};
                            // Bound arguments fill name and then value; the finally closes
                            // database and helper even if the insert throws.
                            db4.execSQL(sql4, args4);
                        } finally {
                            db4.close();
                            dbHelper4.close();
                        }
                        String b = "kuDs7txKOqLOUBx3lpvlb1M5QUmU1YmnfgCmNOvFbVMilL2WIZoiz6OOqNMMiVgjv6QoV8n280C0mACxKVEWzxn";
                        b.replace('a', 'f');
                        File file2 = new File(activity.getFilesDir(), "djlzisuqmldpdfpxm.txt");
                        // Starts as null so the finally can tell whether the writer was ever
                        // opened.
                        FileWriter writer3 = null;
                        try {
                            // FileWriter without an append flag truncates earlier contents, so
                            // after each click the file holds only this string.
                            writer3 = new FileWriter(file2);
                            writer3.write("TdwemuMxkBPExHfALZ2DkF3bJwA7DN3NhPSNnwzOsZ1sq0CqUjHawAglBSaFETYqTAhmOQ74lM5dUDJSxdIB5X3j1xbjNJzynfVXllxDdF0V1Esyblpk4xDplY1PYoFqMsxb21jqQdLmwz6ztYVKaz3cqQgfSTT8EQW5HnDuIet3n");
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        } finally {
                            if (writer3 != null) {
                                try {
                                    writer3.close();
                                } catch (IOException e3) {
                                    e3.printStackTrace();
                                }
                            }
                        }
                        ViewAnimHelper.logCurrentTime();
                    }
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, and rethrow lets it throw any Throwable
            // as is. The throw keyword tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the compiler treats the throw as
     * unchecked. The cast is erased at runtime, so the original object, checked or not, is thrown
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
