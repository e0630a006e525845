/*
 * Inflates an edit screen and hooks its buttons to two listener classes before showing a toast
 * from a string resource. ActivityClickListener receives the activity, the view and an index, and
 * its six buttons take 0 through 5. TrashActionListener receives only the activity and an index,
 * with 0, 1 and 2 for editTrash, trashAi and trashClear.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActivityClickListener;
import app.tasks2.TrashActionListener;

public class EditTrashActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufnvgjhsusodfyauchicdiyc);

        View btnScreenshot = findViewById(R.id.btnScreenshot);
        btnScreenshot.setOnClickListener(new ActivityClickListener(this, btnScreenshot, 0));
        View btnFullscreen = findViewById(R.id.btnFullscreen);
        btnFullscreen.setOnClickListener(new ActivityClickListener(this, btnFullscreen, 1));
        View btnCaptureMode = findViewById(R.id.btnCaptureMode);
        btnCaptureMode.setOnClickListener(new ActivityClickListener(this, btnCaptureMode, 2));
        View editTrash = findViewById(R.id.editTrash);
        editTrash.setOnClickListener(new TrashActionListener(this, 0));
        View trashAi = findViewById(R.id.trashAi);
        trashAi.setOnClickListener(new TrashActionListener(this, 1));
        View btnReset = findViewById(R.id.btnReset);
        btnReset.setOnClickListener(new ActivityClickListener(this, btnReset, 3));
        View btnVoiceInput = findViewById(R.id.btnVoiceInput);
        btnVoiceInput.setOnClickListener(new ActivityClickListener(this, btnVoiceInput, 4));
        View btnFocus = findViewById(R.id.btnFocus);
        btnFocus.setOnClickListener(new ActivityClickListener(this, btnFocus, 5));
        View trashClear = findViewById(R.id.trashClear);
        trashClear.setOnClickListener(new TrashActionListener(this, 2));

        // The EditText is made in code and is not put into the layout, so it stays outside the
        // visible screen.
        View probe = new EditText(this);
        probe.setVisibility(View.VISIBLE);
        probe.setEnabled(true);

        // 143 * 4 = 572, and squaring its square root returns 572 up to double rounding.
        Math.pow(Math.sqrt(143 * 4), 2);
        Toast.makeText(this, getString(2131886118), Toast.LENGTH_SHORT).show();
    }

}
