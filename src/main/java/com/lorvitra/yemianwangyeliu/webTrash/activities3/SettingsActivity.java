/*
 * Inflates a settings layout, wires eighteen views and shows a short toast. Thirteen views go to
 * ActionClickListener7 with the activity, the view and indices 0 to 12. Four go to ClickRouterA
 * with the activity and indices 0 to 3. One goes to AnimClickListener with index 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click12.AnimClickListener;
import app.click12.ActionClickListener7;
import app.click12.ClickRouterA;
import com.lorvitra.yemianwangyeliu.R;

public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hpxuxwwljvgiqfosneieu);
        // setContentView must come first, because findViewById searches only the inflated layout;
        // a raw ID missing from it returns null and the next call throws.
        View sw1 = findViewById(2131303874);
        sw1.setOnClickListener(new ActionClickListener7(this, sw1, 6));
        View sw2 = findViewById(2131299259);
        // Index 3 here is distinct from the 1 and 2 that HomeMenuActivity and ProgressMenuActivity
        // pass to AnimClickListener.
        sw2.setOnClickListener(new AnimClickListener(sw2, 3));

        View sw3 = findViewById(2131305314);
        sw3.setOnClickListener(new ActionClickListener7(this, sw3, 7));

        View sw4 = findViewById(2131303690);
        sw4.setOnClickListener(new ActionClickListener7(this, sw4, 8));

        View sw5 = findViewById(2131300018);
        sw5.setOnClickListener(new ActionClickListener7(this, sw5, 9));

        View sw6 = findViewById(2131305840);
        sw6.setOnClickListener(new ActionClickListener7(this, sw6, 10));

        View sw7 = findViewById(2131298777);
        sw7.setOnClickListener(new ActionClickListener7(this, sw7, 11));

        // ClickRouterA takes no view, so the lookup is chained; its index 3 is assigned before 0,
        // 1 and 2 further down.
        findViewById(2131306423).setOnClickListener(new ClickRouterA(this, 3));

        View sw9 = findViewById(2131301387);
        sw9.setOnClickListener(new ActionClickListener7(this, sw9, 12));

        View sw10 = findViewById(2131298125);
        // ActionClickListener7 indices wrap to 0 here after 6 to 12 were used above.
        sw10.setOnClickListener(new ActionClickListener7(this, sw10, 0));

        findViewById(2131299499).setOnClickListener(new ClickRouterA(this, 0));

        View sw12 = findViewById(2131297030);
        sw12.setOnClickListener(new ActionClickListener7(this, sw12, 1));

        View sw13 = findViewById(2131304139);
        sw13.setOnClickListener(new ActionClickListener7(this, sw13, 2));

        View sw14 = findViewById(2131300405);
        sw14.setOnClickListener(new ActionClickListener7(this, sw14, 3));

        View sw15 = findViewById(2131302647);
        sw15.setOnClickListener(new ActionClickListener7(this, sw15, 4));

        View sw16 = findViewById(2131304661);
        sw16.setOnClickListener(new ActionClickListener7(this, sw16, 5));

        findViewById(2131299044).setOnClickListener(new ClickRouterA(this, 1));

        findViewById(2131302730).setOnClickListener(new ClickRouterA(this, 2));

        String k = "MWqELx9Z3M23ytj";

        k = k.toUpperCase();
        String k2 = "tEMkgCFq2swgMST234li75Z9mBY6qAWSYqZXwgIlNnOzbtbdn2vnneGxXg1JGX80TJw3zB4CdfUi7LhcsTC3VeEmp6ZIFjdXiiIqzFoVdpj8qNncqibi0W5SHV0Kmccv";
        k2 = k2.toUpperCase();

        // getString throws Resources.NotFoundException if the raw ID is not a string resource.
        Toast.makeText(this, getString(2131886322), Toast.LENGTH_SHORT).show();
    }


}
