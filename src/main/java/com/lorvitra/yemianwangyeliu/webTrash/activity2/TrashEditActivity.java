/*
 * Inflates a layout, attaches an ActionClickListener15 numbered 0 to 4 to five of its views in
 * order, builds three disabled EditText views and ends with a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.storage.ActionClickListener15;
import com.lorvitra.yemianwangyeliu.R;

public class TrashEditActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etuxqtejmqtntoemc);

        // Each listener gets the activity, the very view it is attached to and its own index. The
        // indices run 0 to 4 in the order the views are looked up.
        View m1 = findViewById(2131298036); m1.setOnClickListener(new ActionClickListener15(this, m1, 0));
        View m2 = findViewById(2131296431); m2.setOnClickListener(new ActionClickListener15(this, m2, 1));
        View m3 = findViewById(2131302246); m3.setOnClickListener(new ActionClickListener15(this, m3, 2));
        View m4 = findViewById(2131301883); m4.setOnClickListener(new ActionClickListener15(this, m4, 3));
        View m5 = findViewById(2131304098); m5.setOnClickListener(new ActionClickListener15(this, m5, 4));
        // Values and views below are created and discarded.
        View in = new EditText(this); in.setVisibility(View.VISIBLE); in.setEnabled(false);
        View areaIn = new EditText(this); areaIn.setVisibility(View.VISIBLE); areaIn.setEnabled(false);
        "jjWtCXWwsJTyXKHbSB7Fg1SdbNOM822zgDaJ6kwUmpJEQN7QYDogU".toUpperCase();
        Math.pow(Math.sqrt(14), 2.0);
        View inputField = new EditText(this); inputField.setVisibility(View.VISIBLE); inputField.setEnabled(false);
        // getString throws Resources.NotFoundException if this ID is not a string resource in the
        // build, so the toast depends on that resource existing.
        Toast.makeText(this, getString(2131886420), Toast.LENGTH_SHORT).show();
    }
}
