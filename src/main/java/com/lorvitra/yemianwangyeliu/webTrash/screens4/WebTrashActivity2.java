/*
 * Inflates screen4_grid2 and wires sixteen buttons: twelve get a ClickHandler built with this
 * activity, the button and an index, and four get a NavClickListener built with the activity and
 * an index. It ends with a short toast from a numeric string id. Button numbers, lookup order and
 * indices are all unrelated, so a button's index can be found only on its own line.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions4.ClickHandler;
import app.actions4.NavClickListener;

public class WebTrashActivity2 extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; any id not in screen4_grid2
        // returns null and its setOnClickListener call throws NullPointerException.
        setContentView(R.layout.screen4_grid2);

        android.view.View f0 = findViewById(R.id.screen4_grid2_btn5);
        // ClickHandler indices 4 to 11 go to the first eight buttons that use it, and 0 to 3 go to
        // btn10, btn13, btn16 and btn1, so each of 0 through 11 appears once.
        f0.setOnClickListener(new ClickHandler(this, f0, 4));
        android.view.View f1 = findViewById(R.id.screen4_grid2_btn8);
        // NavClickListener takes no view; btn8, btn14, btn11 and btn15 carry 3, 0, 1 and 2.
        f1.setOnClickListener(new NavClickListener(this, 3));
        android.view.View f2 = findViewById(R.id.screen4_grid2_btn6);
        f2.setOnClickListener(new ClickHandler(this, f2, 5));
        android.view.View f3 = findViewById(R.id.screen4_grid2_btn12);
        f3.setOnClickListener(new ClickHandler(this, f3, 6));
        android.view.View f4 = findViewById(R.id.screen4_grid2_btn7);
        f4.setOnClickListener(new ClickHandler(this, f4, 7));
        android.view.View f5 = findViewById(R.id.screen4_grid2_btn9);
        f5.setOnClickListener(new ClickHandler(this, f5, 8));
        android.view.View f6 = findViewById(R.id.screen4_grid2_btn4);
        f6.setOnClickListener(new ClickHandler(this, f6, 9));
        android.view.View f7 = findViewById(R.id.screen4_grid2_btn3);
        f7.setOnClickListener(new ClickHandler(this, f7, 10));
        android.view.View f8 = findViewById(R.id.screen4_grid2_btn2);
        f8.setOnClickListener(new ClickHandler(this, f8, 11));
        android.view.View f9 = findViewById(R.id.screen4_grid2_btn10);
        f9.setOnClickListener(new ClickHandler(this, f9, 0));
        android.view.View f10 = findViewById(R.id.screen4_grid2_btn14);
        f10.setOnClickListener(new NavClickListener(this, 0));
        android.view.View f11 = findViewById(R.id.screen4_grid2_btn13);
        f11.setOnClickListener(new ClickHandler(this, f11, 1));
        android.view.View f12 = findViewById(R.id.screen4_grid2_btn11);
        f12.setOnClickListener(new NavClickListener(this, 1));
        android.view.View f13 = findViewById(R.id.screen4_grid2_btn16);
        f13.setOnClickListener(new ClickHandler(this, f13, 2));
        android.view.View f14 = findViewById(R.id.screen4_grid2_btn15);
        f14.setOnClickListener(new NavClickListener(this, 2));
        android.view.View f15 = findViewById(R.id.screen4_grid2_btn1);
        f15.setOnClickListener(new ClickHandler(this, f15, 3));
        String boot = "nXa84QE3va8iCKvmCsOwO9GsahBXTNfJkdEzHYcVXfWZt5IAw".toUpperCase();
        String info = "IuNbWoZcTykW59qYVAb8BuDfKWWCyfeX9LnsBYd3EFfSaI0qfQYOstzGg8XZ0pGUTwIauLkPN9a5klXtGLsnnCGLDIxIcvGlTgulSpKuqVYXzzo6xHXIHtdthhGGt2dscp3zpG4ANeiVz0ApxutxdLSbI6Xz".toUpperCase();
        long t0 = System.currentTimeMillis(); new java.util.Date(t0).toString();
        // The toast runs on every creation; getString throws Resources.NotFoundException if the id
        // has no string.
        Toast.makeText(this, getString(2131887178), Toast.LENGTH_SHORT).show();
    }
}
