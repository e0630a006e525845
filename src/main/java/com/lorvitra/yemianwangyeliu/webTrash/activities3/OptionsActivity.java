/*
 * Inflates an onboarding layout in onCreate and attaches click listeners. Six navigation views
 * found by R.id get ClickRouter with indexes 0 to 5. Thirteen buttons found by literal integer ids
 * get ActionClickListener with their own view and indexes 0 to 12, each used once. A short toast
 * is shown at the end.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click12.ActionClickListener;
import app.click12.ClickRouter;

public class OptionsActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first; the literal-id lookups below search this layout only.
        setContentView(R.layout.activity_onboarding_experience_alternative);

        
                // The ClickRouter index equals the nav_onboarding suffix, 0 to 5, though wiring
                // starts from suffix 2.
                findViewById(R.id.nav_onboarding_2).setOnClickListener(new ClickRouter(this, 2));
                // Looked up by a raw int instead of an R.id constant; findViewById returns null if
                // the layout lacks this id, and the following setOnClickListener then throws
                // NullPointerException.
                View btn0 = findViewById(2131302225);
                // Button indexes start at 8 for btn0 and rise to 12 at btn4, then wrap to 0 at
                // btn5 and reach 7 at btn12, so btnK gets (K + 8) mod 13.
                btn0.setOnClickListener(new ActionClickListener(this, btn0, 8));
                View btn1 = findViewById(2131297700);
                btn1.setOnClickListener(new ActionClickListener(this, btn1, 9));
                findViewById(R.id.nav_onboarding_3).setOnClickListener(new ClickRouter(this, 3));
                View btn2 = findViewById(2131296939);
                btn2.setOnClickListener(new ActionClickListener(this, btn2, 10));
                View btn3 = findViewById(2131305324);
                btn3.setOnClickListener(new ActionClickListener(this, btn3, 11));
                findViewById(R.id.nav_onboarding_4).setOnClickListener(new ClickRouter(this, 4));
                View btn4 = findViewById(2131298310);
                btn4.setOnClickListener(new ActionClickListener(this, btn4, 12));
                findViewById(R.id.nav_onboarding_5).setOnClickListener(new ClickRouter(this, 5));
                View btn5 = findViewById(2131297941);
                btn5.setOnClickListener(new ActionClickListener(this, btn5, 0));
                View btn6 = findViewById(2131297866);
                btn6.setOnClickListener(new ActionClickListener(this, btn6, 1));
                View btn7 = findViewById(2131304421);
                btn7.setOnClickListener(new ActionClickListener(this, btn7, 2));
                findViewById(R.id.nav_onboarding_0).setOnClickListener(new ClickRouter(this, 0));
                findViewById(R.id.nav_onboarding_1).setOnClickListener(new ClickRouter(this, 1));
                View btn8 = findViewById(2131303587);
                btn8.setOnClickListener(new ActionClickListener(this, btn8, 3));
                View btn9 = findViewById(2131299497);
                btn9.setOnClickListener(new ActionClickListener(this, btn9, 4));
                View btn10 = findViewById(2131302507);
                btn10.setOnClickListener(new ActionClickListener(this, btn10, 5));
                View btn11 = findViewById(2131306790);
                btn11.setOnClickListener(new ActionClickListener(this, btn11, 6));
                View btn12 = findViewById(2131300117);
                btn12.setOnClickListener(new ActionClickListener(this, btn12, 7));

        // Values computed below are never used
        String str = "Zbsp45j6dcpjsdju40YWKXbn6sUZtyea6auGbZqw7bducv0iiqW4NBjmUgp1NbGzZvPGfQwkulpx427XEO4LHvmAbKYQ4L9qmxeVkKp3bUty6luZmQ9nk".toUpperCase();

        long tag = System.currentTimeMillis();
        String ts = new Date(tag).toString();

        // Shown only after every lookup succeeded.
        Toast.makeText(this, getString(R.string.onboarding4) , Toast.LENGTH_SHORT).show();
    }


    
}
