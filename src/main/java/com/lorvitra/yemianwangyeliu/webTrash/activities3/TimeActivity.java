/*
 * Inflates a special-contract layout in onCreate, attaches NavClickListener to two buttons, and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click12.NavClickListener;

public class TimeActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_contract_list);

        
                View btn0 = findViewById(R.id.btn_special_contract_0);
                // btn_special_contract_k gets index k, 0 or 1; both listeners hold this activity
                // and their own button, and a missing button would throw on null here.
                btn0.setOnClickListener(new NavClickListener(this, btn0, 0));
                View btn1 = findViewById(R.id.btn_special_contract_1);
                btn1.setOnClickListener(new NavClickListener(this, btn1, 1));

        // Values computed below are never used
        String defString = "GcTKBUyMZNp6n0MpgZ0DQqNNDkih59fNVMfweiTbgET97PIuociUINeFsqbm6eWJg8XLYkTopC4mdjub09NOfvbfKTz7q0ClgYaaDSFAl5JthZit0i8A6GVzy0skIZaeP2X3JzNPaWs07UGzTqxMc4IJinUuFgFB".toUpperCase();

        long tag = System.currentTimeMillis();
        String ts = new Date(tag).toString();

        Toast.makeText(this, getString(R.string.special_contract1) , Toast.LENGTH_SHORT).show();
    }


    
}
