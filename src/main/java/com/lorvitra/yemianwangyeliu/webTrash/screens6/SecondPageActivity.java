/*
 * Sets a layout, attaches click listeners to ten views found by literal resource ID, and shows a
 * short toast from a string resource. ActionClickListener5 takes the activity, the view and an
 * index from 0 to 6, on seven views. ActionClickListener6 takes the activity and an index from 0
 * to 2, on three views. Each index is used once per type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks2.ActionClickListener5;
import app.tasks2.ActionClickListener6;
import com.lorvitra.yemianwangyeliu.R;

public class SecondPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstance) {
        // super.onCreate must be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstance);
        // findViewById below returns null unless this layout is already the content view.
        setContentView(R.layout.layout_lnhshayzbkvvogokxuzbhuhn);
        // Each literal ID must match a view in this layout. A null result makes setOnClickListener
        // throw NullPointerException.
        View view1 = findViewById(2131305142);
        view1.setOnClickListener(new ActionClickListener5(this, view1, 1));
        View view2 = findViewById(2131303579);
        // ActionClickListener6 gets no view reference, only the activity and the index.
        view2.setOnClickListener(new ActionClickListener6(this, 0));
        View view3 = findViewById(2131297436);
        view3.setOnClickListener(new ActionClickListener5(this, view3, 2));
        View view4 = findViewById(2131305550);
        view4.setOnClickListener(new ActionClickListener6(this, 1));
        View view5 = findViewById(2131302117);
        view5.setOnClickListener(new ActionClickListener5(this, view5, 3));
        View view6 = findViewById(2131298926);
        view6.setOnClickListener(new ActionClickListener5(this, view6, 4));
        View view7 = findViewById(2131306277);
        view7.setOnClickListener(new ActionClickListener6(this, 2));
        View view8 = findViewById(2131296429);
        view8.setOnClickListener(new ActionClickListener5(this, view8, 5));
        View view9 = findViewById(2131299608);
        view9.setOnClickListener(new ActionClickListener5(this, view9, 6));
        View view10 = findViewById(2131302335);
        view10.setOnClickListener(new ActionClickListener5(this, view10, 0));
        String text;
        text = "HbkvobGBbd43z773Lf4Sa2tzH9B5mqVhPWd5jgiZ5NF7AmBuGUk2F1Q6PmxWyIptuC0imTJKLsn6KKMmNzgEX5O4mSAoQi7NvGPlUUEqn2L4d1uMZaoKXs2lZhYD6W8MgMm7evQPzpwDfmSBAJXZAMexLVnK08PBeu4QZPcJp0unzIGu".toUpperCase();
        text = "PfQyOma61HfwkzBMCZiETeZfYWiYPBK7VmQuvMPtHkvPW4BiTYLUkzIC4nnbaUxvaeoVVfBasTvj4qBK0hJyg67SQEHatpXVLMW09BQbCX2T1z2oYLx5bHVFbQ8AlJse7e4xiVqMHzbHbaF7WMOXI189qjhGa0XaY2k6EgeeHHhLmn5Ayf4qalKseW4dKT".toUpperCase();
        double squared  = Math.pow(Math.sqrt(346),2);
        // getString throws Resources.NotFoundException when this ID has no string. That happens
        // after every listener is already attached.
        Toast.makeText(this,getString(2131887022), Toast.LENGTH_SHORT).show();
    }
}
