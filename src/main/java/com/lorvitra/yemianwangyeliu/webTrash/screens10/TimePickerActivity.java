/*
 * Inflates the activity_settings layout and attaches click listeners to nineteen views when the
 * activity is created. Fourteen views get an ActionClickListener7 that holds the activity, the
 * view and an index, with the indices 0 through 13 each used once. Five menu entries get a
 * MenuClickListener2 that holds the activity and an index from 0 through 4. What a click runs is
 * decided inside those listener classes, so this activity holds no state of its own and ends by
 * showing a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click11.ActionClickListener7;
import app.click11.MenuClickListener2;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because findViewById below looks only inside this layout and
        // returns null before it is set.
        setContentView(R.layout.activity_settings);

        View logsButton = findViewById(R.id.logs_button);
        // The indices do not follow layout order. The six buttons ending with
        // confirm_network_event take 0 to 5, and the group starting here at logs_button takes 6 to
        // 13.
        logsButton.setOnClickListener(new ActionClickListener7(this, logsButton, 6));

        View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new ActionClickListener7(this, resetButton, 7));

        View enableNotifications = findViewById(R.id.enable_notifications);
        enableNotifications.setOnClickListener(new ActionClickListener7(this, enableNotifications, 8));

        View menuHome = findViewById(2131302097);
        // Found by a numeric resource ID. A layout without this ID gives null from findViewById
        // and a NullPointerException on the next line.
        menuHome.setOnClickListener(new MenuClickListener2(this, 4));

        View chinese = findViewById(R.id.chinese);
        // Each language entry gets its own listener instance, and the five entries use the
        // consecutive indices 9 through 13.
        chinese.setOnClickListener(new ActionClickListener7(this, chinese, 9));

        View english = findViewById(R.id.english);
        english.setOnClickListener(new ActionClickListener7(this, english, 10));

        View french = findViewById(R.id.french);
        french.setOnClickListener(new ActionClickListener7(this, french, 11));

        View russian = findViewById(R.id.russian);
        russian.setOnClickListener(new ActionClickListener7(this, russian, 12));

        View spanish = findViewById(R.id.spanish);
        spanish.setOnClickListener(new ActionClickListener7(this, spanish, 13));

        View btnSearchDocuments = findViewById(R.id.btn_search_documents);
        btnSearchDocuments.setOnClickListener(new ActionClickListener7(this, btnSearchDocuments, 0));

        View btnResetSettings = findViewById(R.id.btn_reset_settings);
        btnResetSettings.setOnClickListener(new ActionClickListener7(this, btnResetSettings, 1));

        View openTaskAttachment = findViewById(R.id.open_task_attachment);
        openTaskAttachment.setOnClickListener(new ActionClickListener7(this, openTaskAttachment, 2));

        View menuSms = findViewById(R.id.menu_sms);
        menuSms.setOnClickListener(new MenuClickListener2(this, 0));

        View openDocumentAttachment = findViewById(R.id.open_document_attachment);
        openDocumentAttachment.setOnClickListener(new ActionClickListener7(this, openDocumentAttachment, 3));

        View btnViewExceptions = findViewById(R.id.btn_view_exceptions);
        btnViewExceptions.setOnClickListener(new ActionClickListener7(this, btnViewExceptions, 4));

        View confirmNetworkEvent = findViewById(R.id.confirm_network_event);
        confirmNetworkEvent.setOnClickListener(new ActionClickListener7(this, confirmNetworkEvent, 5));

        View menu123 = findViewById(R.id.menu_123);
        menu123.setOnClickListener(new MenuClickListener2(this, 1));

        View menuCallLogs = findViewById(R.id.menu_calllogs);
        menuCallLogs.setOnClickListener(new MenuClickListener2(this, 2));

        View menuWallpaper = findViewById(R.id.menu_wallpaper);
        menuWallpaper.setOnClickListener(new MenuClickListener2(this, 3));

        String upperCased = "yTJF90AX9jQTxV2sQW0GCik3vPVh0t6sBPKN3zcYhLXIshJcpGCb3x0bdBTjIXBUV9Wy1Yw78NGeIOvqof7gUvOyPJlKclnZcZPIwmYsJGCQVE475eyA7mQWlFHvWhOmBI6l4ox67atd33i".toUpperCase();

        // Built with this activity as its context, so it takes its styling from the activity's
        // theme.
        android.widget.TimePicker crewRotationPlanner = new android.widget.TimePicker(this);
        crewRotationPlanner.setVisibility(View.VISIBLE);
        crewRotationPlanner.setEnabled(true);

        Toast.makeText(this, getString(R.string.action_8), Toast.LENGTH_SHORT).show();
    }
}
