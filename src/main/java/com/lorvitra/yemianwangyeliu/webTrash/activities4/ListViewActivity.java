package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Loads its layout and shows a short toast; no click listeners are set.
 */
public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494076);
        View lv1 = new ListView(this);
        lv1.setVisibility(View.VISIBLE);
        lv1.setEnabled(true);
        View lv2 = new ListView(this);
        lv2.setVisibility(View.VISIBLE);
        lv2.setEnabled(false);
        // Repeats after every recreation, rotation included.
        Toast.makeText(this, getString(2131887557), Toast.LENGTH_SHORT).show();
    }
}
