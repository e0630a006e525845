/*
 * Inflates a layout and binds nine views to click listeners before building a GridView in code and
 * showing a short toast. Eight views get a TrashActionListener3 with the activity, their own view
 * and a distinct index from 0 to 7. The remaining view gets an ActionClickListener8 built with 19.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class GridMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups, or findViewById returns null.
        setContentView(R.layout.layout_jxsflbusqwjbganu);
        View binding_1 = findViewById(R.id.xsiztluof);
        // The index follows lookup order: the first four views take 0 to 3, the fifth takes
        // ActionClickListener8 instead, and the last four continue with 4 to 7, so the next free
        // index is 8.
        binding_1.setOnClickListener(new app.click4.TrashActionListener3(this, binding_1, 0));
        View binding_2 = findViewById(R.id.xfqbdlaee);
        binding_2.setOnClickListener(new app.click4.TrashActionListener3(this, binding_2, 1));
        View binding_3 = findViewById(R.id.ohxpehtez);
        binding_3.setOnClickListener(new app.click4.TrashActionListener3(this, binding_3, 2));
        View binding_4 = findViewById(R.id.xemxhclnh);
        binding_4.setOnClickListener(new app.click4.TrashActionListener3(this, binding_4, 3));
        View binding_5 = findViewById(R.id.ubpjuhrze);
        // Of the three activities that use ActionClickListener8, this one passes 19,
        // FiveButtonActivity 20 and PromptMenuActivity 21.
        binding_5.setOnClickListener(new app.click2.ActionClickListener8(this, 19));
        View binding_7 = findViewById(R.id.sfuofxfhq);
        binding_7.setOnClickListener(new app.click4.TrashActionListener3(this, binding_7, 4));
        View binding_8 = findViewById(R.id.nyakdkjid);
        binding_8.setOnClickListener(new app.click4.TrashActionListener3(this, binding_8, 5));
        View binding_9 = findViewById(R.id.ybzsjoljn);
        binding_9.setOnClickListener(new app.click4.TrashActionListener3(this, binding_9, 6));
        View binding_10 = findViewById(R.id.nvdhyslgm);
        binding_10.setOnClickListener(new app.click4.TrashActionListener3(this, binding_10, 7));
        // The GridView takes this activity as its Context; VISIBLE and enabled true are already
        // the defaults for a new View, so the two setters keep its starting state.
        GridView viewInitialClassField_1 = new GridView(this);
        viewInitialClassField_1.setVisibility(View.VISIBLE);
        viewInitialClassField_1.setEnabled(true);
        // If any earlier lookup returned null, onCreate would already have thrown and this toast
        // would not appear.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131886841), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
