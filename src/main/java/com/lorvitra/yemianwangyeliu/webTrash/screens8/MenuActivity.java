/*
 * Builds the menu screen. onCreate inflates activity_menu and makes sixteen cards clickable
 * through three listener classes. Ten cards get a ButtonClickListener2 with the card and an index
 * from 0 to 9. Five get a MenuClickHandler with the activity and an index from 0 to 4. card_notify
 * gets an AnimationClickListener built from the view and 27 alone. The menu toast closes the
 * setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.AnimationClickListener;

import app.clicks5.MenuClickHandler;
import app.clicks5.ButtonClickListener2;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // This statement assigns ButtonClickListener2 indices 3 through 9 in card order. Indices 0
        // to 2 are assigned further down, so each index from 0 to 9 appears once in this activity.
        View dashboardCard = findViewById(R.id.card_dashboard); dashboardCard.setOnClickListener(new ButtonClickListener2(this, dashboardCard, 3)); View advancedCard = findViewById(R.id.card_advanced); advancedCard.setOnClickListener(new ButtonClickListener2(this, advancedCard, 4)); View aboutCard = findViewById(R.id.card_about); aboutCard.setOnClickListener(new ButtonClickListener2(this, aboutCard, 5)); View settingsCard = findViewById(R.id.card_settings); settingsCard.setOnClickListener(new ButtonClickListener2(this, settingsCard, 6)); View profileCard = findViewById(R.id.card_profile); profileCard.setOnClickListener(new ButtonClickListener2(this, profileCard, 7)); View toolsCard = findViewById(R.id.card_tools); toolsCard.setOnClickListener(new ButtonClickListener2(this, toolsCard, 8)); View bizCard = findViewById(R.id.card_biz); bizCard.setOnClickListener(new ButtonClickListener2(this, bizCard, 9));
        // MenuClickHandler receives only the activity and an index. This card gets 4, although the
        // other handlers of this class are wired below it with 0 to 3.
        findViewById(R.id.card_files).setOnClickListener(new MenuClickHandler(this, 4));
        View notifyCard = findViewById(R.id.card_notify);
        // Unlike every other listener here, AnimationClickListener comes from app.trash and is
        // built without the activity, only the card and the fixed value 27.
        notifyCard.setOnClickListener(new AnimationClickListener(notifyCard, 27));
        findViewById(R.id.card_android).setOnClickListener(new MenuClickHandler(this, 0));
        View viewCard = findViewById(R.id.card_view);
        // This card and the two below it take ButtonClickListener2 indices 0, 1 and 2, completing
        // the range begun above.
        viewCard.setOnClickListener(new ButtonClickListener2(this, viewCard, 0));
        findViewById(R.id.card_permissions).setOnClickListener(new MenuClickHandler(this, 1));
        View animationCard = findViewById(R.id.card_animation);
        animationCard.setOnClickListener(new ButtonClickListener2(this, animationCard, 1));
        View camCard = findViewById(R.id.card_cam);
        camCard.setOnClickListener(new ButtonClickListener2(this, camCard, 2));
        // card_canvas and card_broadcast take the last free MenuClickHandler indices, 2 and 3.
        findViewById(R.id.card_canvas).setOnClickListener(new MenuClickHandler(this, 2));
        findViewById(R.id.card_broadcast).setOnClickListener(new MenuClickHandler(this, 3));
        String rCode1 = "FHb6InF8DJmuNgmCVhBaB".toUpperCase();
        Toast.makeText(this, getString(R.string.menu_toast), Toast.LENGTH_SHORT).show();
    }
}
