/*
 * Inflates one layout, gives nine of its views their own click listener, and shows a short toast.
 * Two listener types alternate: MenuClickListener, built from the activity and an index, and
 * ButtonClickHandler, built from the activity, the view and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click10.MenuClickListener;
import app.click10.ButtonClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class NotificationCleanActivity extends Activity {
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_yywaymbdxhqfbefwjtjg);
            View view = findViewById(2131298189);
            // MenuClickListener indices here are 0 to 3 across four views, each once.
            view.setOnClickListener(new MenuClickListener(this, 0));
            View view2 = findViewById(2131298683);
            view2.setOnClickListener(new MenuClickListener(this, 1));
            View view3 = findViewById(2131301653);
            // ButtonClickHandler indices are 0 to 4 across five views, each once; the two types
            // keep separate numbering, so 0 appears in both.
            view3.setOnClickListener(new ButtonClickHandler(this, view3, 0));
            View view4 = findViewById(2131302830);
            view4.setOnClickListener(new MenuClickListener(this, 2));
            View view5 = findViewById(2131299668);
            view5.setOnClickListener(new ButtonClickHandler(this, view5, 1));
            View view6 = findViewById(2131298914);
            view6.setOnClickListener(new ButtonClickHandler(this, view6, 2));
            View view7 = findViewById(2131304623);
            view7.setOnClickListener(new MenuClickListener(this, 3));
            View view8 = findViewById(2131306397);
            view8.setOnClickListener(new ButtonClickHandler(this, view8, 3));
            View view9 = findViewById(2131300150);
            view9.setOnClickListener(new ButtonClickHandler(this, view9, 4));
            ViewAnimHelper.powSqrtUpper(49, 2.0, "KauhJdftMcUJL0LQqE5");
            double sqrt = Math.sqrt(661);
            Math.pow(sqrt, 2.0);
            Math.pow(Math.sqrt(11), 2.0);
            // getString throws Resources.NotFoundException if this literal id is not among the
            // app's strings.
            Toast.makeText(this, getString(2131886648), Toast.LENGTH_SHORT).show();
        }
}
