/*
 * Builds the main menu. Ten buttons each get a ClickActionHandler with the activity, the button
 * and an index from 0 through 9, each index used once. The title entry gets an
 * ActionClickListener2 with the value 26. Afterwards the current time is formatted with
 * Date.toString, and the main menu title is shown as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.click10.ClickActionHandler;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        View chartLabBtn = findViewById(R.id.btn_chart_lab);
        // Indices start at 1 for chart_lab and rise by one down the list to 9 for picker.
        // special_utility, wired last among the ClickActionHandler buttons, takes 0.
        chartLabBtn.setOnClickListener(new ClickActionHandler(this, chartLabBtn, 1));
        View dataViewerBtn = findViewById(R.id.btn_data_viewer);
        dataViewerBtn.setOnClickListener(new ClickActionHandler(this, dataViewerBtn, 2));
        View mainUtilBtn = findViewById(R.id.btn_main_utility);
        mainUtilBtn.setOnClickListener(new ClickActionHandler(this, mainUtilBtn, 3));
        View mainWebviewBtn = findViewById(R.id.btn_main_webview);
        mainWebviewBtn.setOnClickListener(new ClickActionHandler(this, mainWebviewBtn, 4));
        View messageLabBtn = findViewById(R.id.btn_message_lab);
        messageLabBtn.setOnClickListener(new ClickActionHandler(this, messageLabBtn, 5));
        View nativeMessageBtn = findViewById(R.id.btn_native_message);
        nativeMessageBtn.setOnClickListener(new ClickActionHandler(this, nativeMessageBtn, 6));
        View notificationBtn = findViewById(R.id.btn_notification);
        notificationBtn.setOnClickListener(new ClickActionHandler(this, notificationBtn, 7));
        View operationsBtn = findViewById(R.id.btn_operations);
        operationsBtn.setOnClickListener(new ClickActionHandler(this, operationsBtn, 8));
        View pickerBtn = findViewById(R.id.btn_picker);
        pickerBtn.setOnClickListener(new ClickActionHandler(this, pickerBtn, 9));
        View specialUtilBtn = findViewById(R.id.btn_special_utility);
        specialUtilBtn.setOnClickListener(new ClickActionHandler(this, specialUtilBtn, 0));
        // ActionClickListener2 is built without the view, so the title entry keeps no local
        // variable. Its value 26 differs from the 24, 25 and 27 passed by the other screens.
        findViewById(R.id.btn_title).setOnClickListener(new ActionClickListener2(this, 26));
        // Date.toString uses the default time zone, so the same instant prints differently on
        // devices set to different zones.
        long timestamp = System.currentTimeMillis(); Date dateObj = new Date(timestamp);
        String dateString = dateObj.toString();
        Toast.makeText(this, getString(R.string.main_menu_title), Toast.LENGTH_SHORT).show(); }
}
