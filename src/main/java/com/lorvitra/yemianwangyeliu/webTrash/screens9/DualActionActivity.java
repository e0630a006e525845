/*
 * Wires three buttons in onCreate and then shows a short toast. One button gets an
 * ActionClickListener9 with its view and index 17. Two get a DbActionClickListener that takes only
 * the activity and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;

import app.actions6.DbActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class DualActionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvjccyelqhnwduzmlvfjlhzo);
        View v0 = findViewById(2131306542);
        // ActionClickListener9 indices in this package are 15 in SingleActionActivity, 16 in
        // DateInfoActivity and 17 here.
        v0.setOnClickListener(new ActionClickListener9(this, v0, 17));
        View v1 = findViewById(2131304229);
        v1.setOnClickListener(new DbActionClickListener(this, 0));
        View v2 = findViewById(2131300042);
        v2.setOnClickListener(new DbActionClickListener(this, 1));
        double chosen1 = Math.sqrt(338);
        // The same exponent 2 is used for both powers. sqrt(338), about 18.38, squares back to
        // about 338, and sqrt(56), about 7.48, squares back to about 56.
        double chosen2 = 2;
        double result = Math.pow(chosen1, chosen2);
        double chosen3 = Math.sqrt(56);
        double result1 = Math.pow(chosen3, chosen2);

        // Short toast, repeated on recreation.
        Toast.makeText(this, getString(2131887454), Toast.LENGTH_SHORT).show();
    }
}
