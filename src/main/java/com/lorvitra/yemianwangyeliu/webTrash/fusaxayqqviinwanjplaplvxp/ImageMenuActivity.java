/*
 * Shows the image menu from activity_image_menu, attaches a click listener to ten views in order,
 * and ends with a toast from toast_0016. ButtonClickListener indices run 1 to 7 in view order, and
 * index 0 goes to the last view, toggle_0009.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import handlers.TapActionListener;
import app.click7.ButtonClickListener;

/**
 * Image menu screen: eight ButtonClickListener bindings and two TapActionListener bindings.
 */
public class ImageMenuActivity extends Activity {

    /**
     * onCreate is final, so these bindings cannot be overridden.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because each findViewById below looks in this
        // layout.
        setContentView(R.layout.activity_image_menu);

        View v_0000 = findViewById(R.id.toggle_0000);
        // ButtonClickListener receives the view it is attached to as well as the activity.
        v_0000.setOnClickListener(new ButtonClickListener(this, v_0000, 1));
        View v_0001 = findViewById(R.id.toggle_0001);
        v_0001.setOnClickListener(new ButtonClickListener(this, v_0001, 2));
        View v_0002 = findViewById(R.id.switch_0002);
        v_0002.setOnClickListener(new ButtonClickListener(this, v_0002, 3));
        View v_0003 = findViewById(R.id.toggle_0003);
        v_0003.setOnClickListener(new ButtonClickListener(this, v_0003, 4));
        // TapActionListener is passed to setOnClickListener, so it must implement
        // View.OnClickListener. Its indices here are 0 and 1.
        findViewById(R.id.switch_0004).setOnClickListener(new TapActionListener(this, 0));
        View v_0005 = findViewById(R.id.cb_0005);
        v_0005.setOnClickListener(new ButtonClickListener(this, v_0005, 5));
        // Second TapActionListener, index 1, on cb_0006.
        findViewById(R.id.cb_0006).setOnClickListener(new TapActionListener(this, 1));
        View v_0007 = findViewById(R.id.cb_0007);
        v_0007.setOnClickListener(new ButtonClickListener(this, v_0007, 6));
        View v_0008 = findViewById(R.id.toggle_0008);
        v_0008.setOnClickListener(new ButtonClickListener(this, v_0008, 7));
        View v_0009 = findViewById(R.id.toggle_0009);
        // Index 0 comes last here, after 1 to 7 are used on the earlier views.
        v_0009.setOnClickListener(new ButtonClickListener(this, v_0009, 0));
        ImageView img_0010 = new ImageView(this);
        img_0010.setVisibility(View.VISIBLE);
        img_0010.setEnabled(false);
        // The toast appears once the listeners are in place.
        Toast.makeText(this, getString(R.string.toast_0016), Toast.LENGTH_SHORT).show();
    }
}
