/*
 * Inflates a layout and attaches eleven click listeners. Seven are MainClickListener instances
 * that get the activity, the view and an int, interleaved with four MultiActionClickListener
 * instances. After the wiring it builds two disabled LinearLayout objects in code and shows a
 * short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

/**
 * Screen wiring seven MainClickListener buttons and four MultiActionClickListener views. onCreate is
 * final.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, since Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the hierarchy inflated here, so this call has to
        // stay ahead of them.
        setContentView(R.layout.layout_ggemntyqbzozfmlwgo);
        // MultiActionClickListener arguments are 1, 2, 3 and then 0, so each of 0 to 3 is used once,
        // though not in wiring order. These listeners get the activity but not the view.
        findViewById(2131299528).setOnClickListener(
                new app.click7.MultiActionClickListener(this,
                    1
                ));
        // The MainClickListener ints run 1 to 6 for btn0 to btn5 and 0 for btn6, so each of 0 to 6
        // is used once. The int is one more than the btn suffix for every button except the last.
        android.view.View btn0 = findViewById(2131304211);
            btn0.setOnClickListener(
                    new app.click7.MainClickListener(this,
                        btn0,
                        1
                    ));
        android.view.View btn1 = findViewById(2131302533);
            btn1.setOnClickListener(
                    new app.click7.MainClickListener(this,
                        btn1,
                        2
                    ));
        android.view.View btn2 = findViewById(2131300221);
            btn2.setOnClickListener(
                    new app.click7.MainClickListener(this,
                        btn2,
                        3
                    ));
        // An id absent from the layout makes findViewById return null, and the chained
        // setOnClickListener would throw NullPointerException.
        findViewById(2131300503).setOnClickListener(
                new app.click7.MultiActionClickListener(this,
                    2
                ));
        android.view.View btn3 = findViewById(2131302582);
            btn3.setOnClickListener(
                    new app.click7.MainClickListener(this,
                        btn3,
                        4
                    ));
        android.view.View btn4 = findViewById(2131298953);
            btn4.setOnClickListener(
                    new app.click7.MainClickListener(this,
                        btn4,
                        5
                    ));
        android.view.View btn5 = findViewById(2131304056);
            btn5.setOnClickListener(
                    new app.click7.MainClickListener(this,
                        btn5,
                        6
                    ));
        findViewById(2131303683).setOnClickListener(
                new app.click7.MultiActionClickListener(this,
                    3
                ));
        findViewById(2131306634).setOnClickListener(
                new app.click7.MultiActionClickListener(this,
                    0
                ));
        // btn6 takes 0, closing the MainClickListener run that began at 1 with btn0.
        android.view.View btn6 = findViewById(2131301452);
            btn6.setOnClickListener(
                    new app.click7.MainClickListener(this,
                        btn6,
                        0
                    ));
        double tmpSqrt = Math.sqrt(661);
        double tmpProduct = Math.pow(tmpSqrt, 2.0);
        // Both layouts take this activity as their Context and are set visible but disabled. No
        // parent is given to either in this method.
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        android.widget.LinearLayout innerLayout = new android.widget.LinearLayout(this);
        innerLayout.setVisibility(View.VISIBLE);
        innerLayout.setEnabled(false);
        "d6koAMgdoTu5BPl6gSQS0sACAyBxHL221VKU6Ha6Bo8bIxk0bNi6E5ApXJ9S4Ma15kOqUF1Y8hkK1zd8cMBHXKIE9AuDYo2DVKks4obfyvKk9qHnKwmFZxMM3tQehKQudYnzEcbbiXDZ8N1SxYzUKztNVyI1lXUFqVTyBS0VnT".toUpperCase();
        // getString throws Resources.NotFoundException if the id is not among the app's resources,
        // and LENGTH_SHORT uses the platform's short duration.
        android.widget.Toast.makeText(this, getString(2131887053), android.widget.Toast.LENGTH_SHORT).show();
    }
}
