package common;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preference store (prefs.PrefsHelper.storage), kept in SharedPreferences. */
public class IndexedTask {
    public final SharedPreferences prefs;

    public IndexedTask(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
