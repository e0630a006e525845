/*
 * Wires up seventeen buttons on one screen. Each button gets a fresh listener chosen from three
 * kinds. Fourteen buttons share one listener class that receives the activity, the view and
 * indexes 0 to 13. Two use a listener that gets the activity with index 0 or 1, and one uses a
 * listener built from only its view and a number. onCreate then performs several string, time and
 * math calls and ends with a toast. The layout must already be inflated when the lookups run, and
 * every looked-up id must exist in it.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.trash.AnimationClickListener;

import app.clicks5.ActionClickListener7;
import app.clicks5.FileReadClickListener;

public class ClickGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kiikirjfjoobt);

        // 初始化按钮点击
        View customBtn = findViewById(R.id.customBtn);
        // ActionClickListener7 takes the clicked view along with the activity. Its index runs 0 to
        // 13 across this file, each value used once. The order here is not index order: customBtn
        // starts at 7, and headerBtn has 0.
        customBtn.setOnClickListener(new ActionClickListener7(this, customBtn, 7));

        View animationBtn = findViewById(R.id.animationBtn);
        animationBtn.setOnClickListener(new ActionClickListener7(this, animationBtn, 8));

        View backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new ActionClickListener7(this, backBtn, 9));

        View clearBtn = findViewById(R.id.clearBtn);
        clearBtn.setOnClickListener(new ActionClickListener7(this, clearBtn, 10));

        // This id is a literal integer rather than an R.id constant, so it matches only if the
        // layout contains a view with exactly this id. A null result would make the next line
        // throw NullPointerException.
        View closeBtn = findViewById(2131300442);
        closeBtn.setOnClickListener(new ActionClickListener7(this, closeBtn, 11));

        View coverBtn = findViewById(R.id.coverBtn);
        // FileReadClickListener gets the activity and an index but no view. Only indexes 0 and 1
        // appear here, on coverBtn and forceBtn.
        coverBtn.setOnClickListener(new FileReadClickListener(this, 0));

        View flashBtn = findViewById(R.id.flashBtn);
        flashBtn.setOnClickListener(new ActionClickListener7(this, flashBtn, 12));

        View forceBtn = findViewById(R.id.forceBtn);
        forceBtn.setOnClickListener(new FileReadClickListener(this, 1));

        // This is another literal id, under the same rule as closeBtn above.
        View fullBtn = findViewById(2131296947);
        fullBtn.setOnClickListener(new ActionClickListener7(this, fullBtn, 13));

        View headerBtn = findViewById(R.id.headerBtn);
        headerBtn.setOnClickListener(new ActionClickListener7(this, headerBtn, 0));

        View imageBtn = findViewById(R.id.imageBtn);
        imageBtn.setOnClickListener(new ActionClickListener7(this, imageBtn, 1));

        View fieldBtn = findViewById(R.id.fieldBtn);
        fieldBtn.setOnClickListener(new ActionClickListener7(this, fieldBtn, 2));

        View homeBtn = findViewById(R.id.homeBtn);
        homeBtn.setOnClickListener(new ActionClickListener7(this, homeBtn, 3));

        View batchBtn = findViewById(R.id.batchBtn);
        batchBtn.setOnClickListener(new ActionClickListener7(this, batchBtn, 4));

        // This is a literal id too, and it must match a view in this layout.
        View simpleBtn = findViewById(2131299970);
        simpleBtn.setOnClickListener(new ActionClickListener7(this, simpleBtn, 5));

        View singleBtn = findViewById(R.id.singleBtn);
        singleBtn.setOnClickListener(new ActionClickListener7(this, singleBtn, 6));

        View inputBtn3 = findViewById(R.id.inputBtn3);
        // AnimationClickListener is built from only the view and a number, with no activity. It
        // uses 23 here, while MountPanelActivity passes 24 to 26 to the same class.
        inputBtn3.setOnClickListener(new AnimationClickListener(inputBtn3, 23));

        // 以下计算结果未被使用
        String firstUpper = "fvmHA8MdMxZ6zLoToaFaM824eOZ2yQGk5F6gzxDsKOfHscsn4VyXsTyyYnFdxOnnBFyBDj9notfYGfiJ9eZWP0lOGotEU".toUpperCase();
        // sqrt(666) is about 25.807. Squaring it back in floating point gives 666.0 or a value one
        // rounding step away.
        double root = Math.sqrt(666);
        double squared = Math.pow(root, 2.0);

        String secondUpper = "mpXvBOCkAlpUkXDWj4gVbUl0aa4w9wYzhzlKGLC0BcbWzbtcAhJYxpLyAXTPyE44Af6qnSf39BWCHgwj4ycKo4xEuwLaidyv0Ho1LNHGOPEKWHwiOI2lIYc6h".toUpperCase();
        long now = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(now);
        double secondRoot = Math.sqrt(631);
        double secondSquared = Math.pow(secondRoot, 2.0);

        // The toast appears after all listeners are attached, on every creation of this activity.
        Toast.makeText(this, getString(R.string.toast_mhdnh), Toast.LENGTH_SHORT).show();

    }
}
