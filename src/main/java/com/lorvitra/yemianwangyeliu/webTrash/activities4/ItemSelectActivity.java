/*
 * Inflates its layout and attaches eleven click listeners. Nine are ActionClickListener13
 * instances, each given the activity, its view and an index. Two are ClickHandler2 instances given
 * the activity and 0 or 1. The ActionClickListener13 indices cover 0 to 8 exactly once: 2 to 5
 * first, then 6 to 8 after the ClickHandler2 pair, then 0 and 1 last. A short toast is shown when
 * setup ends.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.ActionClickListener13;
import app.clicks.ClickHandler2;
import com.lorvitra.yemianwangyeliu.R;

public class ItemSelectActivity extends Activity {

    /**
     * Declared final, so this mapping of views to indices cannot be overridden in a subclass. It
     * runs again whenever the activity is created anew.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity demands this call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout, so it must be set first.
        setContentView(R.layout.layout_vyqbkwenjoehkmlqyf);
        // The first view gets 2, not 0, and 0 and 1 go to the two views looked up last.
        View view = findViewById(2131296848);
        view.setOnClickListener(new ActionClickListener13(this, view, 2));
        View view1 = findViewById(2131301727);
        view1.setOnClickListener(new ActionClickListener13(this, view1, 3));
        View view2 = findViewById(2131298632);
        view2.setOnClickListener(new ActionClickListener13(this, view2, 4));
        View view3 = findViewById(2131303207);
        view3.setOnClickListener(new ActionClickListener13(this, view3, 5));
        // ClickHandler2 takes no view, so the lookup is used inline. Its 0 and 1 are independent
        // of the ActionClickListener13 indices.
        findViewById(2131299121).setOnClickListener(new ClickHandler2(this, 0));
        findViewById(2131303926).setOnClickListener(new ClickHandler2(this, 1));
        View view4 = findViewById(2131303905);
        view4.setOnClickListener(new ActionClickListener13(this, view4, 6));
        View view5 = findViewById(2131305035);
        view5.setOnClickListener(new ActionClickListener13(this, view5, 7));
        View view6 = findViewById(2131304120);
        view6.setOnClickListener(new ActionClickListener13(this, view6, 8));
        // These last two views complete the 0 to 8 range.
        View view7 = findViewById(2131306609);
        view7.setOnClickListener(new ActionClickListener13(this, view7, 0));
        View view8 = findViewById(2131303770);
        view8.setOnClickListener(new ActionClickListener13(this, view8, 1));
        "9lg7CV6xvVdGGJaJm5JyAIDVSLbIABUGAwaH22lwH0F4A5CNMlGowwLbZ7O2t8zOoHuE6VPHeeOjBTfXK3l85bHhyHJPjh45IoImlsiCDB2hDWl0VZ5FjAUQj5SHWWANTfPMA1NT5ALYIsH0G5WnqFZ3xUgdw0MECyMsWYtUNx0eyvvetuoELyAqDnpSS"
                .toUpperCase();
        "ct6Yka5eADk2vSGETOE6vaP6GXeEhHXIZ5I1cy43zW59t8jKsSGPqZT3NuLxeVGpZULtTdVObkpKNlPZBGIBN8OnBPQSLuoha4Fv2EznEzBvd0fZlBxFdf"
                .toUpperCase();
        "N5SDc8aTwyH3YXtj1IQptjaIucsyNH3IstVoKKZxItGm76yzyHC2EQ0oNPcGhB0ySW0qIY0nvbBH0TZMFkeh0Z5jjxKbNecHbhis8l9QsoCnZZ7vjJnu"
                .toUpperCase();
        "1Nd9EXMXVkgeqJcyJJVCG53sX2B6TG9a2H7tAflV2YfikDQU2OM75AwNM3PxBaF8i8d7JU84De9bNWejPdLg32mvzYtiGmZCm31a5hCJfaNHBhfcB3jAF6CNT96EziiM7liDHiFiCBmimzDt7MNlIDkFwbk3mcq3LgVaBD34sflnvMFlcz8Kgae13S26u4MT6EH"
                .toUpperCase();
        double root = Math.sqrt(781);
        double sq = Math.pow(root, 2.0);
        // getString throws Resources.NotFoundException for an unknown id, and in that case the
        // toast never shows.
        Toast.makeText(this, getString(2131886835), Toast.LENGTH_SHORT).show();
    }
}
