/*
 * Builds the tools screen. onCreate inflates activity_tools and wires eighteen views. Fifteen get
 * a ButtonClickListener with the view and an index from 0 to 14. Three get a
 * DatabaseResetClickListener with only the activity and index 0, 1 or 2. The tools toast is shown
 * last.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.ButtonClickListener;
import app.clicks5.DatabaseResetClickListener;

public class ToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);
        // ButtonClickListener indices 8 to 14, then 0 and 1, are assigned in this statement.
        // DatabaseResetClickListener gets 1 and 2 here and 0 further down. Local names do not
        // describe the ids they hold (authButton holds button_pick_avatar, fixDarkthemeButton
        // holds button_send_log), so the ids are the reliable reference.
        View exportButton = findViewById(R.id.button_export_header); exportButton.setOnClickListener(new ButtonClickListener(this, exportButton, 8));        findViewById(R.id.button_grant_perm).setOnClickListener(new DatabaseResetClickListener(this, 1));        View importButton = findViewById(R.id.button_import_invoice); importButton.setOnClickListener(new ButtonClickListener(this, importButton, 9));        View scanButton = findViewById(R.id.button_launch_maps); scanButton.setOnClickListener(new ButtonClickListener(this, scanButton, 10));        View authButton = findViewById(R.id.button_pick_avatar); authButton.setOnClickListener(new ButtonClickListener(this, authButton, 11));        findViewById(R.id.button_restart_app).setOnClickListener(new DatabaseResetClickListener(this, 2));        View fixGestureButton = findViewById(R.id.button_clean_invoice); fixGestureButton.setOnClickListener(new ButtonClickListener(this, fixGestureButton, 12));        View toggle120hzButton = findViewById(R.id.button_dump_methods); toggle120hzButton.setOnClickListener(new ButtonClickListener(this, toggle120hzButton, 13));        View fixKeyboardButton = findViewById(R.id.button_toggle_orientation); fixKeyboardButton.setOnClickListener(new ButtonClickListener(this, fixKeyboardButton, 14));        View unlockDevButton = findViewById(R.id.button_unlock_dev_mode); unlockDevButton.setOnClickListener(new ButtonClickListener(this, unlockDevButton, 0));        View fixDarkthemeButton = findViewById(R.id.button_send_log); fixDarkthemeButton.setOnClickListener(new ButtonClickListener(this, fixDarkthemeButton, 1));
        // These four views are looked up by raw integer ids rather than R.id constants. Each
        // number must equal an id present in activity_tools, or findViewById returns null and the
        // next line throws a NullPointerException. They take indices 2 to 5.
        View toolButton2 = findViewById(2131303661);
        toolButton2.setOnClickListener(new ButtonClickListener(this, toolButton2, 2));
        View toolButton3 = findViewById(2131298394);
        toolButton3.setOnClickListener(new ButtonClickListener(this, toolButton3, 3));
        View toolButton4 = findViewById(2131301405);
        toolButton4.setOnClickListener(new ButtonClickListener(this, toolButton4, 4));
        View toolButton5 = findViewById(2131302855);
        toolButton5.setOnClickListener(new ButtonClickListener(this, toolButton5, 5));
        // Here button_mock_gps takes DatabaseResetClickListener index 0, and indices 6 and 7
        // complete the ButtonClickListener range, so every index from 0 to 14 is used exactly
        // once.
        findViewById(R.id.button_mock_gps).setOnClickListener(new DatabaseResetClickListener(this, 0));        View patchcheckerButton = findViewById(R.id.button_force_gc); patchcheckerButton.setOnClickListener(new ButtonClickListener(this, patchcheckerButton, 6));        View resetPwdButton = findViewById(R.id.button_reset_pwd); resetPwdButton.setOnClickListener(new ButtonClickListener(this, resetPwdButton, 7));        Math.pow(Math.sqrt(754), 2.0);
        Toast.makeText(this, getString(R.string.tools_toast), Toast.LENGTH_SHORT).show();
    }
    
}
