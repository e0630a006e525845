/*
 * Builds activity_table_panel, attaches four click listeners, and shows a toast from toast_0252.
 * Three views get an ExportClickListener that receives the activity, its view and indices 0 to 2
 * in order. cb_0003 gets a ClickActionListener from app.click5 with only the activity and the
 * index 10.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

import app.click7.ExportClickListener;

public class TablePanelActivity extends Activity {

    /**
     * onCreate is final, so these four bindings cannot be overridden.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_panel);

        View v_0000 = findViewById(R.id.toggle_0000);
        v_0000.setOnClickListener(new ExportClickListener(this, v_0000, 0));
        View v_0001 = findViewById(R.id.tv_0001);
        v_0001.setOnClickListener(new ExportClickListener(this, v_0001, 1));
        View v_0002 = findViewById(R.id.cb_0002);
        v_0002.setOnClickListener(new ExportClickListener(this, v_0002, 2));
        // The index 10 is the only one this screen gives ClickActionListener.
        findViewById(R.id.cb_0003).setOnClickListener(new ClickActionListener(this, 10));
        "1ewAWQcj9y8p77iwVkSATv6LJGd1BaEAYEp3wT9Julp7WXt0czBiWV27gLjEfAnO97kXAixaG4gpLDQQHlnPjynq0bFfDYX2ayoxJDbV8PXNZtUAoZJAJNlU3ZHU5MqGvpgLmGpojs0FGlK8wm0VSFcyPsEjF54kcn1n1HPalW44pigYDG3s6WtzgXf7jv9".toUpperCase();
        TableLayout tbl_0004 = new TableLayout(this);
        tbl_0004.setVisibility(View.VISIBLE);
        tbl_0004.setEnabled(true);
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double value = Math.sqrt(445);
        Math.pow(value, 2);
        // The toast is shown after the listeners are attached.
        Toast.makeText(this, getString(R.string.toast_0252), Toast.LENGTH_SHORT).show();
    }
}
