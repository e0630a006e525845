/*
 * Inflates one layout in onCreate and attaches five click handlers to views found by literal ID,
 * then shows a toast. Four are FileDbClickHandler objects given the activity, their view and
 * indices 0 to 3 in order. One is a ClickRouter given the activity and 8. No fields are kept.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.click10.ClickRouter;
import app.click10.FileDbClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException without this call, so it precedes setContentView.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_zmnttakuytxmajgzwzw);
        {
            // A literal ID absent from this layout gives null here, and setOnClickListener then
            // throws before the later blocks and the toast.
            View view = findViewById(2131305964);
            view.setOnClickListener(new FileDbClickHandler(this, view,0));
        }{
            View view = findViewById(2131305822);
            view.setOnClickListener(new FileDbClickHandler(this, view,1));
        }{
            View view = findViewById(2131303698);
            // ClickRouter receives the activity and the number 8 but not the view.
            view.setOnClickListener(new ClickRouter(this,8));
        }{
            View view = findViewById(2131296990);
            view.setOnClickListener(new FileDbClickHandler(this, view,2));
        }{
            View view = findViewById(2131296905);
            view.setOnClickListener(new FileDbClickHandler(this, view,3));
        }
        // The values computed below are discarded.
        Math.pow(Math.sqrt(786), 2.0);
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
        button.setEnabled(false);
        // getString throws Resources.NotFoundException if the literal is not a string resource.
        // The toast appears only after all five handlers are attached.
        Toast.makeText(this, getString(2131886442), Toast.LENGTH_SHORT).show();
    }
}
