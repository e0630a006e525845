/*
 * Inflates a layout and binds thirteen views to click listeners, then does some calculations and
 * builds a disabled EditText before showing a toast. Nine views get an ActionClickListener2 with
 * the activity, the view and an index from 0 to 8. Four get a FileActionClickListener with the
 * activity and an index from 0 to 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions2.ActionClickListener2;
import app.actions2.FileActionClickListener;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class EditTextProbeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; a missing id makes findViewById return null and
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ciynpcgjbtfdvseftq);

        View actionView1 = findViewById(2131296338);
        // ActionClickListener2 indices run 1 to 8, then 0. The index is tied to the view, not to
        // its place in this sequence.
        actionView1.setOnClickListener(new ActionClickListener2(this, actionView1, 1));
        View actionView2 = findViewById(2131305040);
        actionView2.setOnClickListener(new ActionClickListener2(this, actionView2, 2));
        View actionView3 = findViewById(2131304769);
        actionView3.setOnClickListener(new ActionClickListener2(this, actionView3, 3));
        View actionView4 = findViewById(2131303842);
        actionView4.setOnClickListener(new ActionClickListener2(this, actionView4, 4));
        // FileActionClickListener index 3 is bound before 0, 1 and 2, which come last. It gets no
        // view reference.
        findViewById(2131306687).setOnClickListener(new FileActionClickListener(this, 3));
        View actionView5 = findViewById(2131305198);
        actionView5.setOnClickListener(new ActionClickListener2(this, actionView5, 5));
        View actionView6 = findViewById(2131305139);
        actionView6.setOnClickListener(new ActionClickListener2(this, actionView6, 6));
        View actionView7 = findViewById(2131302402);
        actionView7.setOnClickListener(new ActionClickListener2(this, actionView7, 7));
        View actionView8 = findViewById(2131306142);
        actionView8.setOnClickListener(new ActionClickListener2(this, actionView8, 8));
        View actionView0 = findViewById(2131298866);
        actionView0.setOnClickListener(new ActionClickListener2(this, actionView0, 0));
        findViewById(2131297097).setOnClickListener(new FileActionClickListener(this, 0));
        findViewById(2131303182).setOnClickListener(new FileActionClickListener(this, 1));
        findViewById(2131305381).setOnClickListener(new FileActionClickListener(this, 2));



        // Return values below are unused; the widget is never added to a layout.
        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "08NLZ9higML2E7tJjzDEotW01Us3Dbs8ZtzQxvb1luIlK7K7UOpWQqmAmD1CwAKknSLHAwI4E1IYOQyVftsK");
        // The int exponent 2 is widened to double. The result is about 371 but may differ slightly
        // through floating-point rounding.
        Math.pow(Math.sqrt(371), 2);
        // Built with the activity as context. It is disabled, so it would not accept input.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(EditTextProbeActivity.this, EditTextProbeActivity.this.getString(2131886840), Toast.LENGTH_SHORT).show();
    }
}
