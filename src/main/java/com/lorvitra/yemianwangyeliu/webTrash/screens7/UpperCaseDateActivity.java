/*
 * Inflates its layout and binds three views, each to a different listener type. One gets an
 * ActionClickListener9 with the view and index 8, one an ActionClickListener2 with the value 7,
 * and one an AnimationClickListener with the view and 18. It then upper-cases two literals,
 * formats the current time, creates a disabled RelativeLayout outside the hierarchy and shows a
 * short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ActionClickListener9;

import app.trash.AnimationClickListener;

import app.tasks2.ActionClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class UpperCaseDateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edxtzhcnuhevqkjapapth);

        View v0 = findViewById(2131304675);
        v0.setOnClickListener(new ActionClickListener9(this,v0,8));
        final ActionClickListener2 actionClickListener2 = new ActionClickListener2(this,7);
        final View progressTv2 = findViewById(2131301905);
        progressTv2.setOnClickListener(actionClickListener2);
        final View invisibleEt0 = findViewById(2131304254);
        // The animation listener is built from the same view it is registered on, and unlike the
        // other two listeners it gets no activity.
        final AnimationClickListener editTextAnimationClickListener0 = new AnimationClickListener(invisibleEt0,18);
        invisibleEt0.setOnClickListener(editTextAnimationClickListener0);
        String string0 = "cHHYbQdj01LCHmuSfad0Mw0GFkYQtzcnyx1VbGl1iNJ4Kga6qDK21kaPTgP9GaBcxVxebQUjBqoPx7PwfT8BJobDhSmW4eG438b0aC8G3UXacSgt1WClK2gg7iqxv81g92ZVm0V4dXBYCO8";
        // toUpperCase uses the default locale, so the result can differ on devices whose locale
        // changes case mapping, such as Turkish.
        String strUpperCase0 = string0.toUpperCase();

        long count = System.currentTimeMillis();
        Date date = new Date(count);
        // Date.toString gives "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone.
        String string1 = date.toString();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        String string2 = "zDWQnVYvM3cXozzmQWpDTpegiZEXldKpaJ0DpuUAlnfTKVAn2ku9Pqn5C9CCfa6GDGimdMXhegueOqdlQNU2";
        String strUpperCase2 = string2.toUpperCase();
        // getString throws Resources.NotFoundException when the numeric id has no string resource.
        Toast.makeText(this,this.getString(2131886315),Toast.LENGTH_SHORT).show();
    }

}
