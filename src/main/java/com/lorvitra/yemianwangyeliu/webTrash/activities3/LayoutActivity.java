/*
 * Inflates a settings layout in onCreate, attaches click listeners to four buttons and shows a
 * short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.DatabaseClickHandler;
import app.click12.StorageClickHandler;

public class LayoutActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_setting);

        
                View btn0 = findViewById(R.id.btn_system_setting_0);
                // Index numbering restarts per listener class: btn_system_setting_0 and _1 get
                // DatabaseClickHandler indexes 0 and 1, while _2 and _3 get StorageClickHandler
                // indexes 0 and 1.
                btn0.setOnClickListener(new DatabaseClickHandler(this, btn0, 0));
                View btn1 = findViewById(R.id.btn_system_setting_1);
                btn1.setOnClickListener(new DatabaseClickHandler(this, btn1, 1));
                
                // StorageClickHandler is built without the view, so the lookup result serves only
                // as the click target.
                findViewById(R.id.btn_system_setting_2).setOnClickListener(new StorageClickHandler(this, 0));
                
                findViewById(R.id.btn_system_setting_3).setOnClickListener(new StorageClickHandler(this, 1));

        // Views created below are never attached
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        RelativeLayout layout1 = new RelativeLayout(this);
        layout1.setVisibility(View.VISIBLE);
        layout1.setEnabled(false);

        Toast.makeText(this, getString(R.string.system_settings) , Toast.LENGTH_SHORT).show();
    }


    
}
