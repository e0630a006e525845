/*
 * Inflates a layout, wires one button to ActionClickListener3 with the value 11, and shows a short
 * toast. The listener class comes from the app.actions package, not the class of the same name in
 * app.click3 used by ImageGalleryActivity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class VolumeSeekActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume_seek);

        View btn_minute = findViewById(R.id.btn_minute);
        // The listener gets the activity, the button it is attached to and 11; findViewById
        // returns null if the id is missing from this layout, and this call then throws
        // NullPointerException.
        btn_minute.setOnClickListener(new ActionClickListener3(this, btn_minute, 11));
        Date date = new Date(ListenerAnimHelper.powOfSqrt(746, 2.0));
        String dateTime = date.toString();
        SeekBar volumeSeek = null;
        volumeSeek = new SeekBar(this);
        volumeSeek.setVisibility(View.VISIBLE);
        volumeSeek.setEnabled(true);
        // Shown on every creation of the activity, with text from a string resource.
        Toast.makeText(this, getString(R.string.description_info_second_theme_logout), Toast.LENGTH_SHORT).show();
    }
}
