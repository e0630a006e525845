/*
 * Inflates a user-center layout in onCreate, attaches MainClickListener to six buttons and
 * CleanupClickListener to three navigation views, then shows a short toast. Each listener receives
 * this activity and an index equal to the numeric suffix of its view id. The buttons also pass
 * their own view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click12.CleanupClickListener;
import app.click12.MainClickListener;

public class DateActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, which search only the view tree set here.
        setContentView(R.layout.activity_user_center_list);

        
                View btn0 = findViewById(R.id.btn_user_center_0);
                // btn_user_center_k gets index k, for k from 0 to 5; a button absent from the
                // layout would make this call throw on null.
                btn0.setOnClickListener(new MainClickListener(this, btn0, 0));
                
                // The index 0 to 2 follows the nav id suffix, and CleanupClickListener gets no
                // view argument, unlike MainClickListener.
                findViewById(R.id.nav_to_activity_user_center_0).setOnClickListener(new CleanupClickListener(this, 0));
                
                findViewById(R.id.nav_to_activity_user_center_1).setOnClickListener(new CleanupClickListener(this, 1));
                
                View btn1 = findViewById(R.id.btn_user_center_1);
                btn1.setOnClickListener(new MainClickListener(this, btn1, 1));
                
                View btn2 = findViewById(R.id.btn_user_center_2);
                btn2.setOnClickListener(new MainClickListener(this, btn2, 2));
                
                findViewById(R.id.nav_to_activity_user_center_2).setOnClickListener(new CleanupClickListener(this, 2));
                
                View btn3 = findViewById(R.id.btn_user_center_3);
                btn3.setOnClickListener(new MainClickListener(this, btn3, 3));
                
                View btn4 = findViewById(R.id.btn_user_center_4);
                btn4.setOnClickListener(new MainClickListener(this, btn4, 4));
                
                View btn5 = findViewById(R.id.btn_user_center_5);
                btn5.setOnClickListener(new MainClickListener(this, btn5, 5));

        // The formatted time is never used
        long tag = System.currentTimeMillis();
        String ts = new Date(tag).toString();

        Toast.makeText(this, getString(R.string.user_center_list) , Toast.LENGTH_SHORT).show();
    }


    
}
