/*
 * Sets up activity_text by attaching listeners to eleven views in onCreate, then shows a toast
 * from toast_0161. Eight views get an ActionClickListener10 that receives the activity, its view
 * and an index. Three get a MaintenanceClickListener that takes only the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click7.ActionClickListener10;
import app.click7.MaintenanceClickListener;

public class TextInfoActivity extends Activity {

    /**
     * Final, so subclasses cannot change which listener each view gets.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);

        View v_0000 = findViewById(R.id.tv_0000);
        // ActionClickListener10 indices run 1 to 7 in view order, and 0 goes to the last view,
        // tv_0010.
        v_0000.setOnClickListener(new ActionClickListener10(this, v_0000, 1));
        View v_0001 = findViewById(R.id.switch_0001);
        v_0001.setOnClickListener(new ActionClickListener10(this, v_0001, 2));
        View v_0002 = findViewById(R.id.radio_0002);
        v_0002.setOnClickListener(new ActionClickListener10(this, v_0002, 3));
        View v_0003 = findViewById(R.id.tv_0003);
        v_0003.setOnClickListener(new ActionClickListener10(this, v_0003, 4));
        View v_0004 = findViewById(R.id.cb_0004);
        v_0004.setOnClickListener(new ActionClickListener10(this, v_0004, 5));
        // MaintenanceClickListener gets 1 here and 2 on switch_0007, with 0 on radio_0009,
        // following the same pattern of 0 coming last.
        findViewById(R.id.radio_0005).setOnClickListener(new MaintenanceClickListener(this, 1));
        View v_0006 = findViewById(R.id.tv_0006);
        v_0006.setOnClickListener(new ActionClickListener10(this, v_0006, 6));
        findViewById(R.id.switch_0007).setOnClickListener(new MaintenanceClickListener(this, 2));
        View v_0008 = findViewById(R.id.switch_0008);
        v_0008.setOnClickListener(new ActionClickListener10(this, v_0008, 7));
        findViewById(R.id.radio_0009).setOnClickListener(new MaintenanceClickListener(this, 0));
        View v_0010 = findViewById(R.id.tv_0010);
        v_0010.setOnClickListener(new ActionClickListener10(this, v_0010, 0));
        TextView tv_0011 = new TextView(this);
        tv_0011.setVisibility(View.VISIBLE);
        tv_0011.setEnabled(true);
        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "8ovNVL8upSh79IlSSGlw0jf6EHFJ8sKYpGZszXK5lu5kxfekZBXai1TySP11peU1EJAYxQCotTZ3ZY");
        double value = Math.sqrt(734);
        Math.pow(value, 2);
        TextView tv_0012 = new TextView(this);
        tv_0012.setVisibility(View.VISIBLE);
        tv_0012.setEnabled(false);
        // The toast appears after every listener is in place.
        Toast.makeText(this, getString(R.string.toast_0161), Toast.LENGTH_SHORT).show();
    }
}
