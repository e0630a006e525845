/*
 * Shows a screen from one layout without attaching any click handlers, then displays a short toast
 * whose text comes from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout id cannot be inflated, onCreate fails here and the activity never starts.
        setContentView(R.layout.layout_xpihaieeauuhavs);


        String upperCase = "sJ2jjknPDsxiEoOyWYgBsv69ObauzbnZWJ2tEFqdD37DQxEOO3kN3eFNmiekI90UELLTxvZn0YyGwzIuqtq8AYNLnsTIeW5cskNw3WcFaCJiKzqDqsne3KcupC1wpbAK4xUQ9".toUpperCase();

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        double root = Math.sqrt(415);
        double square = Math.pow(root, 2);

        // The toast text is read by raw resource id at run time.
        Toast.makeText(this, getString(2131886890), Toast.LENGTH_SHORT).show();
    }
}
