/*
 * Inflates its layout in onCreate and shows a short toast built from a string resource. Unlike the
 * other screens here, it binds no click listeners and keeps no fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class MathActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntlmwnskswbsmaykxc);

        // 以下计算结果均未使用
        ViewAnimHelper.powSqrtUpper(486, 2.0, "951C1Kgv8sk54EccfN");
        {
            double a=Math.sqrt(91);
            double result = Math.pow(a,2);
        }
        {
            double a=Math.sqrt(434);
            double result = Math.pow(a,2);
        }

        // getString throws Resources.NotFoundException if the id names no string, which would end
        // onCreate before the toast appears.
        Toast.makeText(MathActivity.this, getString(2131887575), Toast.LENGTH_SHORT).show();
    }

}
