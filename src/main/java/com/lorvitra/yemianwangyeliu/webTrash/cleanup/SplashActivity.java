/*
 * Only inflates its layout and shows a short toast; it registers no click listeners of its own and
 * keeps no fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class SplashActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjijaiaqofjlhibkqzoluauy);
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String tp = d.toString();
        Toast.makeText(this, getString(2131887488), Toast.LENGTH_SHORT).show();
    }
}
