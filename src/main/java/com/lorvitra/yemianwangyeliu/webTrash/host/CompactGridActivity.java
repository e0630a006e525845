/*
 * Inflates a compact layout, wires two views and shows a short toast: one view gets a
 * DelayedAction made from the activity and the number 13, the other an ActionClickListener3 that
 * also receives that view and the index 12.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click2.DelayedAction;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class CompactGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uvztxikeilusflcfaz);


        // Unlike the listener below, DelayedAction is given only the activity and a number, not
        // the view it is attached to; 13 is used by no other activity here, which pass 14 to 17.
        findViewById(2131299593).setOnClickListener(new DelayedAction(this, 13));
        View btn299104 = findViewById(2131299104);
        btn299104.setOnClickListener(new ActionClickListener3(this, btn299104, 12));

        "wcNssoGImjPkVGE78lfIm4543dFCWZTbncCHjFio3h74zZ41ZMWt2YygfJhTbDNZZhVUFTNsNeh".toUpperCase();
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "QFwd7XeLmftqQgxscxMshLB3o9G6KfyOqpMAaKak4iYwQdtX8hevckai59ppJHgc4NZWH23Cpxi8dBSalUKhau2HE1U5nLmNHA9EEpElenWBLYywgh25gH7U01iYMVQULEFBvuLsjxoQiaw3f770haiEYJwFjZ7D1Jk6biySSqiCFkK3Ajf7YDAyQIFbw05fQYhn4pW");


        Math.pow(Math.sqrt(360), 2d);

        // Shown on every call to onCreate, so an activity recreated after a configuration change
        // shows the toast again.
        Toast.makeText(this, getString(2131887582), Toast.LENGTH_SHORT).show();
    }
}
