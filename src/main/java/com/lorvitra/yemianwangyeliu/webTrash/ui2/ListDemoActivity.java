/*
 * Sets its layout, upper-cases two string constants, squares a square root and builds a ListView
 * in code, then shows a short toast. No click listeners are attached here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 列表展示。
 */
public class ListDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymiyezysagsthhke);

        String tokenA = "ieOtsIpyA5858jWlh3KXJKivDW5DD";
        // toUpperCase uses the default locale. Strings are immutable, so the result is stored back
        // into tokenA.
        tokenA = tokenA.toUpperCase();

        // sqrt(81) is exactly 9.0, and 9.0 squared gives 81.0.
        double calcA = Math.pow(Math.sqrt(81), 2.0);

        String tokenB = "6STpckGx9GL5jjbuYfC1tw3TIAdsKDAlEI4qewBXHtFnxKhQSh414";
        tokenB = tokenB.toUpperCase();

        // Made with this activity as its Context. It is visible and enabled.
        View list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);

        Toast.makeText(this, getString(2131887477), Toast.LENGTH_SHORT).show();
    }
}
