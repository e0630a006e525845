/*
 * Inflates one layout and attaches listeners to ten views found by numeric id, using three
 * listener classes from two packages. Page8ClickListener gets the activity and indices 0 to 2.
 * Page8ViewClickListener gets the activity, the view and indices 0 to 5. IndexedClickListener gets
 * only the index 28. The method then formats the current time, builds an enabled ScrollView with
 * this activity as context, upper-cases a local string and shows a short toast from a string
 * resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import actions.IndexedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import clicks.Page8ViewClickListener;
import clicks.Page8ClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage8Activity extends Activity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_uniqtdfsynaansyunxzzyx);
        View actionButton0 = findViewById(2131298950);
        // Page8ClickListener takes no view. Its three instances get indices 0, 1 and 2 on buttons
        // 0, 2 and 4.
        actionButton0.setOnClickListener(new Page8ClickListener(this, 0));
        View actionButton1 = findViewById(2131297978);
        actionButton1.setOnClickListener(new Page8ViewClickListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131302388);
        actionButton2.setOnClickListener(new Page8ClickListener(this, 1));
        View actionButton3 = findViewById(2131301940);
        // IndexedClickListener is the only listener here given neither the activity nor the view.
        // On a click it has only its index of 28 and the View passed to onClick.
        actionButton3.setOnClickListener(new IndexedClickListener(28));
        View actionButton4 = findViewById(2131302984);
        actionButton4.setOnClickListener(new Page8ClickListener(this, 2));
        View actionButton5 = findViewById(2131301351);
        actionButton5.setOnClickListener(new Page8ViewClickListener(this, actionButton5, 2));
        View actionButton6 = findViewById(2131300423);
        actionButton6.setOnClickListener(new Page8ViewClickListener(this, actionButton6, 3));
        View actionButton7 = findViewById(2131301723);
        actionButton7.setOnClickListener(new Page8ViewClickListener(this, actionButton7, 4));
        View actionButton8 = findViewById(2131305042);
        actionButton8.setOnClickListener(new Page8ViewClickListener(this, actionButton8, 5));
        View actionButton9 = findViewById(2131301431);
        // Page8ViewClickListener indices 1 to 5 go to buttons 1 and 5 to 8, and 0 comes last on
        // this button.
        actionButton9.setOnClickListener(new Page8ViewClickListener(this, actionButton9, 0));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // A ScrollView also needs a Context, taken from this activity, and is left enabled.
        View placeholderView = new ScrollView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
        String paddingText = "e2zzGhFvv64a3ZsGGX7NhmHO8oQBgjg0ADv9Sfj1x4eLtl2pSWBX91jeFJeJnBX3KqiDLIZyhMFtdMqCAiAlYBqx6gSSnkCGejOseZEfCJjAizw5MsJJZpFSefWoCYl9dtkKvGaOBwzc";
        paddingText = paddingText.toUpperCase();
        // The toast reads its text through getString, so the id must name a string resource or
        // onCreate throws after the listeners are attached.
        Toast.makeText(this, getString(2131887078), Toast.LENGTH_SHORT).show();
    }
}
