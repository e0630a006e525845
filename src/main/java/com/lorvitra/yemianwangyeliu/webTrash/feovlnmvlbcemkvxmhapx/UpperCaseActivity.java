/*
 * Inflates a layout in onCreate, attaches click listeners to fifteen views and ends with a short
 * toast. Nine views get a MenuClickListener built from the activity, the view and an index. Six
 * get a ScreenClickListener built from the activity and an index only. The variable names describe
 * actions, yet the only things this method gives each view are a listener type and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click5.ScreenClickListener;
import app.click5.MenuClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class UpperCaseActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since they search the tree it inflates. A numeric id
        // that names no view here returns null, and setOnClickListener on it throws a
        // NullPointerException.
        setContentView(R.layout.layout_czzyqfnoziqasoedbemsqp);

        View menuBtnAddOne = findViewById(2131305429);
        // MenuClickListener indices begin at 3 here and climb to 8 at menuBtnPerformanceMock. The
        // last three menu views registered take 0, 1 and 2, so each of 0 to 8 is used exactly
        // once.
        menuBtnAddOne.setOnClickListener(new MenuClickListener(this, menuBtnAddOne, 3));

        View menuBtnRemoveOne = findViewById(2131304088);
        menuBtnRemoveOne.setOnClickListener(new MenuClickListener(this, menuBtnRemoveOne, 4));

        View menuBtnResetZero = findViewById(2131296860);
        menuBtnResetZero.setOnClickListener(new MenuClickListener(this, menuBtnResetZero, 5));

        View menuBtnCopyText = findViewById(2131301564);
        menuBtnCopyText.setOnClickListener(new MenuClickListener(this, menuBtnCopyText, 6));

        View menuBtnTipSuccess = findViewById(2131298004);
        // ScreenClickListener indices follow the same split: 3, 4 and 5 on these first three, then
        // 0, 1 and 2 further down, one each.
        menuBtnTipSuccess.setOnClickListener(new ScreenClickListener(this, 3));

        View menuBtnSubMenuSelect = findViewById(2131306805);
        menuBtnSubMenuSelect.setOnClickListener(new ScreenClickListener(this, 4));

        View menuBtnToast = findViewById(2131305836);
        menuBtnToast.setOnClickListener(new ScreenClickListener(this, 5));

        View menuBtnSnapshot = findViewById(2131298960);
        menuBtnSnapshot.setOnClickListener(new MenuClickListener(this, menuBtnSnapshot, 7));

        View menuBtnPerformanceMock = findViewById(2131306207);
        menuBtnPerformanceMock.setOnClickListener(new MenuClickListener(this, menuBtnPerformanceMock, 8));

        View menuBtnDeleteMock = findViewById(2131301764);
        menuBtnDeleteMock.setOnClickListener(new ScreenClickListener(this, 0));

        View menuBtnFingerprint = findViewById(2131306351);
        menuBtnFingerprint.setOnClickListener(new MenuClickListener(this, menuBtnFingerprint, 0));

        View menuBtnGlobalData = findViewById(2131302318);
        menuBtnGlobalData.setOnClickListener(new ScreenClickListener(this, 1));

        View menuBtnAuthSetup = findViewById(2131298933);
        menuBtnAuthSetup.setOnClickListener(new MenuClickListener(this, menuBtnAuthSetup, 1));

        View menuBtnDetailShow = findViewById(2131305784);
        menuBtnDetailShow.setOnClickListener(new ScreenClickListener(this, 2));

        View menuBtnPerformance2 = findViewById(2131299527);
        menuBtnPerformance2.setOnClickListener(new MenuClickListener(this, menuBtnPerformance2, 2));

        // 以下结果均未使用
        long a = ListenerAnimHelper.powOfSqrt(524, 2.0);
        new Date(a).toString();
        String b = "OQgYm0jVBsGh16qULXnVacw4JHUlhlfdW3DTFixhcpjND7VhwxMQBUHphaLZDyeX7jkmDMYi54i8KbvS1CDdcYGwmvvQfEvoajxmlYULP502pEo31ubdHUbqGWDEozQxSnojnNQl8Lw9AMWiwbx";
        b.toUpperCase();
        Toast.makeText(this, getString(2131887133), Toast.LENGTH_SHORT).show();
    }

}
