/*
 * Inflates its layout and attaches listeners to nineteen views found by numeric id. Five get a
 * SyncClickListener built from the activity and an index from 0 to 4. Thirteen get a
 * ClickActionListener2 built from the activity, the view and an index from 0 to 12. One gets an
 * AnimationClickListener built from that view and the value 17. After the wiring, it creates an
 * enabled RelativeLayout outside the hierarchy, calls powSqrtUpper with a number, an exponent and
 * a literal, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.trash.AnimationClickListener;

import app.actions5.SyncClickListener;
import app.actions5.ClickActionListener2;
import com.lorvitra.yemianwangyeliu.R;

public class RelativeLayoutMenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search this inflated hierarchy, so it must be set before
        // them.
        setContentView(R.layout.layout_ikkufykajtockqnueoclyxg);

        // SyncClickListener indices are bound in the order 2, 3, 4, 0, 1. Each is used once and
        // none receives the view.
        final SyncClickListener multiClickBtn2 = new SyncClickListener(this,2);
        // findViewById returns null for an id that is not in the layout, and the following
        // setOnClickListener would then throw NullPointerException.
        final View multiSwitchBtn2 = findViewById(2131304113);
        multiSwitchBtn2.setOnClickListener(multiClickBtn2);
        final SyncClickListener multiClickBtn3 = new SyncClickListener(this,3);
        final View multiSwitchBtn3 = findViewById(2131303704);
        multiSwitchBtn3.setOnClickListener(multiClickBtn3);
        View v0 = findViewById(2131297171);
        // ClickActionListener2 indices 7 to 12 are assigned first and 0 to 6 further down, each
        // tied to the view it listens on.
        v0.setOnClickListener(new ClickActionListener2(this,v0,7));
        final SyncClickListener multiClickBtn4 = new SyncClickListener(this,4);
        final View multiSwitchBtn4 = findViewById(2131305794);
        multiSwitchBtn4.setOnClickListener(multiClickBtn4);
        View v1 = findViewById(2131304663);
        v1.setOnClickListener(new ClickActionListener2(this,v1,8));
        View v2 = findViewById(2131303254);
        v2.setOnClickListener(new ClickActionListener2(this,v2,9));
        View v3 = findViewById(2131302861);
        v3.setOnClickListener(new ClickActionListener2(this,v3,10));
        View v4 = findViewById(2131305065);
        v4.setOnClickListener(new ClickActionListener2(this,v4,11));
        View v5 = findViewById(2131300078);
        v5.setOnClickListener(new ClickActionListener2(this,v5,12));
        final SyncClickListener multiClickBtn0 = new SyncClickListener(this,0);
        final View multiSwitchBtn0 = findViewById(2131302109);
        multiSwitchBtn0.setOnClickListener(multiClickBtn0);
        View v6 = findViewById(2131305623);
        v6.setOnClickListener(new ClickActionListener2(this,v6,0));
        final View invisibleEt0 = findViewById(2131302134);
        // This listener receives the view but not the activity, and it is registered on that same
        // view. Other activities in this package pass 18 and 19 to the same constructor.
        final AnimationClickListener editTextAnimationClickListener0 = new AnimationClickListener(invisibleEt0,17);
        invisibleEt0.setOnClickListener(editTextAnimationClickListener0);
        View v7 = findViewById(2131302052);
        v7.setOnClickListener(new ClickActionListener2(this,v7,1));
        View v8 = findViewById(2131306506);
        v8.setOnClickListener(new ClickActionListener2(this,v8,2));
        View v9 = findViewById(2131296416);
        v9.setOnClickListener(new ClickActionListener2(this,v9,3));
        View v10 = findViewById(2131305773);
        v10.setOnClickListener(new ClickActionListener2(this,v10,4));
        View v11 = findViewById(2131303067);
        v11.setOnClickListener(new ClickActionListener2(this,v11,5));
        View v12 = findViewById(2131304779);
        v12.setOnClickListener(new ClickActionListener2(this,v12,6));
        final SyncClickListener multiClickBtn1 = new SyncClickListener(this,1);
        final View multiSwitchBtn1 = findViewById(2131300238);
        multiSwitchBtn1.setOnClickListener(multiClickBtn1);



        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        // The layout is built with the activity context and never added to a parent, so its flags
        // affect only the object.
        relativeLayout.setEnabled(true);
        ViewAnimHelper.powSqrtUpper(363,2.0,"SBEugbUfwm6O1ckvTBKxDMfYI9gWe9KD5ALadxCf9cpIZTkXYkhkl9vWfhqC5Bk3JGomJyhjibB5uEMuGHZpSPCbYxfTXY8wVcpp8DFAwkI8Sil5cA6VzPScZq24dkCGWIqIPlg3Oh7D7s2fd9DnoBZbbxBcDCjHll3");
        // getString throws Resources.NotFoundException if the numeric id has no string resource.
        Toast.makeText(this,this.getString(2131887106),Toast.LENGTH_SHORT).show();
    }

}
