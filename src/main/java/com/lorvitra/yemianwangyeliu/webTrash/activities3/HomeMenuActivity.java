/*
 * Sets up a menu screen by inflating one layout, wiring click listeners onto eighteen of its
 * views, then showing a short toast. Three listener types share the work: TaskClickListener gets
 * the activity, the clicked view and an index; DatabaseActionListener gets only the activity and
 * an index; AnimClickListener gets only the view and an index. Each index appears once per
 * listener type, 0 to 12 for TaskClickListener and 0 to 4 for DatabaseActionListener, so a new
 * view needs the next unused number for its type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.click12.TaskClickListener;
import app.click12.DatabaseActionListener;
import app.click12.AnimClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class HomeMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search only the
        // inflated content view.
        setContentView(R.layout.layout_bavjklheowxzphqjx);

        // Every lookup uses a raw numeric ID; if one no longer names a view here, findViewById
        // returns null and setOnClickListener throws, which aborts onCreate and leaves every later
        // view unbound.
        View btnHome = findViewById(2131306481);
        btnHome.setOnClickListener(new TaskClickListener(this, btnHome, 8));


        View btnMap = findViewById(2131301690);
        btnMap.setOnClickListener(new TaskClickListener(this, btnMap, 9));

        View btnMapEx = findViewById(2131303396);
        btnMapEx.setOnClickListener(new DatabaseActionListener(this, 2));
        View btnLayers = findViewById(2131306016);
        btnLayers.setOnClickListener(new TaskClickListener(this, btnLayers, 10));

        View btnLayerEx = findViewById(2131306766);
        btnLayerEx.setOnClickListener(new DatabaseActionListener(this, 3));
        View btnList = findViewById(2131300389);
        btnList.setOnClickListener(new TaskClickListener(this, btnList, 11));

        View btnS = findViewById(2131297639);
        // AnimClickListener takes no activity, only the view and index 1; ProgressMenuActivity and
        // SettingsActivity pass it 2 and 3.
        btnS.setOnClickListener(new AnimClickListener(btnS, 1));
        View btnSettings = findViewById(2131298210);
        btnSettings.setOnClickListener(new TaskClickListener(this, btnSettings, 12));

        View btnSettingsEx = findViewById(2131306101);
        btnSettingsEx.setOnClickListener(new DatabaseActionListener(this, 4));
        View btnCheck = findViewById(2131302608);
        // TaskClickListener indices restart at 0 here after 8 to 12 were used above, so the index
        // order does not follow the order of the code.
        btnCheck.setOnClickListener(new TaskClickListener(this, btnCheck, 0));

        View btnAlert = findViewById(2131303459);
        btnAlert.setOnClickListener(new TaskClickListener(this, btnAlert, 1));

        View btnAlt = findViewById(2131299884);
        btnAlt.setOnClickListener(new TaskClickListener(this, btnAlt, 2));
        View btnDialog = findViewById(2131297565);
        btnDialog.setOnClickListener(new TaskClickListener(this, btnDialog, 3));

        View btnCheckEx = findViewById(2131305341);
        btnCheckEx.setOnClickListener(new DatabaseActionListener(this, 0));
        View btnAlertEx = findViewById(2131304762);
        btnAlertEx.setOnClickListener(new DatabaseActionListener(this, 1));

        View btnAltHome = findViewById(2131306027);
        btnAltHome.setOnClickListener(new TaskClickListener(this, btnAltHome, 4));
        View btnPin = findViewById(2131302874);
        btnPin.setOnClickListener(new TaskClickListener(this, btnPin, 5));
        View btnLayersEx = findViewById(2131296825);
        btnLayersEx.setOnClickListener(new TaskClickListener(this, btnLayersEx, 6));
        View btnS2 = findViewById(2131299124);
        btnS2.setOnClickListener(new TaskClickListener(this, btnS2, 7));

        Button decoy = new Button(this);
        decoy.setVisibility(View.VISIBLE);
        decoy.setEnabled(true);
        long timestamp = ViewAnimHelper.normalizeTime(System.currentTimeMillis());
        new Date(timestamp).toString();
        // onCreate runs again whenever the activity is recreated, such as after a rotation by
        // default, so this toast appears each time.
        Toast.makeText(this, getString(2131886580), Toast.LENGTH_SHORT).show();
    }


}
