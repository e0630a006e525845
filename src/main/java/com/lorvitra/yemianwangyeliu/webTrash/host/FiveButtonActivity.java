/*
 * Inflates one layout, gives each of five views its own click listener, then shows a short toast.
 * Four views share the ActionClickListener9 type and are told apart only by the index passed in, 0
 * to 3. The fifth view gets an ActionClickListener8 built with the activity and 20.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class FiveButtonActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot change this setup; super.onCreate must run first
     * because Android requires the base class call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oonzhjhilshsaozij);
        View binding_1 = findViewById(R.id.nfpchhxon);
        binding_1.setOnClickListener(new app.click4.ActionClickListener9(this, binding_1, 0));
        View binding_2 = findViewById(R.id.pxgnfrelc);
        binding_2.setOnClickListener(new app.click2.ActionClickListener8(this, 20));
        View binding_3 = findViewById(R.id.lmoetqdww);
        binding_3.setOnClickListener(new app.click4.ActionClickListener9(this, binding_3, 1));
        View binding_4 = findViewById(R.id.lmiwumqlv);
        binding_4.setOnClickListener(new app.click4.ActionClickListener9(this, binding_4, 2));
        View binding_5 = findViewById(R.id.wicmqpdri);
        binding_5.setOnClickListener(new app.click4.ActionClickListener9(this, binding_5, 3));
        Math.pow(Math.sqrt(173), 2.0);
        Math.pow(Math.sqrt(346), 2.0);
        Math.pow(Math.sqrt(705), 2.0);
        // getString resolves the numeric resource id against the current configuration; the toast
        // is queued only after every listener is attached.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131886595), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
