/*
 * Inflates a layout and wires thirteen clickable views in one pass of onCreate. Ten get an
 * ActionClickListener11 built with the activity, the view and an int, and three get a
 * SecondaryClickListener built with the activity and an int. It then creates three ImageView
 * objects in code, the first disabled and the other two enabled, and finishes by showing a short
 * toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

/**
 * Screen wiring ten ActionClickListener11 buttons and three SecondaryClickListener views. onCreate
 * is final.
 */
public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because findViewById searches only the
        // hierarchy set here.
        setContentView(R.layout.layout_zthhnzkkhfgffpathuzxin);
        // ActionClickListener11 arguments run 3 to 9 and then 0 to 2, so each of 0 to 9 appears
        // once across the ten buttons.
        android.view.View btn0 = findViewById(2131306632);
            // The int is the btn suffix plus 3 for btn0 to btn6 (btn6 takes 9) and the suffix
            // minus 7 for btn7 to btn9 (btn9 takes 2).
            btn0.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn0,
                        3
                    ));
        android.view.View btn1 = findViewById(2131302599);
            btn1.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn1,
                        4
                    ));
        // The SecondaryClickListener ints come in the order 1, 2, 0, so each of 0 to 2 is used
        // once. These listeners get the activity but not the view.
        findViewById(2131297899).setOnClickListener(
                new app.click7.SecondaryClickListener(this,
                    1
                ));
        android.view.View btn2 = findViewById(2131306777);
            btn2.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn2,
                        5
                    ));
        android.view.View btn3 = findViewById(2131303296);
            btn3.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn3,
                        6
                    ));
        android.view.View btn4 = findViewById(2131306656);
            btn4.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn4,
                        7
                    ));
        android.view.View btn5 = findViewById(2131298868);
            btn5.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn5,
                        8
                    ));
        android.view.View btn6 = findViewById(2131301354);
            btn6.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn6,
                        9
                    ));
        // As with the other lookups, an id absent from the layout makes findViewById return null
        // and the chained call throw NullPointerException.
        findViewById(2131297969).setOnClickListener(
                new app.click7.SecondaryClickListener(this,
                    2
                ));
        android.view.View btn7 = findViewById(2131301990);
            btn7.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn7,
                        0
                    ));
        android.view.View btn8 = findViewById(2131302473);
            btn8.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn8,
                        1
                    ));
        // This is the last SecondaryClickListener, and it takes 0 even though it is wired third.
        findViewById(2131299347).setOnClickListener(
                new app.click7.SecondaryClickListener(this,
                    0
                ));
        android.view.View btn9 = findViewById(2131301843);
            btn9.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn9,
                        2
                    ));
        // Each ImageView gets this activity as its Context, and of the three only imageView1 is
        // disabled.
        android.widget.ImageView imageView1 = new android.widget.ImageView(this);
        imageView1.setVisibility(View.VISIBLE);
        imageView1.setEnabled(false);
        "mzsVKJjKGmXsIhEF9AwG1vFxzvLVYmTPznOao5FyjE13PaHdeuIdHJtz18B7EbEgl5Zk3z4zoLieyBdOFInvuNewvGxtmP32tn3haa80qbqqDqkVc0NJ9YBtzeL8XBUXaszTDX7JTemjBWZWmfOQcoo0TS55VBVykME1".toUpperCase();
        android.widget.ImageView imageView2 = new android.widget.ImageView(this);
        imageView2.setVisibility(View.VISIBLE);
        imageView2.setEnabled(true);
        android.widget.ImageView imageView3 = new android.widget.ImageView(this);
        imageView3.setVisibility(View.VISIBLE);
        imageView3.setEnabled(true);
        // LENGTH_SHORT picks the platform's short display time, and getString throws
        // Resources.NotFoundException for an unknown id.
        android.widget.Toast.makeText(this, getString(2131886485), android.widget.Toast.LENGTH_SHORT).show();
    }
}
