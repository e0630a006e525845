/*
 * Inflates a layout in onCreate and attaches click listeners to sixteen views. Seven navigation
 * views found by R.id get ActivityLaunchClickListener with indexes 0 to 6. Nine buttons found by
 * literal integer ids get ClickActionListener with their own view and indexes 0 to 8. Each index
 * appears once per listener class, and a short toast is shown once the wiring finishes.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.ActivityLaunchClickListener;
import app.click12.ClickActionListener;

public class RatingActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups; every findViewById below searches the tree this inflates.
        setContentView(R.layout.activity_food_taboo_overview);

        
                // Navigation indexes do not follow id names: inspection_plan_math_1 gets 2,
                // suggestion 3, user_center 4, cwt11 5, inspection_plan_math 6, cwt09 0 and
                // carousel_banner 1.
                findViewById(R.id.nav_to_activity_ai_aql_inspection_plan_math_1).setOnClickListener(new ActivityLaunchClickListener(this, 2));
                
                findViewById(R.id.nav_to_activity_suggestion).setOnClickListener(new ActivityLaunchClickListener(this, 3));
                
                findViewById(R.id.nav_to_activity_user_center).setOnClickListener(new ActivityLaunchClickListener(this, 4));
                
                // A literal int id in place of an R.id constant; if the inflated layout has no
                // view with this id, findViewById returns null and setOnClickListener throws
                // NullPointerException.
                View btn4 = findViewById(2131302852);
                // For a button variable named btnN the index is (N + 1) mod 9: btn4 gets 5, btn7
                // gets 8, and btn8 wraps to 0, up to btn12 with 4; btn5_cwt11 fills the gap with
                // 6.
                btn4.setOnClickListener(new ClickActionListener(this, btn4, 5));
                
                findViewById(R.id.nav_to_activity_cwt11).setOnClickListener(new ActivityLaunchClickListener(this, 5));
                
                View btn5_cwt11 = findViewById(2131303063);
                btn5_cwt11.setOnClickListener(new ClickActionListener(this, btn5_cwt11, 6));
                
                View btn6 = findViewById(2131305992);
                btn6.setOnClickListener(new ClickActionListener(this, btn6, 7));
                
                View btn7 = findViewById(2131302247);
                btn7.setOnClickListener(new ClickActionListener(this, btn7, 8));
                
                findViewById(R.id.nav_to_activity_ai_aql_inspection_plan_math). setOnClickListener(new ActivityLaunchClickListener(this, 6));
                
                View btn8 = findViewById(2131306017);
                btn8.setOnClickListener(new ClickActionListener(this, btn8, 0));
                View btn9 = findViewById(2131299702);
                btn9.setOnClickListener(new ClickActionListener(this, btn9, 1));
                View btn10 = findViewById(2131300355);
                btn10.setOnClickListener(new ClickActionListener(this, btn10, 2));
                
                findViewById(R.id.nav_to_activity_cwt09).setOnClickListener(new ActivityLaunchClickListener(this, 0));
                
                View btn11 = findViewById(2131306602);
                btn11.setOnClickListener(new ClickActionListener(this, btn11, 3));
                
                findViewById(R.id.nav_to_activity_carousel_banner).setOnClickListener(new ActivityLaunchClickListener(this, 1));
                
                View btn12 = findViewById(2131306595);
                btn12.setOnClickListener(new ClickActionListener(this, btn12, 4));

        // Values and views created below are never used
        String runtimeMetrics = "6v9ZvsOCszBhQajVkpl2LZ0K3NBep9LttAsBUj7UjOlLGFOCF0OiMb99dPuboVhC8CYj2NoD33kv1BQeUL8XSejppxwWMPMn4MecNiTkWUy1BeYUcia9TSAzAu1DqpcsmaEgSTl5FjTZ1vdifp7KCDdJDjMXe8FCsvTO5UGSx6VF".toUpperCase();

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(true);
        RatingBar ratingBar2 = new RatingBar(this);
        ratingBar2.setVisibility(View.VISIBLE);
        ratingBar2.setEnabled(false);
        RatingBar ratingBar3 = new RatingBar(this);
        ratingBar3.setVisibility(View.VISIBLE);
        ratingBar3.setEnabled(true);

        // Reached only when all sixteen lookups returned a view.
        Toast.makeText(this, getString(R.string.shen_bian_gong_ju1) , Toast.LENGTH_SHORT).show();
    }


    
}
