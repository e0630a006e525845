/*
 * Sets up a screen in onCreate. It inflates a layout, finds eight buttons and four navigation
 * views in it, and gives each one a click listener built from this activity and an integer index.
 * It then shows a short toast. The buttons share ActivityClickListener, whose indexes 0 to 7 each
 * appear once, and the navigation views share ActionClickListener4, whose indexes 0 to 3 each
 * appear once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click12.ActionClickListener4;
import app.click12.ActivityClickListener;

public class AnimationActivity extends Activity {

    
    /**
     * Declared final, so no subclass can replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search only the view tree
        // this inflates; without it every lookup returns null.
        setContentView(R.layout.activity_chemical_material_list);

        
                // Button k gets index (k + 1) mod 8: btn_chemical_material_3 gets 4, and
                // btn_chemical_material_7 wraps to 0.
                View btn0 = findViewById(R.id.btn_chemical_material_0);
                btn0.setOnClickListener(new ActivityClickListener(this, btn0, 1));
                View btn1 = findViewById(R.id.btn_chemical_material_1);
                btn1.setOnClickListener(new ActivityClickListener(this, btn1, 2));
                View btn2 = findViewById(R.id.btn_chemical_material_2);
                btn2.setOnClickListener(new ActivityClickListener(this, btn2, 3));
                View btn3 = findViewById(R.id.btn_chemical_material_3);
                btn3.setOnClickListener(new ActivityClickListener(this, btn3, 4));
                View btn4 = findViewById(R.id.btn_chemical_material_4);
                btn4.setOnClickListener(new ActivityClickListener(this, btn4, 5));
                // Navigation views 0, 1, 5 and 6 get indexes 0, 1, 2 and 3 in that id order,
                // though they are wired out of order.
                findViewById(R.id.nav_to_activity_chemical_material_5).setOnClickListener(new ActionClickListener4(this, 2));
                View btn5 = findViewById(R.id.btn_chemical_material_5);
                btn5.setOnClickListener(new ActivityClickListener(this, btn5, 6));
                View btn6 = findViewById(R.id.btn_chemical_material_6);
                btn6.setOnClickListener(new ActivityClickListener(this, btn6, 7));
                findViewById(R.id.nav_to_activity_chemical_material_6).setOnClickListener(new ActionClickListener4(this, 3));
                findViewById(R.id.nav_to_activity_chemical_material_0).setOnClickListener(new ActionClickListener4(this, 0));
                View btn7 = findViewById(R.id.btn_chemical_material_7);
                btn7.setOnClickListener(new ActivityClickListener(this, btn7, 0));
                findViewById(R.id.nav_to_activity_chemical_material_1).setOnClickListener(new ActionClickListener4(this, 1));

        // The formatted time is never used
        long timestamp = ListenerAnimHelper.powOfSqrt(177, 2.0);

        long tag = timestamp;
        String ts = new Date(tag).toString();

        // Reached only if every lookup above found its view; a null result makes
        // setOnClickListener throw and stops onCreate before this toast.
        Toast.makeText(this, getString(R.string.chemical_material_list) , Toast.LENGTH_SHORT).show();
    }


    
}
