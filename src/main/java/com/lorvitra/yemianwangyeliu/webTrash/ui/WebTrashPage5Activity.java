/*
 * Inflates a layout and attaches listeners to eighteen views found by numeric id. Seven
 * SecondaryClickListener instances are built from this activity and an index, and eleven
 * ClickDispatcher instances also get the clicked view. It then builds two RadioButtons with this
 * activity as context, runs two square-root-then-square calculations and an upper-case conversion,
 * and ends with a short toast from a string resource. Every lookup needs the layout set first,
 * since a missing id yields null and a NullPointerException on the next call.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.clicks3.ClickDispatcher;
import app.clicks3.SecondaryClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage5Activity extends Activity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_gntoqnzxhwjykgiqanv);
        View actionButton0 = findViewById(2131306816);
        // SecondaryClickListener indices 0 to 6 appear once each. Indices 3, 4, 5 and 6 go on
        // buttons 0, 2, 4 and 7, then 0, 1 and 2 on buttons 10, 15 and 17.
        actionButton0.setOnClickListener(new SecondaryClickListener(this, 3));
        View actionButton1 = findViewById(2131303608);
        // ClickDispatcher indices 0 to 10 appear once each. Indices 6 to 10 go on buttons 1, 3, 5,
        // 6 and 8, then 0 to 5 on buttons 9, 11, 12, 13, 14 and 16.
        actionButton1.setOnClickListener(new ClickDispatcher(this, actionButton1, 6));
        View actionButton2 = findViewById(2131298999);
        actionButton2.setOnClickListener(new SecondaryClickListener(this, 4));
        View actionButton3 = findViewById(2131305520);
        actionButton3.setOnClickListener(new ClickDispatcher(this, actionButton3, 7));
        View actionButton4 = findViewById(2131296831);
        actionButton4.setOnClickListener(new SecondaryClickListener(this, 5));
        View actionButton5 = findViewById(2131306411);
        actionButton5.setOnClickListener(new ClickDispatcher(this, actionButton5, 8));
        View actionButton6 = findViewById(2131296377);
        actionButton6.setOnClickListener(new ClickDispatcher(this, actionButton6, 9));
        View actionButton7 = findViewById(2131302552);
        actionButton7.setOnClickListener(new SecondaryClickListener(this, 6));
        View actionButton8 = findViewById(2131297515);
        actionButton8.setOnClickListener(new ClickDispatcher(this, actionButton8, 10));
        View actionButton9 = findViewById(2131302545);
        // ClickDispatcher numbering restarts at 0 here after reaching 10 on actionButton8.
        actionButton9.setOnClickListener(new ClickDispatcher(this, actionButton9, 0));
        View actionButton10 = findViewById(2131297112);
        actionButton10.setOnClickListener(new SecondaryClickListener(this, 0));
        View actionButton11 = findViewById(2131305149);
        actionButton11.setOnClickListener(new ClickDispatcher(this, actionButton11, 1));
        View actionButton12 = findViewById(2131305061);
        actionButton12.setOnClickListener(new ClickDispatcher(this, actionButton12, 2));
        View actionButton13 = findViewById(2131298124);
        actionButton13.setOnClickListener(new ClickDispatcher(this, actionButton13, 3));
        View actionButton14 = findViewById(2131297933);
        actionButton14.setOnClickListener(new ClickDispatcher(this, actionButton14, 4));
        View actionButton15 = findViewById(2131300123);
        actionButton15.setOnClickListener(new SecondaryClickListener(this, 1));
        View actionButton16 = findViewById(2131302967);
        actionButton16.setOnClickListener(new ClickDispatcher(this, actionButton16, 5));
        View actionButton17 = findViewById(2131306507);
        actionButton17.setOnClickListener(new SecondaryClickListener(this, 2));
        // A RadioButton needs a Context, and this activity supplies it. Enabled is set to true on
        // this one and false on the second one below.
        View placeholderView = new RadioButton(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
        String paddingText = "InkHtyZF7l1xFlD";
        paddingText = paddingText.toUpperCase();
        // The root of 117 is about 10.8167, and squaring it returns about 117, possibly off in the
        // last bits of the double. The value 756 below works the same way, via a root of about
        // 27.4955.
        double squared = Math.pow(Math.sqrt(117), 2.0);
        double squaredAgain = Math.pow(Math.sqrt(756), 2.0);
        View secondPlaceholderView = new RadioButton(this);
        secondPlaceholderView.setVisibility(View.VISIBLE);
        secondPlaceholderView.setEnabled(false);
        // The toast runs after both RadioButtons are configured and uses the activity as its
        // context.
        Toast.makeText(this, getString(2131886402), Toast.LENGTH_SHORT).show();
    }
}
