/*
 * Inflates layout simple_message, binds one click listener to icon_check and shows a launch toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

public class SimpleMessageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_message);

        // The listener receives the activity and 25, a number no other screen here passes to this
        // class. If icon_check is missing from the layout, this line throws NullPointerException.
        findViewById(R.id.icon_check).setOnClickListener(new ClickActionListener(this, 25));
        "UwOsMgkgco2HK9LG7vbvFiuNwqPhGJyWWAuY7SFAJQiQx2XnPYHbASXhX3fwkHSOl8mnQp1IowJScyKUOdgxbXg0lhbVmjkeuMHyPi3MTABjlOtYIpC5mwHLVMfiUVfb".toUpperCase();
        android.widget.Toast.makeText(this, getString(R.string.launch_text_23), android.widget.Toast.LENGTH_SHORT).show();
    }
}
