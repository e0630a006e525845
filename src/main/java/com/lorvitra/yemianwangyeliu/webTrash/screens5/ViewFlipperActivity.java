/*
 * Sets up the view-flipper screen: after inflating activity_view_flipper it attaches a
 * TrashActionClickListener, built from the activity and an integer, to three skip buttons, and a
 * PageActionListener, built from the activity, the view and an integer, to eight action views. It
 * also creates a disabled ViewFlipper in code, builds a Date from the current time and shows the
 * flipper_text toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.trash.PageActionListener;
import app.trash.TrashActionClickListener;

public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_flipper);

        // TrashActionClickListener indices are 1 here, 2 on skip02 and 0 on skip03.
        findViewById(R.id.flipper_demo_skip01).setOnClickListener(new TrashActionClickListener(this, 1));

        View onListener1 = findViewById(R.id.flipper_demo_action01);
        // PageActionListener values match the id suffix for action01 to action07, 1 to 7.
        onListener1.setOnClickListener(new PageActionListener(this, onListener1, 1));

        View onListener2 = findViewById(R.id.flipper_demo_action02);
        onListener2.setOnClickListener(new PageActionListener(this, onListener2, 2));

        View onListener3 = findViewById(R.id.flipper_demo_action03);
        onListener3.setOnClickListener(new PageActionListener(this, onListener3, 3));

        View onListener4 = findViewById(R.id.flipper_demo_action04);
        onListener4.setOnClickListener(new PageActionListener(this, onListener4, 4));

        View onListener5 = findViewById(R.id.flipper_demo_action05);
        onListener5.setOnClickListener(new PageActionListener(this, onListener5, 5));

        View onListener6 = findViewById(R.id.flipper_demo_action06);
        onListener6.setOnClickListener(new PageActionListener(this, onListener6, 6));

        View onListener7 = findViewById(R.id.flipper_demo_action07);
        onListener7.setOnClickListener(new PageActionListener(this, onListener7, 7));

        findViewById(R.id.flipper_demo_skip02).setOnClickListener(new TrashActionClickListener(this, 2));

        findViewById(R.id.flipper_demo_skip03).setOnClickListener(new TrashActionClickListener(this, 0));

        View onListener8 = findViewById(R.id.flipper_demo_action08);
        // action08 leaves the suffix pattern and takes 0, completing the values 0 to 7.
        onListener8.setOnClickListener(new PageActionListener(this, onListener8, 0));

        // Built with this activity as context and left disabled.
        View flipper = new ViewFlipper(ViewFlipperActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        String str1 = "81F1I01Ph2J54cUbN5gBoocIf6WmDWYi39LN2oaZxmwz";
        String str2 = str1.toUpperCase();

        long currentTime = System.currentTimeMillis();
        Date date1 = new Date(currentTime);
        date1.toString();

        String str3 = "vms7oUMO2mggbsyykWHFVlLq6k1Iv3VLk0t9p3SBDLD1AI8UYvToyvQdkf2u0GbFboeZhNP2idabM4C2oojCwgo3UDMWZ2Ms1y2XMOuUdCtLQY9YH6yFeoBGYGFEo";
        String str4 = str3.toUpperCase();

        // Shown after all eleven listeners are attached.
        Toast.makeText(this, getString(R.string.flipper_text), Toast.LENGTH_SHORT).show();
    }
}
