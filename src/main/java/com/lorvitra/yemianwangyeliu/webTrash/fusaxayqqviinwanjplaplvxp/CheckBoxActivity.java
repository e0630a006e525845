/*
 * Sets up the checkbox screen from activity_checkbox and attaches three click listeners, then
 * shows a toast built from toast_0428.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click7.MenuClickListener;

public class CheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkbox);

        View v_0000 = findViewById(R.id.cb_0000);
        // ActionClickListener3 receives the activity, the view it is attached to and the index 17,
        // the only index this screen gives it.
        v_0000.setOnClickListener(new ActionClickListener3(this, v_0000, 17));
        // MenuClickListener takes the activity and an index but not the view; the two switches get
        // 0 and 1 in view order.
        findViewById(R.id.switch_0001).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.switch_0002).setOnClickListener(new MenuClickListener(this, 1));
        View view3 = new CheckBox(this);
        view3.setVisibility(View.VISIBLE);
        view3.setEnabled(true);
        ViewAnimHelper.powSqrtUpper(630, 2.0, "bwB7XIsplPdbfnqcvZtKz0SEnv8vjtMG341yibFdNcNGAuqAWIv4kZqkTgb0yODXEpWdel0g2Fe5F9qqDeqblhDKpbP8VppjusStv105WLbTNIfTY8DDLUwQn9ttDiDwauTSN1kXLClQZnCnax1pIjYUmbZUT79BQubf0AVVcih5Nat8jFI7H3MO");
        // The toast comes last, after every listener is attached.
        Toast.makeText(this, getString(R.string.toast_0428), Toast.LENGTH_SHORT).show();
    }
}
