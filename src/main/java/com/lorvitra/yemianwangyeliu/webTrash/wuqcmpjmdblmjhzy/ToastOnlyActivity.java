/*
 * Inflates a layout with no click listeners, passes the current time to a formatting helper, and
 * shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class ToastOnlyActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsxzkufqqexixms);



        // Return values below are unused.
        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "uov84sCoXImIcUADOVkaWTYzsYV71h31sfmCZqFelci7SqKj5mdbcX9Pgp7SNiFOnsXvoBn1u56X2Y2UVCw6ncZisSok7ThuVpw0awOl8kC1wk0MO3iF9JW5sgwhdkP5OTSM5W3ZIGObdKGjcGeTPoKwTgOOt9gaC6FsKMs");
        // The result is about 645, subject to floating-point rounding.
        Math.pow(Math.sqrt(645), 2.0D);
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(ToastOnlyActivity.this, ToastOnlyActivity.this.getString(2131886640), Toast.LENGTH_SHORT).show();
    }
}
