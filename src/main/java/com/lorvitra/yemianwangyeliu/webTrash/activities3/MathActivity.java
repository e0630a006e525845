/*
 * Inflates a personal-center layout in onCreate and attaches ActionClickListener5 to thirteen
 * buttons and ActivityClickListener2 to two navigation views. It then calls
 * ViewAnimHelper.powSqrtUpper with fixed arguments and shows a short toast. The thirteen button
 * indexes cover 0 to 12 once each, and the two navigation indexes are 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click12.ActionClickListener5;
import app.click12.ActivityClickListener2;

public class MathActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout.
        setContentView(R.layout.activity_personal_center_alternative);

        
                View btn0 = findViewById(R.id.btn_personal_center_0);
                // btn_personal_center_k gets index (k + 5) mod 13: btn0 gets 5, btn7 gets 12, btn8
                // wraps to 0 and btn12 gets 4.
                btn0.setOnClickListener(new ActionClickListener5(this, btn0, 5));
                View btn1 = findViewById(R.id.btn_personal_center_1);
                btn1.setOnClickListener(new ActionClickListener5(this, btn1, 6));
                View btn2 = findViewById(R.id.btn_personal_center_2);
                btn2.setOnClickListener(new ActionClickListener5(this, btn2, 7));
                
                // The navigation index equals the id suffix: nav_to_activity_personal_center_1
                // gets 1 here and _0 gets 0 further down; neither ActivityClickListener2 receives
                // a view.
                findViewById(R.id.nav_to_activity_personal_center_1).setOnClickListener(new ActivityClickListener2(this, 1));
                
                View btn3 = findViewById(R.id.btn_personal_center_3);
                btn3.setOnClickListener(new ActionClickListener5(this, btn3, 8));
                View btn4 = findViewById(R.id.btn_personal_center_4);
                btn4.setOnClickListener(new ActionClickListener5(this, btn4, 9));
                View btn5 = findViewById(R.id.btn_personal_center_5);
                btn5.setOnClickListener(new ActionClickListener5(this, btn5, 10));
                View btn6 = findViewById(R.id.btn_personal_center_6);
                btn6.setOnClickListener(new ActionClickListener5(this, btn6, 11));
                View btn7 = findViewById(R.id.btn_personal_center_7);
                btn7.setOnClickListener(new ActionClickListener5(this, btn7, 12));
                findViewById(R.id.nav_to_activity_personal_center_0).setOnClickListener(new ActivityClickListener2(this, 0));
                View btn8 = findViewById(R.id.btn_personal_center_8);
                btn8.setOnClickListener(new ActionClickListener5(this, btn8, 0));
                View btn9 = findViewById(R.id.btn_personal_center_9);
                btn9.setOnClickListener(new ActionClickListener5(this, btn9, 1));
                View btn10 = findViewById(R.id.btn_personal_center_10);
                btn10.setOnClickListener(new ActionClickListener5(this, btn10, 2));
                View btn11 = findViewById(R.id.btn_personal_center_11);
                btn11.setOnClickListener(new ActionClickListener5(this, btn11, 3));
                View btn12 = findViewById(R.id.btn_personal_center_12);
                btn12.setOnClickListener(new ActionClickListener5(this, btn12, 4));

        // Called after all listeners are attached, so an exception thrown here would leave them
        // set but skip the toast.
        ViewAnimHelper.powSqrtUpper(948, 2.0, "DVjZgL9vM4WtJb9uDxeJsi2xBMY3SOEolwkWoQZq9JxMkKuxwt8ZNlfv9I7xMG5mhQv6AgdDMJnZV322h1ZcOl7Qy4pgIfYFjzK40GE4axFGyLWChAutDQJzEpjSJtV2903Hv5OaCOgtq");

        // The result is never used
        double result = Math.pow(Math.sqrt(199), 2);

        Toast.makeText(this, getString(R.string.mathematical_correction) , Toast.LENGTH_SHORT).show();
    }


    
}
