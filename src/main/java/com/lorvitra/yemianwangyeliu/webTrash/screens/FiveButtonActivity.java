/*
 * Screen whose onCreate sets its layout and wires five views to click listeners. It then passes a
 * fixed string to ViewAnimHelper.compute and shows a short toast. Both listener types receive this
 * activity and an index, and PageActionClickListener also receives the view it is attached to.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.DbFileClickListener;
import app.anim.PageActionClickListener;
import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class FiveButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null
        // otherwise and setOnClickListener would then throw.
        setContentView(R.layout.layout_aomyygdltiukideniixcsy);

        // Each listener type has its own index range: PageActionClickListener uses 0–1 and
        // DbFileClickListener uses 0–2.
        findViewById(2131301459).setOnClickListener(new PageActionClickListener(this, findViewById(2131301459), 0));

        findViewById(2131306439).setOnClickListener(new DbFileClickListener(this, 0));

        findViewById(2131301292).setOnClickListener(new PageActionClickListener(this, findViewById(2131301292), 1));

        findViewById(2131306212).setOnClickListener(new DbFileClickListener(this, 1));

        findViewById(2131304798).setOnClickListener(new DbFileClickListener(this, 2));

        String text = "AFH5MAMSjd1QHGdDU0FL4f73JXdUgzw0bEoVHdSA1DonTjjHi83l5J4T4C2a4yUmdODFk7zgAukC7pOzsIlzlxoPXGVTHk30ynidu1zwNjLAT81tEqsW7GT0b68jGGN0HIVl8ISS4oEum0FLE84oyGhXG7p0XKXCUSpYddgZAv2djplV";
        ViewAnimHelper.compute(90, 2.0, text);

double firstRoot = Math.sqrt(1);
double firstExponent = 2; Math.pow(firstRoot, firstExponent);
double secondRoot = Math.sqrt(379);
double secondExponent = 2; Math.pow(secondRoot, secondExponent);
int messageId = 2131887186;
// getString throws Resources.NotFoundException if the id does not name a string resource.
Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();


    }

}
