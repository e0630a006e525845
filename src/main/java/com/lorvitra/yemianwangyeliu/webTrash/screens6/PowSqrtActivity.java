/*
 * Shows its layout and hands 292, the value 1.0 + 1 = 2.0 and a fixed string to
 * ViewAnimHelper.powSqrtUpper, then ends with a toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class PowSqrtActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ticdwuumupaenbhtzlzadewcy);

        ViewAnimHelper.powSqrtUpper(292, 1.0 + 1, "nkmo0xW8Asxy3oxdHe3PTGh3lwVCBJzemedM42Qf6Sgt9TS4cFpSkeCitV7vZ");
        String output = "cdHdCBZP33U8Djc1X3fCBvPGHZb546LM2xLD3oTv30AVT7B2bS";
        output.toUpperCase();
        // 13 * 45 = 585 and 11 * 52 + 9 = 581, and each comes back from the root-then-square step
        // up to double rounding.
        double power = Math.pow(Math.sqrt(13 * 45), 2);
        double another = Math.pow(Math.sqrt(11 * 52 + 9), 2);
        Toast.makeText(this, getString(2131886982), Toast.LENGTH_SHORT).show();
    }

}
