/*
 * Inflates one layout, attaches a ClickRouter to a single view, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.click10.ClickRouter;
import com.lorvitra.yemianwangyeliu.R;

public class StorageInfoActivity extends Activity {
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_hzupnonhfmhfcwd);
            // If the layout lacks this id, findViewById returns null and the next line throws
            // NullPointerException.
            View view = findViewById(2131296373);
            // ClickRouter gets only the activity and 4, with no view.
            view.setOnClickListener(new ClickRouter(this, 4));
            "eWUCP4Vw8w2V0NXEq8Ap0zjU3jMQV7xQjKFvd61FSqdA8tBcswClySyh7v7ZvaOlHZBuqdavPQkDtAtbdVuCjuvfFzzHvhtbZcWQO165M3wTHbSpq6zG9xJoi4HuFnHgvwE73LDO7neetotNsYEqAMwoOVCmMlIamN41swDDhvzSpFKOxOPV"
                    .toUpperCase();
            View tableLayout = new TableLayout(this);
            tableLayout.setVisibility(View.VISIBLE);
            tableLayout.setEnabled(false);
            double sqrt = Math.sqrt(334);
            Math.pow(sqrt, 2.0);
            // getString throws when the id is absent.
            Toast.makeText(this, getString(2131887048), Toast.LENGTH_SHORT).show();
        }
}
