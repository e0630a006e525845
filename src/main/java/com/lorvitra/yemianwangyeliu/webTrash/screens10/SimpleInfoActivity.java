/*
 * Displays activity_simple_info without attaching any listeners, calls ViewAnimHelper.pow3 with
 * 298, 2.0 and a literal string, and shows a toast whose text comes from a raw string resource ID.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

public class SimpleInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_info);

        Math.pow(Math.sqrt(420), 2.0);

        ViewAnimHelper.pow3(298, 2.0, "vPApC6s3nFiwLPazHUcdBdsO4zjaVXnbmFWt3cY62lScbwfn3uFwAcl5aWAyggL1WNXuKJkEVO8n18zEMjFk1");

        Toast.makeText(this, getString(2131887207), Toast.LENGTH_SHORT).show();
    }
}
