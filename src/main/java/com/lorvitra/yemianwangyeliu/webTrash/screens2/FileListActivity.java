/*
 * Prepares the file-list screen: it inflates the layout, gives each control a click listener, and
 * ends with a toast. Three listener classes are used. ClickActionHandler gets the activity, the
 * control and an index from 0 to 8, across nine controls. ActionClickListener14 gets the activity
 * and an index from 0 to 6, across seven controls. AnimationClickListener gets only the music
 * button and the number 12, with no activity. Each index appears once within its class, so
 * controls are told apart by the constant passed here rather than by the order of the calls.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.ActionClickListener14;
import app.tasks.ClickActionHandler;

import java.util.Date;

public class FileListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Every id used below must exist in file_list,
        // or findViewById returns null and the next call throws.
        setContentView(R.layout.file_list);

        View uploadBtn = findViewById(R.id.upload_btn);
        uploadBtn.setOnClickListener(new ClickActionHandler(this, uploadBtn, 5));

        // The search bar and search input are wired here like ordinary buttons, with
        // ActionClickListener14 indexes 2 and 6.
        findViewById(R.id.search_bar).setOnClickListener(new ActionClickListener14(this, 2));

        View editBtn = findViewById(R.id.edit_btn);
        editBtn.setOnClickListener(new ClickActionHandler(this, editBtn, 6));

        findViewById(R.id.zoom_in_btn).setOnClickListener(new ActionClickListener14(this, 3));

        findViewById(R.id.zoom_out_btn).setOnClickListener(new ActionClickListener14(this, 4));

        findViewById(R.id.brightness_btn).setOnClickListener(new ActionClickListener14(this, 5));

        findViewById(R.id.search_input).setOnClickListener(new ActionClickListener14(this, 6));

        View videoBtn = findViewById(R.id.video_btn);
        videoBtn.setOnClickListener(new ClickActionHandler(this, videoBtn, 7));

        View photoBtn = findViewById(R.id.photo_btn);
        photoBtn.setOnClickListener(new ClickActionHandler(this, photoBtn, 8));

        View musicBtn = findViewById(R.id.music_btn);
        // Unlike the other two classes, this listener is built without the activity, from only the
        // view and its number.
        musicBtn.setOnClickListener(new AnimationClickListener(musicBtn, 12));

        findViewById(R.id.document_btn).setOnClickListener(new ActionClickListener14(this, 0));

        View editBtn2 = findViewById(R.id.edit_btn2);
        editBtn2.setOnClickListener(new ClickActionHandler(this, editBtn2, 0));

        View cutBtn = findViewById(R.id.cut_btn);
        cutBtn.setOnClickListener(new ClickActionHandler(this, cutBtn, 1));

        View copyBtn = findViewById(R.id.copy_btn);
        copyBtn.setOnClickListener(new ClickActionHandler(this, copyBtn, 2));

        View pasteBtn = findViewById(R.id.paste_btn);
        pasteBtn.setOnClickListener(new ClickActionHandler(this, pasteBtn, 3));

        View shareBtn = findViewById(R.id.share_btn);
        shareBtn.setOnClickListener(new ClickActionHandler(this, shareBtn, 4));

        findViewById(R.id.fullscreen_btn).setOnClickListener(new ActionClickListener14(this, 1));

        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();

        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        long endTime = System.currentTimeMillis();
        new Date(endTime).toString();

        // The toast runs each time onCreate does, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.files_count), Toast.LENGTH_SHORT).show();
    }
}
