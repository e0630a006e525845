/*
 * Builds a screen from one layout, wires a click listener onto each of two views found by numeric
 * id, makes a FrameLayout, formats the current time and shows a short toast read from a string
 * resource. Everything runs inside onCreate, so a configuration change that recreates the activity
 * repeats all of it, toast included.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;


public class WebTrashPage1Activity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup. super.onCreate comes first because
     * Activity requires it before the content view is set.
     */
    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_yqfoywjwcqihiyqvzbegcmby);
        // The id must exist in the layout inflated just above, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View actionButton0 = findViewById(2131303622);
        actionButton0.setOnClickListener(new app.clicks3.ClickTarget(this, actionButton0, 0));
        View actionButton1 = findViewById(2131302132);
        // Both ClickTarget instances get this activity and their own view, and differ otherwise
        // only by index, 0 or 1.
        actionButton1.setOnClickListener(new app.clicks3.ClickTarget(this, actionButton1, 1));
        View placeholderView = new FrameLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // getString throws Resources.NotFoundException if the id is not a string resource of this
        // app. The toast is shown only after both listeners are attached.
        Toast.makeText(this, getString(2131887594), Toast.LENGTH_SHORT).show();
    }
}
