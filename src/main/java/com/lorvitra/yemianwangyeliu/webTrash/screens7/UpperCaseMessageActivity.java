/*
 * Inflates its layout and binds two views. One gets an ActionClickListener9 with the activity, the
 * view and index 9. The other gets an AnimationClickListener built from that view and 19. The
 * method then upper-cases a literal, calls powSqrtUpper with 729, 2.0 and a literal, and shows a
 * short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.clicks3.ActionClickListener9;

import app.trash.AnimationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class UpperCaseMessageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ciwzpznfbbuzbsevdczijahyz);

        View v0 = findViewById(2131299966);
        v0.setOnClickListener(new ActionClickListener9(this,v0,9));
        final View invisibleEt0 = findViewById(2131297600);
        // Built from the same view it listens on, with no activity reference.
        final AnimationClickListener editTextAnimationClickListener0 = new AnimationClickListener(invisibleEt0,19);
        invisibleEt0.setOnClickListener(editTextAnimationClickListener0);
        String string0 = "YKaWwgPOhJw4QAnNUw40Z0o5vB50v48sFFQtUBG016zOsfCfQTEePjgpgy04B8BAlY4azssuYVz5pW96ecf598hXoWPh3eUlj";
        // The default-locale case mapping applies here, so results can vary with the device
        // locale.
        String strUpperCase0 = string0.toUpperCase();

        ViewAnimHelper.powSqrtUpper(729,2.0,"vgaLsFpzvQTY4Kcc7xxKgJ0JjtTgmTmqGvjYHOjoMkkldAl4t");
        Toast.makeText(this,this.getString(2131886323),Toast.LENGTH_SHORT).show();
    }

}
