/*
 * Inflates a layout and wires seventeen views split between two listener kinds, then builds a few
 * discarded values and shows a short toast. FileDbClickListener2 gets the activity and an index,
 * while ClickActionHandler also gets the view it is attached to. Nothing is stored in fields, so
 * after onCreate returns each view's listener is the only link between the layout and the rest of
 * the program.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.storage.ClickActionHandler;
import app.storage.FileDbClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class TrashMainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdfnfdpegclejublicx);

        // The seven FileDbClickListener2 indices appear as 3, 4, 5, 6, 0, 1, 2 down the method, so
        // together they use 0 to 6 once each.
        findViewById(2131299129).setOnClickListener(new FileDbClickListener2(this, 3));
        // ClickActionHandler indices run 5 to 9 and then 0 to 4 across b1 to b10, covering 0 to 9
        // once each.
        View b1 = findViewById(2131305962); b1.setOnClickListener(new ClickActionHandler(this, b1, 5));
        findViewById(2131303940).setOnClickListener(new FileDbClickListener2(this, 4));
        findViewById(2131304975).setOnClickListener(new FileDbClickListener2(this, 5));
        View b2 = findViewById(2131303746); b2.setOnClickListener(new ClickActionHandler(this, b2, 6));
        View b3 = findViewById(2131301760); b3.setOnClickListener(new ClickActionHandler(this, b3, 7));
        View b4 = findViewById(2131299676); b4.setOnClickListener(new ClickActionHandler(this, b4, 8));
        View b5 = findViewById(2131304329); b5.setOnClickListener(new ClickActionHandler(this, b5, 9));
        findViewById(2131306313).setOnClickListener(new FileDbClickListener2(this, 6));
        View b6 = findViewById(2131298903); b6.setOnClickListener(new ClickActionHandler(this, b6, 0));
        findViewById(2131297493).setOnClickListener(new FileDbClickListener2(this, 0));
        View b7 = findViewById(2131304653); b7.setOnClickListener(new ClickActionHandler(this, b7, 1));
        View b8 = findViewById(2131305517); b8.setOnClickListener(new ClickActionHandler(this, b8, 2));
        findViewById(2131305362).setOnClickListener(new FileDbClickListener2(this, 1));
        View b9 = findViewById(2131306528); b9.setOnClickListener(new ClickActionHandler(this, b9, 3));
        View b10 = findViewById(2131297518); b10.setOnClickListener(new ClickActionHandler(this, b10, 4));
        findViewById(2131302377).setOnClickListener(new FileDbClickListener2(this, 2));

        // Values and views below are created and discarded.
        Math.pow(Math.sqrt(204), 2.0);
        // The returned long is used directly as milliseconds since the epoch for the Date below.
        long time = ListenerAnimHelper.powOfSqrt(57, 2.0);
        new Date(time).toString();
        TextView label = new TextView(this); label.setVisibility(View.VISIBLE); label.setEnabled(false);
        TextView label2 = new TextView(this); label2.setVisibility(View.VISIBLE); label2.setEnabled(true);
        Toast.makeText(this, getString(2131886447), Toast.LENGTH_SHORT).show();
    }
}
