/*
 * Inflates a layout and wires six views with three listener kinds. TrashPageClickListener takes
 * the activity, the view and an index 0 to 2, FileDbClickListener takes the activity and index 0
 * or 1, and ClickTaskListener takes 17 alone. It then builds a date string, a ProgressBar and an
 * uppercased string, keeps none of them, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import app.actions3.ClickTaskListener;

import app.storage.FileDbClickListener;
import app.storage.TrashPageClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TrashStatusActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bisiampvmqxiapj);

        View m1 = findViewById(2131299183); m1.setOnClickListener(new TrashPageClickListener(this, m1, 0));
        findViewById(2131298032).setOnClickListener(new FileDbClickListener(this, 0));
        // Only the number 17 is passed, so no activity or view reaches this listener.
        findViewById(2131299545).setOnClickListener(new ClickTaskListener(17));
        findViewById(2131297350).setOnClickListener(new FileDbClickListener(this, 1));
        View m2 = findViewById(2131303065); m2.setOnClickListener(new TrashPageClickListener(this, m2, 1));
        View m3 = findViewById(2131300340); m3.setOnClickListener(new TrashPageClickListener(this, m3, 2));
        // Values and views below are created and discarded.
        new Date(System.currentTimeMillis()).toString();
        View cloak = new ProgressBar(this); cloak.setVisibility(View.VISIBLE); cloak.setEnabled(true);
        "HaVB63v8t6xYOU5kZ5qeyO8zcG2nMcHtpHf5ASLqxf7pLPczJd2PhHV4CqWCh".toUpperCase();
        Toast.makeText(this, getString(2131887565), Toast.LENGTH_SHORT).show();
    }
}
