/*
 * Wires the list menu. Three entries (daemon, emitter and ipc) each get an ActionClickListener5
 * holding the activity and 0, 1 or 2. Eight entries get an ActionClickListener3 holding the
 * activity, their view and an index from 0 through 7, each used once. The list menu title is then
 * shown as a short toast, after all listeners are attached.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ActionClickListener3;
import app.click10.ActionClickListener5;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_menu);
        // This ActionClickListener5 comes from app.click10 and takes two arguments. It differs
        // from the three-argument class of the same name from app.actions6 that
        // ControlPanelActivity uses.
        findViewById(R.id.list_menu_daemon).setOnClickListener(new ActionClickListener5(this, 0));
        findViewById(R.id.list_menu_emitter).setOnClickListener(new ActionClickListener5(this, 1));
        View frameworkBtn = findViewById(R.id.list_menu_framework);
        // ActionClickListener3 indices are shared with nothing else here, so framework taking 2,
        // like ipc above, does not link the two entries.
        frameworkBtn.setOnClickListener(new ActionClickListener3(this, frameworkBtn, 2));
        findViewById(R.id.list_menu_ipc).setOnClickListener(new ActionClickListener5(this, 2));
        View jetpackBtn = findViewById(R.id.list_menu_jetpack);
        jetpackBtn.setOnClickListener(new ActionClickListener3(this, jetpackBtn, 3));
        View navBtn = findViewById(R.id.list_menu_nav);
        navBtn.setOnClickListener(new ActionClickListener3(this, navBtn, 4));
        View reactiveBtn = findViewById(R.id.list_menu_reactive);
        reactiveBtn.setOnClickListener(new ActionClickListener3(this, reactiveBtn, 5));
        View serializerBtn = findViewById(R.id.list_menu_serializer);
        serializerBtn.setOnClickListener(new ActionClickListener3(this, serializerBtn, 6));
        View treeBtn = findViewById(R.id.list_menu_tree);
        treeBtn.setOnClickListener(new ActionClickListener3(this, treeBtn, 7));
        View zipBtn = findViewById(R.id.list_menu_zip);
        // zip and zip_filetest hold indices 0 and 1 although they are wired last, so the index
        // order is not the order of these lines.
        zipBtn.setOnClickListener(new ActionClickListener3(this, zipBtn, 0));
        View zipFileTestBtn = findViewById(R.id.list_menu_zip_filetest);
        zipFileTestBtn.setOnClickListener(new ActionClickListener3(this, zipFileTestBtn, 1));
        final double root = Math.sqrt(650); Math.pow(root, 2);
        Toast.makeText(this, getString(R.string.list_menu_title), Toast.LENGTH_SHORT).show(); }
}
