/*
 * Attaches click handlers to eighteen views of one layout during onCreate, then shows a toast.
 * Four ActivityClickListener objects take the activity and an index, thirteen ActionClickListener
 * objects also take their view, and one ViewAnimClickListener takes the view and a number. No
 * fields exist, so the only links between these objects are the activity and view references
 * passed to their constructors.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import app.ui3.ViewAnimClickListener;

import app.click11.ActivityClickListener;
import app.click11.ActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ImageActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException without this call, and setContentView below needs
        // the activity set up.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_jljstlsuumgboxcsnlzxs);
        {
            // ActivityClickListener indices 0 to 3 each appear once in this method, here and in
            // three later blocks.
            View view = findViewById(2131298534);
            view.setOnClickListener(new ActivityClickListener(this,2));
        }{
            View view = findViewById(2131303085);
            view.setOnClickListener(new ActivityClickListener(this,3));
        }{
            // ActionClickListener indices 0 to 12 each appear once in this method, starting at 7
            // here and wrapping to 0 further down; the next unused index is 13.
            View view = findViewById(2131299225);
            view.setOnClickListener(new ActionClickListener(this, view,7));
        }{
            View view = findViewById(2131301966);
            view.setOnClickListener(new ActionClickListener(this, view,8));
        }{
            View view = findViewById(2131297669);
            view.setOnClickListener(new ActionClickListener(this, view,9));
        }{
            // ViewAnimClickListener gets the view and 25 but no activity. DatePickerActivity gives
            // the same class 24.
            View view = findViewById(2131300104);
            view.setOnClickListener(new ViewAnimClickListener(view,25));
        }{
            View view = findViewById(2131303230);
            view.setOnClickListener(new ActionClickListener(this, view,10));
        }{
            View view = findViewById(2131303648);
            view.setOnClickListener(new ActionClickListener(this, view,11));
        }{
            View view = findViewById(2131305745);
            view.setOnClickListener(new ActionClickListener(this, view,12));
        }{
            // Index 0 for ActionClickListener comes after 12 in block order. Only the numbers
            // matter, not the order in which the blocks are attached.
            View view = findViewById(2131303876);
            view.setOnClickListener(new ActionClickListener(this, view,0));
        }{
            View view = findViewById(2131304950);
            view.setOnClickListener(new ActivityClickListener(this,0));
        }{
            View view = findViewById(2131299233);
            view.setOnClickListener(new ActionClickListener(this, view,1));
        }{
            View view = findViewById(2131302383);
            view.setOnClickListener(new ActionClickListener(this, view,2));
        }{
            View view = findViewById(2131301733);
            view.setOnClickListener(new ActionClickListener(this, view,3));
        }{
            View view = findViewById(2131301731);
            view.setOnClickListener(new ActionClickListener(this, view,4));
        }{
            View view = findViewById(2131306637);
            view.setOnClickListener(new ActionClickListener(this, view,5));
        }{
            View view = findViewById(2131305656);
            view.setOnClickListener(new ActionClickListener(this, view,6));
        }{
            View view = findViewById(2131297152);
            view.setOnClickListener(new ActivityClickListener(this,1));
        }
        // The values computed below are discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(true);
        // String.toUpperCase without a Locale uses the device default, so a Turkish locale, for
        // example, maps the letter i to a dotted capital.
        String text = "QUi6BOwMul8HcKmNjvUletIstVPPYDvH6yI32UxDPS1HpV5aSnklub5cfy0kIvi1mTQ7e98oWVTaJhQIXXAfFQ8MmMEBhec6J4vAyHjxow1fYdutCHjHL2Sy5a4".toUpperCase();

        text = "70bJ2tibIAqz7S0zEvOjGo5eoELUzHxQzkU2SVBcW402Yko6l6q5beo0THEFuk2lJG7B3duMKEzHUWuNx8Bw368yJY2Ffg6CuVIShwGgQt3ZwppuTzfflzGz6lEzcDgXqlecIkS2zEt35YquwbZM9yFaP1CzgEduApJ3aFML9g98oVMV".toUpperCase();
        // Runs last, so a null view from any lookup above stops onCreate before the toast appears.
        Toast.makeText(this, getString(2131887084), Toast.LENGTH_SHORT).show();
    }
}
