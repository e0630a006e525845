/*
 * Sets up a media picking screen by inflating its layout, attaching click listeners to nine views
 * and showing a short toast. ActivityClickListener2 receives the activity, the clicked view and an
 * index from 0 to 5. ClickHandler receives only the activity and an index from 0 to 2. No fields
 * are kept, so all wiring is repeated on each onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.ui3.ActivityClickListener2;
import app.ui3.ClickHandler;

public class MultiMediaPickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first. findViewById returns null for any id not in this layout,
        // and the following setOnClickListener would then throw.
        setContentView(R.layout.activity_multi_media_picker);

        View clickResult1 = findViewById(R.id.fl_add);
        // fl_add takes index 0 of ActivityClickListener2, while rl_delete_all takes index 0 of
        // ClickHandler, because the indices are counted per class and not across the screen.
        clickResult1.setOnClickListener(new ActivityClickListener2(this, clickResult1, 0));

        View clickResult2 = findViewById(R.id.rl_delete_all);
        clickResult2.setOnClickListener(new ClickHandler(this, 0));

        View clickResult3 = findViewById(R.id.tv_video);
        clickResult3.setOnClickListener(new ActivityClickListener2(this, clickResult3, 1));

        View clickResult4 = findViewById(R.id.tv_picture);
        clickResult4.setOnClickListener(new ClickHandler(this, 1));

        View clickResult5 = findViewById(R.id.tv_audio);
        clickResult5.setOnClickListener(new ClickHandler(this, 2));

        View clickResult6 = findViewById(R.id.tv_menu_example);
        clickResult6.setOnClickListener(new ActivityClickListener2(this, clickResult6, 2));

        View clickResult7 = findViewById(R.id.btnBack);
        clickResult7.setOnClickListener(new ActivityClickListener2(this, clickResult7, 3));

        View clickResult8 = findViewById(R.id.iv_add_voice);
        clickResult8.setOnClickListener(new ActivityClickListener2(this, clickResult8, 4));

        View clickResult9 = findViewById(R.id.iv_play_all);
        clickResult9.setOnClickListener(new ActivityClickListener2(this, clickResult9, 5));


        long timestampNow = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new Date(timestampNow).toString();
        "tIm6OPwUwlLoSKp2p0SuufUeyPs7JdPd0vCGB1wzl10gFm1fuhNUPlXd0anPfbJ9aFE09Io3wX7F42Vb".toUpperCase();

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "ViHDXXgWXJsKpDB4GTfWdKDcxl2lF".toUpperCase();

        // Shown on every creation of the activity, including after rotation. getString throws
        // Resources.NotFoundException if voice_dialog_cancel does not exist.
        Toast.makeText(this, getString(R.string.voice_dialog_cancel), Toast.LENGTH_SHORT).show();

    }
}
