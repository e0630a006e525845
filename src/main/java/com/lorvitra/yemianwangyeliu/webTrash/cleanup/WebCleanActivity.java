/*
 * Binds two views of its layout to WebTrashClickListener, each with the view itself and index 0 or
 * 1, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.WebTrashClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebCleanActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxgocjwuiimuaftgntcy);
        View v1 = findViewById(2131305830);
        v1.setOnClickListener(new WebTrashClickListener(this, v1, 0));
        View v2 = findViewById(2131304422);
        v2.setOnClickListener(new WebTrashClickListener(this, v2, 1));
        double r1 = Math.sqrt(2);
        double rr = Math.pow(r1, 2.0);
        // The string id must resolve, or getString throws Resources.NotFoundException and onCreate
        // fails.
        Toast.makeText(this, getString(2131886360), Toast.LENGTH_SHORT).show();
    }
}
