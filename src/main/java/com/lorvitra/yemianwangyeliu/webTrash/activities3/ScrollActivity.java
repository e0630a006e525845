/*
 * Inflates a special-equipment layout in onCreate, attaches FileCleanClickListener to three
 * navigation views and a ViewClickHandler to one button, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.clicks4.ViewClickHandler;

import app.click12.FileCleanClickListener;

public class ScrollActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_equipment_details);

        
                // Indexes follow wiring order, not the id suffix: nav_special_equipment_0, _1 and
                // _3 get 0, 1 and 2.
                findViewById(R.id.nav_special_equipment_0).setOnClickListener(new FileCleanClickListener(this, 0));
                
                findViewById(R.id.nav_special_equipment_1).setOnClickListener(new FileCleanClickListener(this, 1));
                
                findViewById(R.id.nav_special_equipment_3).setOnClickListener(new FileCleanClickListener(this, 2));
                
                View btn1 = findViewById(R.id.btn_special_equipment_1);
                // ViewClickHandler is imported from app.clicks4 rather than app.click12 like the
                // other listener, and it receives the button view and index 26.
                btn1.setOnClickListener(new ViewClickHandler(this, btn1, 26));

        // Values and views created below are never used
        long timestamp = ViewAnimHelper.timestampNow(ListenerAnimHelper.powOfSqrt(347, 2.0));
        String ts = new Date(timestamp).toString();

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        Toast.makeText(this, getString(R.string.scrollview) , Toast.LENGTH_SHORT).show();
    }


    
}
