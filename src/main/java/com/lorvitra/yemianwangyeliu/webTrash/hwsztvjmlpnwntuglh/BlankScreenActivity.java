/*
 * Shows its layout with a short toast when the activity is created. It sets up no click handlers
 * and keeps no state between calls.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class BlankScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xongbqhwasgtlcqyg_screen);
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(61), 2.0);
        // The toast text is looked up from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.app_name5), Toast.LENGTH_SHORT).show();
    }
}
