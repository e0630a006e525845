/*
 * Inflates a grid menu layout and assigns each of its fourteen buttons to one of two listener
 * classes before showing a toast from a string resource. MultiActionClickListener2 takes the
 * activity and an index, and its six buttons use 0 through 5 once each. ActionClickListener7 also
 * takes the clicked view, and its eight buttons use 0 through 7. Local variable names differ from
 * the layout ids they hold (btnHome holds gridBtnHome, for example), so search by the id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener7;
import app.tasks2.MultiActionClickListener2;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lvymlxydvkqotnzfsstfixoqm);

        View btnHome = findViewById(R.id.gridBtnHome);
        btnHome.setOnClickListener(new MultiActionClickListener2(this, 3));
        View btnSearch = findViewById(R.id.gridBtnSearch);
        btnSearch.setOnClickListener(new MultiActionClickListener2(this, 4));
        View btnMail = findViewById(R.id.gridBtnMail);
        btnMail.setOnClickListener(new ActionClickListener7(this, btnMail, 2));
        View btnCamera = findViewById(R.id.gridBtnCamera);
        btnCamera.setOnClickListener(new ActionClickListener7(this, btnCamera, 3));
        View btnMic = findViewById(R.id.gridBtnMic);
        btnMic.setOnClickListener(new ActionClickListener7(this, btnMic, 4));
        View btnMessage = findViewById(R.id.gridBtnMessage);
        btnMessage.setOnClickListener(new ActionClickListener7(this, btnMessage, 5));
        View gridMenu = findViewById(R.id.gridMenuBtn);
        gridMenu.setOnClickListener(new MultiActionClickListener2(this, 5));
        View phoneBtn = findViewById(R.id.gridPhoneBtn);
        phoneBtn.setOnClickListener(new ActionClickListener7(this, phoneBtn, 6));
        View treeBtn = findViewById(R.id.gridTreeBtn);
        treeBtn.setOnClickListener(new ActionClickListener7(this, treeBtn, 7));
        View bottomTrash1 = findViewById(R.id.bottomTrash1);
        bottomTrash1.setOnClickListener(new MultiActionClickListener2(this, 0));
        View trashFile = findViewById(R.id.trashFile);
        trashFile.setOnClickListener(new ActionClickListener7(this, trashFile, 0));
        View trashLock = findViewById(R.id.trashLock);
        trashLock.setOnClickListener(new ActionClickListener7(this, trashLock, 1));
        View bottomTrash3 = findViewById(R.id.bottomTrash3);
        // bottomTrash3 takes index 1 and bottomTrash2 takes 2, so the numbers follow the order of
        // these lines and not the digits in the ids.
        bottomTrash3.setOnClickListener(new MultiActionClickListener2(this, 1));
        View bottomTrash2 = findViewById(R.id.bottomTrash2);
        bottomTrash2.setOnClickListener(new MultiActionClickListener2(this, 2));

        // The GridView is created disabled in code and is not attached to the inflated layout.
        View targetView = new GridView(this);
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(false);

        String snippet = "KNovx6LvaScxfyaoekbs2TWXYYilKwkoPJLKwJn0CAYL8YhudsaHvyjIi1tx";
        snippet.toUpperCase();
        Toast.makeText(this, getString(2131887160), Toast.LENGTH_SHORT).show();
    }

}
