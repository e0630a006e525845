/*
 * Builds a menu screen by binding fifteen views in one layout. Eleven go to ClickActionListener,
 * with the activity, the view and an index. Three go to ActivityTaskClickListener, with the
 * activity and an index. One goes to AnimationClickListener, with the view and 6.
 * ClickActionListener indices go 4 to 10 first and 0 to 3 afterwards, while
 * ActivityTaskClickListener indices go 1, 2 and then 0. The screen finishes by showing a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.trash.AnimationClickListener;

import app.tasks2.ClickActionListener;
import app.tasks2.ActivityTaskClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the fifteen lookups resolve. A lookup that returns null
        // makes its setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_jtxggcjdwguhpoclekpkhcjys);
        View btnMainNav0 = findViewById(2131305753);
        // The first index is 4. With 0 to 3 bound later, the views btnMainNav0 to btnMainNav11,
        // minus btnMainNav7, cover 0 to 10 once each.
        btnMainNav0.setOnClickListener(new ClickActionListener(this, btnMainNav0, 4));
        findViewById(2131301830).setOnClickListener(new ActivityTaskClickListener(this, 1));
        View btnMainNav1 = findViewById(2131299977);
        btnMainNav1.setOnClickListener(new ClickActionListener(this, btnMainNav1, 5));
        View btnMainNav2 = findViewById(2131299627);
        btnMainNav2.setOnClickListener(new ClickActionListener(this, btnMainNav2, 6));
        findViewById(2131299394).setOnClickListener(new ActivityTaskClickListener(this, 2));
        View btnMainNav3 = findViewById(2131296439);
        btnMainNav3.setOnClickListener(new ClickActionListener(this, btnMainNav3, 7));
        View btnMainNav4 = findViewById(2131299004);
        btnMainNav4.setOnClickListener(new ClickActionListener(this, btnMainNav4, 8));
        View btnMainNav5 = findViewById(2131305634);
        btnMainNav5.setOnClickListener(new ClickActionListener(this, btnMainNav5, 9));
        View btnMainNav6 = findViewById(2131302726);
        btnMainNav6.setOnClickListener(new ClickActionListener(this, btnMainNav6, 10));
        View btnMainNav7 = findViewById(2131297471);
        // btnMainNav7 takes an AnimationClickListener instead. The ClickActionListener count
        // therefore stops at 10 on btnMainNav6 and restarts at 0 on btnMainNav8.
        btnMainNav7.setOnClickListener(new AnimationClickListener(btnMainNav7, 6));
        View btnMainNav8 = findViewById(2131297702);
        btnMainNav8.setOnClickListener(new ClickActionListener(this, btnMainNav8, 0));
        View btnMainNav9 = findViewById(2131305930);
        btnMainNav9.setOnClickListener(new ClickActionListener(this, btnMainNav9, 1));
        // ActivityTaskClickListener index 0 is bound last, after 1 and 2.
        findViewById(2131302913).setOnClickListener(new ActivityTaskClickListener(this, 0));
        View btnMainNav10 = findViewById(2131300032);
        btnMainNav10.setOnClickListener(new ClickActionListener(this, btnMainNav10, 2));
        View btnMainNav11 = findViewById(2131296987);
        btnMainNav11.setOnClickListener(new ClickActionListener(this, btnMainNav11, 3));
        Math.pow(Math.sqrt(734), 2.0);

        // Shown after the menu is wired, with text taken from a string resource.
        Toast.makeText(this, getString(2131887212), Toast.LENGTH_SHORT).show();
    }
}
