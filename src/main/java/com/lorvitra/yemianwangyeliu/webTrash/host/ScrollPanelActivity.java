/*
 * Inflates a scrolling layout and wires sixteen views: twelve ActionClickListener8 instances built
 * from the activity, their own view and an index 0 to 11, and four ActivityClickListener2
 * instances built from the activity and an index 0 to 3. The two types interleave, each assigned
 * out of index order, and a short toast from a string resource closes onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click4.ActionClickListener8;
import app.click4.ActivityClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ScrollPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iwdflzxxvsgbksuxp);
        View btn303427 = findViewById(2131303427);
        // ActionClickListener8 indexes run 5 to 11 and then 0 to 4 in wiring order.
        btn303427.setOnClickListener(new ActionClickListener8(this, btn303427, 5));
        // ActivityClickListener2 gets no view; its indexes appear as 2, 3, 0, 1.
        findViewById(2131302722).setOnClickListener(new ActivityClickListener2(this, 2));
        View btn301885 = findViewById(2131301885);
        btn301885.setOnClickListener(new ActionClickListener8(this, btn301885, 6));
        findViewById(2131305951).setOnClickListener(new ActivityClickListener2(this, 3));
        View btn300333 = findViewById(2131300333);
        btn300333.setOnClickListener(new ActionClickListener8(this, btn300333, 7));
        View btn304252 = findViewById(2131304252);
        btn304252.setOnClickListener(new ActionClickListener8(this, btn304252, 8));
        View btn299335 = findViewById(2131299335);
        btn299335.setOnClickListener(new ActionClickListener8(this, btn299335, 9));
        View btn301981 = findViewById(2131301981);
        btn301981.setOnClickListener(new ActionClickListener8(this, btn301981, 10));
        View btn301882 = findViewById(2131301882);
        btn301882.setOnClickListener(new ActionClickListener8(this, btn301882, 11));
        View btn298956 = findViewById(2131298956);
        btn298956.setOnClickListener(new ActionClickListener8(this, btn298956, 0));
        View btn305804 = findViewById(2131305804);
        btn305804.setOnClickListener(new ActionClickListener8(this, btn305804, 1));
        findViewById(2131304406).setOnClickListener(new ActivityClickListener2(this, 0));
        findViewById(2131301895).setOnClickListener(new ActivityClickListener2(this, 1));
        View btn301660 = findViewById(2131301660);
        btn301660.setOnClickListener(new ActionClickListener8(this, btn301660, 2));
        View btn306563 = findViewById(2131306563);
        btn306563.setOnClickListener(new ActionClickListener8(this, btn306563, 3));
        View btn306359 = findViewById(2131306359);
        btn306359.setOnClickListener(new ActionClickListener8(this, btn306359, 4));
        "OSlQEk5DMUH1qZvn7Xa4EygoY6v3w7fGF6NplXasBT4MMvSaQ9ZfxZEjl3426xezG93PZcCkWUA01klyqlHMEJU39Kl2JdVt7hH6OC9k5lfWN9zWcE6IhaG3LI08XMBdMwNnU38qG7nttdOZHTZAF35KAhYblCffoe2kx4C8".toUpperCase();

        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        // A string id missing from the resources would make getString throw
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(2131886522), Toast.LENGTH_SHORT).show();
    }
}
