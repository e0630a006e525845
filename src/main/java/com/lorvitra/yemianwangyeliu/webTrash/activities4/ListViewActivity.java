/*
 * Inflates its layout, creates two ListView objects (one enabled and one disabled) and shows a
 * short toast. No click listeners are set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuaxpvtiphakhlnymp);
        View lv1 = new ListView(this);
        lv1.setVisibility(View.VISIBLE);
        lv1.setEnabled(true);
        View lv2 = new ListView(this);
        lv2.setVisibility(View.VISIBLE);
        lv2.setEnabled(false);
        // getString throws Resources.NotFoundException if the id is unknown.
        Toast.makeText(this, getString(2131887557), Toast.LENGTH_SHORT).show();
    }
}
