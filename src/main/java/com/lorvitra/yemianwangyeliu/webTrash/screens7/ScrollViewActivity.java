/*
 * Inflates a scroll screen and wires two views found by numeric id. One gets an
 * ActionClickListener9 with the activity, the view and 7. The other gets an AnimationClickListener
 * with only the view and 14. It then wraps the current time in a Date, builds a ScrollView in code
 * and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ActionClickListener9;

import app.trash.AnimationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ScrollViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzpwcfepjyhvuleu);

        // The id must exist in the layout set just above, or findViewById returns null and this
        // call throws.
        android.view.View btn11 = findViewById(2131303823);
        btn11.setOnClickListener(new ActionClickListener9(this, btn11, 7));

        android.view.View btn12 = findViewById(2131298918);
        btn12.setOnClickListener(new AnimationClickListener(btn12, 14));

        "tWYJjlYE960LQsEDTFba9ptJC8WM351Qa11uy6vEtMa4IuAGsiG5SX0q5j1CFdUMukHjHmJ1OYUSHBUBhVXXkZJGPjea2F".toUpperCase();
        "N3hftN2O6KcudgIYxLO4Udtt0xd0oso9mzLKvbqxLkTPT76iOF6PUydNK1KV8BUw3kWPFym2BTykEU9EDLvAFmQLa4BklAEnDtbZ0ut4UEa6EX8uSGoyXffyyd3c9V6ncvewxhPLAEN9c0IcIBOOUDVnHa23l57Lcfe3GwPk0MC4WiAx5Iyvud5V45OcT".toUpperCase();
        // Milliseconds since the epoch, which the Date constructor below expects.
        long key2 = System.currentTimeMillis();
        new Date(key2).toString();
        "eDPVAtE9tQtSuAsKv9EqbuaAioAfpzXS6ODtmSUdiAB4E57loqAIXi4cby0teNcjJDjuwwEIQ6zwJI6uQtw9sTGxXHO0x9".toUpperCase();
        // Built with this activity as its Context; visible but disabled.
        android.widget.ScrollView key5 = new android.widget.ScrollView(this);
        key5.setVisibility(android.view.View.VISIBLE);
        key5.setEnabled(false);
        Toast.makeText(this, getString(2131886479), Toast.LENGTH_SHORT).show();
    }
}
