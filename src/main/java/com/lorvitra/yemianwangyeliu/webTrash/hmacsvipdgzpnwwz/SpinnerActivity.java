/*
 * Inflates its layout, attaches one ClickActionHandler2 listener with this activity and index 0,
 * and shows a short toast once creation ends.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null for an ID outside this layout and
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_oscfiuomfjygpeskn);
        android.view.View layoutView = findViewById(2131302760);
        // Index 0 here; the grid view and three-button screens pass 2 and 1 to this class.
        layoutView.setOnClickListener(
            new app.click8.ClickActionHandler2(this, 0)
        );

        Math.pow(Math.sqrt(98), 2.0);
        android.widget.Spinner spinner = new android.widget.Spinner(
            this
        );
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(996), 2.0);
        Math.pow(Math.sqrt(903), 2.0);
        // Displayed on every onCreate, so recreation repeats it.
        android.widget.Toast.makeText(
            this,
            getString(2131887484),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
