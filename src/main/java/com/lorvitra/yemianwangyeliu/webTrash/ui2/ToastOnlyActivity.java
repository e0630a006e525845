/*
 * Inflates its layout and shows one short toast from string resources, without looking up any
 * views or attaching listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ToastOnlyActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toast_only);
        "y6NIcF4OzFIdvPHIO2TSTwYvOh5f5gXZNBmV5QZjaiSbSpk6wioFbhAYGuf4VEQMAgVNs".toUpperCase();
        // Because this runs in onCreate, the toast reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_message_18), Toast.LENGTH_SHORT).show();
    }

}
