/*
 * Sets a layout, gives each of sixteen views found by literal resource ID a click listener, and
 * ends with a short toast from a string resource. ViewActionListener covers thirteen views, taking
 * the activity, the view and an index from 0 to 12, each used once. ActivityClickHandler covers
 * three views, taking the activity and index 0, 1 or 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.tasks2.ViewActionListener;
import app.tasks2.ActivityClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class ScrollPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstance) {
        // super.onCreate must run before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstance);
        // Setting the layout first is required, because findViewById searches only the current
        // content view.
        setContentView(R.layout.layout_gzkydtinlcuxosvqd);
        // Literal IDs must equal generated IDs of views in this layout. A miss gives null, and the
        // next line throws NullPointerException.
        View view1 = findViewById(2131304524);
        // ActivityClickHandler receives no view, only the activity and an index.
        view1.setOnClickListener(new ActivityClickHandler(this, 1));
        View view2 = findViewById(2131300193);
        // ViewActionListener indices start at 6 here and wrap to 0 at view10, so order in this
        // method does not follow index order.
        view2.setOnClickListener(new ViewActionListener(this, view2, 6));
        View view3 = findViewById(2131300070);
        view3.setOnClickListener(new ViewActionListener(this, view3, 7));
        View view4 = findViewById(2131301440);
        view4.setOnClickListener(new ViewActionListener(this, view4, 8));
        View view5 = findViewById(2131304050);
        view5.setOnClickListener(new ViewActionListener(this, view5, 9));
        View view6 = findViewById(2131306118);
        view6.setOnClickListener(new ViewActionListener(this, view6, 10));
        View view7 = findViewById(2131297180);
        view7.setOnClickListener(new ViewActionListener(this, view7, 11));
        View view8 = findViewById(2131297843);
        view8.setOnClickListener(new ActivityClickHandler(this, 2));
        View view9 = findViewById(2131301896);
        view9.setOnClickListener(new ViewActionListener(this, view9, 12));
        View view10 = findViewById(2131296389);
        view10.setOnClickListener(new ViewActionListener(this, view10, 0));
        View view11 = findViewById(2131303987);
        // ActivityClickHandler's index 0 is wired after indices 1 and 2, on view11.
        view11.setOnClickListener(new ActivityClickHandler(this, 0));
        View view12 = findViewById(2131304881);
        view12.setOnClickListener(new ViewActionListener(this, view12, 1));
        View view13 = findViewById(2131303824);
        view13.setOnClickListener(new ViewActionListener(this, view13, 2));
        View view14 = findViewById(2131298295);
        view14.setOnClickListener(new ViewActionListener(this, view14, 3));
        View view15 = findViewById(2131303547);
        view15.setOnClickListener(new ViewActionListener(this, view15, 4));
        View view16 = findViewById(2131302553);
        view16.setOnClickListener(new ViewActionListener(this, view16, 5));
        String text;
        text = "DbS9oL2OpPXuLLOi6n8VO024FL8VjvdGWHvzY10sw2T5PZIbGllzw0JxHvCD1Xe4uNL7DIVMlQ7f05fT6FXQ1DFWYSYhx6enqLnX7XesWWkMy8B1ByFjnzmUlKNb9f5zam2FZbk9sdj45BPxVESph73WqoLJPzZOz2Ms4pSB".toUpperCase();
        double firstSquare = Math.pow(Math.sqrt(291),2);
        View scrollView1 = new ScrollView(this);
        scrollView1.setVisibility(View.VISIBLE);
        scrollView1.setEnabled(true);
        View scrollView2 = new ScrollView(this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(true);
        double secondSquare = Math.pow(Math.sqrt(7),2);
        // An absent string ID throws Resources.NotFoundException.
        Toast.makeText(this,getString(2131887400), Toast.LENGTH_SHORT).show();
    }
}
