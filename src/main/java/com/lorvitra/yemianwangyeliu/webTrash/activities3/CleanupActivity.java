/*
 * Builds a screen in onCreate that inflates a layout and attaches click listeners. Six views found
 * by R.id constants get ClickRouterB with indexes 0 to 5, and thirteen views found by literal
 * integer ids get ViewActionListener with indexes 0 to 12, each index used once per listener
 * class. Every listener receives this activity, and ViewActionListener also receives its own view.
 * A short toast is shown once the wiring is done.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.ClickRouterB;
import app.click12.ViewActionListener;

public class CleanupActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the lookups below, including those by literal id, search
        // only this layout's views.
        setContentView(R.layout.activity_food_main_uekj_alternative);

        

                // The ai_command suffix does not match the index: suffixes 0, 1, 2, 3, 5 and 6 get
                // 3, 4, 1, 2, 5 and 0.
                findViewById(R.id.nav_to_activity_ai_command_0).setOnClickListener(new ClickRouterB(this, 3));
                findViewById(R.id.nav_to_activity_ai_command_1).setOnClickListener(new ClickRouterB(this, 4));
                // Looked up by a raw int rather than an R.id constant; if no view in the inflated
                // layout carries this id, findViewById returns null and setOnClickListener throws
                // NullPointerException, ending onCreate.
                View btn1 = findViewById(2131305113);
                // Indexes run 7 through 12 for btn1 to btn6, then restart at 0 for btn7 and climb
                // to 6 at btn13, so btnK gets (K + 6) mod 13.
                btn1.setOnClickListener(new ViewActionListener(this, btn1, 7));
                View btn2 = findViewById(2131304849);
                btn2.setOnClickListener(new ViewActionListener(this, btn2, 8));
                View btn3 = findViewById(2131299323);
                btn3.setOnClickListener(new ViewActionListener(this, btn3, 9));
                View btn4 = findViewById(2131298099);
                btn4.setOnClickListener(new ViewActionListener(this, btn4, 10));
                findViewById(R.id.nav_to_activity_ai_command_5).setOnClickListener(new ClickRouterB(this, 5));
                View btn5 = findViewById(2131305456);
                btn5.setOnClickListener(new ViewActionListener(this, btn5, 11));
                View btn6 = findViewById(2131300009);
                btn6.setOnClickListener(new ViewActionListener(this, btn6, 12));
                View btn7 = findViewById(2131298353);
                btn7.setOnClickListener(new ViewActionListener(this, btn7, 0));
                View btn8 = findViewById(2131298969);
                btn8.setOnClickListener(new ViewActionListener(this, btn8, 1));
                findViewById(R.id.nav_to_activity_ai_command_6).setOnClickListener(new ClickRouterB(this, 0));
                View btn9 = findViewById(2131302634);
                btn9.setOnClickListener(new ViewActionListener(this, btn9, 2));
                View btn10 = findViewById(2131301363);
                btn10.setOnClickListener(new ViewActionListener(this, btn10, 3));
                View btn11 = findViewById(2131297998);
                btn11.setOnClickListener(new ViewActionListener(this, btn11, 4));
                View btn12 = findViewById(2131306371);
                btn12.setOnClickListener(new ViewActionListener(this, btn12, 5));
                View btn13 = findViewById(2131304311);
                btn13.setOnClickListener(new ViewActionListener(this, btn13, 6));
                findViewById(R.id.nav_to_activity_ai_command_2).setOnClickListener(new ClickRouterB(this, 1));
                findViewById(R.id.nav_to_activity_ai_command_3).setOnClickListener(new ClickRouterB(this, 2));

        // This view is never attached
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        // Shown last, after all nineteen listeners are attached.
        Toast.makeText(this, getString(R.string.delete_cache) , Toast.LENGTH_SHORT).show();
    }


    
}
