/*
 * Inflates one layout and shows a short toast; unlike the other screens in this package, it
 * attaches no click listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class RadioSelectActivity extends Activity {
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // Required first call; Activity throws if the superclass onCreate did not run.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_qotpzxlbkwghulaytgejqk);
            "4luBBqBnSpadtyBwbf".toUpperCase();
            long time = ListenerAnimHelper.powOfSqrt(519, 2.0);
            new Date(time).toString();
            View radioButton = new RadioButton(this);
            radioButton.setVisibility(View.VISIBLE);
            radioButton.setEnabled(true);
            // getString throws Resources.NotFoundException if this literal id is absent.
            Toast.makeText(this, getString(2131886727), Toast.LENGTH_SHORT).show();
        }
}
