/*
 * Sets up a layout panel of ten clickable views. After inflating its layout, onCreate attaches a
 * ClickActionListener2 to nine views, passing the activity, the view and an index. It attaches an
 * ActionClickListener8 built from the activity and the number 18 to the remaining view. A short
 * toast ends the setup, and no fields hold state.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.click2.ActionClickListener8;

import app.click4.ClickActionListener2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A field-less platform Activity whose only work is the listener wiring done during creation.
 */
public class LayoutPanelActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set first; before it, every lookup returns
        // null.
        setContentView(R.layout.layout_juvwipefdipgpmabnhz);

        // Each id must exist in the layout above. Otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        View shareText = findViewById(2131306645);
        // ClickActionListener2 indices run 1 to 8 across the next eight uses and end with 0 on
        // setterText, covering 0 to 8 once each.
        shareText.setOnClickListener(new ClickActionListener2(this, shareText, 1));

        View insightText = findViewById(2131296976);
        insightText.setOnClickListener(new ClickActionListener2(this, insightText, 2));

        View bourseRow = findViewById(2131296457);
        bourseRow.setOnClickListener(new ClickActionListener2(this, bourseRow, 3));

        View insightImage = findViewById(2131300154);
        insightImage.setOnClickListener(new ClickActionListener2(this, insightImage, 4));

        View investRow = findViewById(2131303492);
        investRow.setOnClickListener(new ClickActionListener2(this, investRow, 5));

        View userRow = findViewById(2131302544);
        userRow.setOnClickListener(new ClickActionListener2(this, userRow, 6));

        View arrangeRow = findViewById(2131304846);
        arrangeRow.setOnClickListener(new ClickActionListener2(this, arrangeRow, 7));

        View introButton = findViewById(2131302369);
        // introButton is the only view given an ActionClickListener8, built from the activity and
        // 18 rather than from its view.
        introButton.setOnClickListener(new ActionClickListener8(this, 18));

        View setterImage = findViewById(2131299878);
        setterImage.setOnClickListener(new ClickActionListener2(this, setterImage, 8));

        View setterText = findViewById(2131305245);
        setterText.setOnClickListener(new ClickActionListener2(this, setterText, 0));

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);

        Math.pow(Math.sqrt(178), 2.0);
        Math.pow(Math.sqrt(366), 2.0);
        // The string is resolved by numeric id; getString throws Resources.NotFoundException if it
        // is missing, so the toast shows only after a successful lookup.
        Toast.makeText(LayoutPanelActivity.this, getString(2131886722), Toast.LENGTH_SHORT).show();
    }
}
