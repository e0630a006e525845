/*
 * Gives the two views sortRecy and numTime a TrashActionClickListener each, with indices 0 and 1,
 * then shows a toast from the app_name string. Each listener holds the activity and the view it is
 * attached to.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click9.TrashActionClickListener;

public class TwoButtonScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the two lookups, which would otherwise return null.
        setContentView(R.layout.activity_zhjwlhvfqnvkgdbsda_screen);
        View sortRecy = findViewById(R.id.sortRecy);
        sortRecy.setOnClickListener(new TrashActionClickListener(this, sortRecy, 0));
        View numTime = findViewById(R.id.numTime);
        numTime.setOnClickListener(new TrashActionClickListener(this, numTime, 1));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        ViewAnimHelper.powSqrtUpper(22, 2.0, "4MIeQ5JK6BD0pKUJHmoqL6y53SZfzIxNBMGmTYmZ9U74veyKJS6VxMnctwTw7wBth149bJiY1VLn5zQOWWgXc8aGkksW1jKh");
        // Among these screens, only this one uses the plain app_name string; the others use
        // numbered variants, transfer or browse.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
