/*
 * Inflates activity_menu_list, wires sixteen views to click listeners, then shows a toast. Twelve
 * views use ButtonActionListener, which takes the activity, the view and an index; four use
 * DatabaseWriteClickListener, which takes the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks.DatabaseWriteClickListener;
import app.clicks.ButtonActionListener;

public class MenuListActivity extends Activity {

    /**
     * Final, so subclasses cannot alter which listener each view gets.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition for the lookups below: each id must belong to this layout, else
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activity_menu_list);

        final View viewpost = findViewById(R.id.viewpost);
        // ButtonActionListener indices go 6 to 11 first, then 0 to 5 from editprofile on, covering
        // 0 to 11 once each.
        viewpost.setOnClickListener(new ButtonActionListener(this, viewpost, 6));
        final View contentprofile = findViewById(R.id.contentprofile);
        contentprofile.setOnClickListener(new ButtonActionListener(this, contentprofile, 7));
        final View profileprofile = findViewById(R.id.profileprofile);
        profileprofile.setOnClickListener(new ButtonActionListener(this, profileprofile, 8));
        final View addprofile = findViewById(R.id.addprofile);
        addprofile.setOnClickListener(new ButtonActionListener(this, addprofile, 9));
        // DatabaseWriteClickListener indices are 1, 2, 3 and finally 0 on options4, one per view.
        findViewById(R.id.personpost).setOnClickListener(new DatabaseWriteClickListener(this, 1));
        findViewById(R.id.pullcontact).setOnClickListener(new DatabaseWriteClickListener(this, 2));
        final View textfile = findViewById(R.id.textfile);
        textfile.setOnClickListener(new ButtonActionListener(this, textfile, 10));
        findViewById(R.id.about2).setOnClickListener(new DatabaseWriteClickListener(this, 3));
        final View imageterms = findViewById(R.id.imageterms);
        imageterms.setOnClickListener(new ButtonActionListener(this, imageterms, 11));
        findViewById(R.id.options4).setOnClickListener(new DatabaseWriteClickListener(this, 0));
        final View editprofile = findViewById(R.id.editprofile);
        // Restarts the ButtonActionListener numbering at 0 after imageterms took 11.
        editprofile.setOnClickListener(new ButtonActionListener(this, editprofile, 0));
        final View editpanel = findViewById(R.id.editpanel);
        editpanel.setOnClickListener(new ButtonActionListener(this, editpanel, 1));
        final View showroomterms = findViewById(R.id.showroomterms);
        showroomterms.setOnClickListener(new ButtonActionListener(this, showroomterms, 2));
        final View picturephoto = findViewById(R.id.picturephoto);
        picturephoto.setOnClickListener(new ButtonActionListener(this, picturephoto, 3));
        final View viewphoto = findViewById(R.id.viewphoto);
        viewphoto.setOnClickListener(new ButtonActionListener(this, viewphoto, 4));
        final View magazinemenu = findViewById(R.id.magazinemenu);
        magazinemenu.setOnClickListener(new ButtonActionListener(this, magazinemenu, 5));
        String fillerText = "VJsyocF";
        fillerText.toUpperCase();
        // Appears each time onCreate runs.
        Toast.makeText(MenuListActivity.this, getString(R.string.menu_list_message),Toast.LENGTH_SHORT).show();
    }
}
