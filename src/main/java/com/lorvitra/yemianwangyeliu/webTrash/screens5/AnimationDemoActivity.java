/*
 * Builds a single screen: on creation it inflates activity_anim_demo, attaches one
 * ViewActionListener to the skip view, passes the current time to
 * ListenerAnimHelper.formatDateAndDrop, and shows a short toast with the anim_tips string.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import listeners.ViewActionListener;

public class AnimationDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise finds no skip view and the next call
        // throws.
        setContentView(R.layout.activity_anim_demo);

        View onListener1 = findViewById(R.id.anim_demo_skip);
        // ViewActionListener gets 3 here. DateClickActivity binds the same class with 4.
        onListener1.setOnClickListener(new ViewActionListener(this, onListener1, 3));

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());

        double pow = Math.pow(Math.sqrt(175), 2D);

        Toast.makeText(this, getString(R.string.anim_tips), Toast.LENGTH_SHORT).show();
    }
}
