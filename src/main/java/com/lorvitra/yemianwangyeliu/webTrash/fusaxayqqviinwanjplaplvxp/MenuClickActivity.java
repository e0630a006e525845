/*
 * Inflates a layout and gives five views a MenuClickHandler built with the activity, the view and
 * the ints 0 to 4 in wiring order. It then creates a disabled DatePicker in code and shows a short
 * toast from a string resource, all inside the final onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

public class MenuClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxsdtzipssmcabttjefmfg);
        // setContentView above must come first, because findViewById searches only that hierarchy.
        // It returns null for an unknown id, which would make the next call throw
        // NullPointerException.
        android.view.View btn0 = findViewById(2131297072);
            btn0.setOnClickListener(
                    new app.click7.MenuClickHandler(this,
                        btn0,
                        0
                    ));
        android.view.View btn1 = findViewById(2131301396);
            btn1.setOnClickListener(
                    new app.click7.MenuClickHandler(this,
                        btn1,
                        1
                    ));
        android.view.View btn2 = findViewById(2131301474);
            btn2.setOnClickListener(
                    new app.click7.MenuClickHandler(this,
                        btn2,
                        2
                    ));
        android.view.View btn3 = findViewById(2131304813);
            btn3.setOnClickListener(
                    new app.click7.MenuClickHandler(this,
                        btn3,
                        3
                    ));
        android.view.View btn4 = findViewById(2131305094);
            btn4.setOnClickListener(
                    new app.click7.MenuClickHandler(this,
                        btn4,
                        4
                    ));
        // The picker gets this activity as its Context and is set visible but disabled, unlike the
        // enabled one in DatePickerActivity.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        "n5L6gvmmFLhuBBnJtxxwIAgPzP3NgDFd0435Is2q5bDMDqqweacdYvsLuGH5JuZcEv4sLxDqVQNGOF5VzCOpipqW0IVHM7Y66fAmtIuMWZyBon".toUpperCase();
        "ZHGIn2z8ewoNioLBpiFmLTnLgFqt8paNenfYaCPHkoIOgcoqHfufM4kQXBhy83m0CM0bplX4AX7t4zsKtqsXivHMoV6Nl7ckNq8aKISexaqfDcELSfQ68Ks478ubT0LaYSNbmIwgKQzkKpw339QsSw5cgbMZBOqgGDMuPSh3FOVZ2o".toUpperCase();
        // getString throws Resources.NotFoundException if the id is not among the app's resources.
        android.widget.Toast.makeText(this, getString(2131887138), android.widget.Toast.LENGTH_SHORT).show();
    }
}
