/*
 * Inflates one layout and attaches listeners to eighteen views found by numeric id, using three
 * listener classes. ActionClickListener8 takes fourteen views and gets the activity, the view and
 * an index. TrashActionClickListener takes three and gets the activity and an index.
 * AnimationClickHandler takes one and gets only the view and an index, not the activity. The
 * method then formats the current time twice, builds an enabled Button with this activity as
 * context, and shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import app.click9.AnimationClickHandler;

import app.clicks3.TrashActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage7Activity extends Activity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_kguyjtmkwxhbkabcxqqihnuyk);
        View actionButton0 = findViewById(2131303546);
        // ActionClickListener8 indices 0 to 13 are each used once. Indices 7 to 13 go on buttons 0
        // to 3, 5, 6 and 8, and 0 to 6 on buttons 9 to 11, 13 to 15 and 17.
        actionButton0.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton0, 7));
        View actionButton1 = findViewById(2131301839);
        actionButton1.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton1, 8));
        View actionButton2 = findViewById(2131302441);
        actionButton2.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton2, 9));
        View actionButton3 = findViewById(2131296850);
        actionButton3.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton3, 10));
        View actionButton4 = findViewById(2131296896);
        // TrashActionClickListener takes index 2 here, 0 on actionButton12 and 1 on
        // actionButton16.
        actionButton4.setOnClickListener(new TrashActionClickListener(this, 2));
        View actionButton5 = findViewById(2131301349);
        actionButton5.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton5, 11));
        View actionButton6 = findViewById(2131299776);
        actionButton6.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton6, 12));
        View actionButton7 = findViewById(2131305451);
        // AnimationClickHandler is the one listener on this page from app.click9 rather than
        // app.clicks3. Its constructor gets no activity, so it holds only the view and index 6.
        actionButton7.setOnClickListener(new AnimationClickHandler(actionButton7, 6));
        View actionButton8 = findViewById(2131298644);
        actionButton8.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton8, 13));
        View actionButton9 = findViewById(2131301286);
        // ActionClickListener8 numbering restarts at 0 here after reaching 13 on actionButton8.
        actionButton9.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton9, 0));
        View actionButton10 = findViewById(2131298940);
        actionButton10.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton10, 1));
        View actionButton11 = findViewById(2131299831);
        actionButton11.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton11, 2));
        View actionButton12 = findViewById(2131306246);
        actionButton12.setOnClickListener(new TrashActionClickListener(this, 0));
        View actionButton13 = findViewById(2131301355);
        actionButton13.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton13, 3));
        View actionButton14 = findViewById(2131302882);
        actionButton14.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton14, 4));
        View actionButton15 = findViewById(2131302113);
        actionButton15.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton15, 5));
        View actionButton16 = findViewById(2131302697);
        actionButton16.setOnClickListener(new TrashActionClickListener(this, 1));
        View actionButton17 = findViewById(2131298717);
        actionButton17.setOnClickListener(new app.clicks3.ActionClickListener8(this, actionButton17, 6));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        View placeholderView = new Button(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
        // This second currentTimeMillis call can return a later value than the first, since time
        // passes between them.
        long nowAgain = System.currentTimeMillis();
        new Date(nowAgain).toString();
        // getString must resolve the id or onCreate ends with Resources.NotFoundException after
        // all eighteen listeners are set.
        Toast.makeText(this, getString(2131886813), Toast.LENGTH_SHORT).show();
    }
}
