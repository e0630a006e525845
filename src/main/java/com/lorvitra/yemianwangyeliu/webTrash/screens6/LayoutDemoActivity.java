/*
 * Sets up a layout and gives five views a MaintenanceClickListener, each holding the activity, the
 * view and an index from 0 to 4. One more view gets a ClickActionHandler2 with the activity and
 * the value 29. The method ends with a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.click8.ClickActionHandler2;

import app.tasks2.MaintenanceClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class LayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. Otherwise findViewById returns
        // null and the listener calls throw NullPointerException.
        setContentView(R.layout.layout_jlfxswmlqfwehsmisvnhdpfg);
        View btnItemRel0 = findViewById(2131301243);
        btnItemRel0.setOnClickListener(new MaintenanceClickListener(this, btnItemRel0, 0));
        View btnItemRel1 = findViewById(2131301632);
        btnItemRel1.setOnClickListener(new MaintenanceClickListener(this, btnItemRel1, 1));
        // Unlike its neighbours, this handler is given no view, only the activity and 29. It sits
        // between indices 1 and 2 of the MaintenanceClickListener run without breaking the
        // sequence.
        findViewById(2131300144).setOnClickListener(new ClickActionHandler2(this, 29));
        View btnItemRel2 = findViewById(2131302702);
        btnItemRel2.setOnClickListener(new MaintenanceClickListener(this, btnItemRel2, 2));
        View btnItemRel3 = findViewById(2131301890);
        btnItemRel3.setOnClickListener(new MaintenanceClickListener(this, btnItemRel3, 3));
        View btnItemRel4 = findViewById(2131303128);
        btnItemRel4.setOnClickListener(new MaintenanceClickListener(this, btnItemRel4, 4));
        View relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);

        // Runs once the six listeners are bound. It shows a short toast whose text is looked up by
        // string resource id.
        Toast.makeText(this, getString(2131887447), Toast.LENGTH_SHORT).show();
    }
}
