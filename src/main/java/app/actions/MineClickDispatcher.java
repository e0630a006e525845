package app.actions;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.TextView;

import app.widget.PopupHelper;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvitra.takuad.helper.AdHelper;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.fragment.wode.FeedBackActivity;
import com.lorvitra.yemianwangyeliu.fragment.wode.SharingInformationActivity;
import ui.dialog.DialogDismissTask;
import ui.dialog.WheelConfirmTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The 我的 screens' cases of app.actions.ClickDispatcher, moved here as they stood so that they
 * build without that dispatcher's other hosts: 21 opens the ad-type sheet of FeedBackActivity, 22
 * finishes SharingInformationActivity.
 */
public final class MineClickDispatcher implements android.view.View.OnClickListener {

    public final int action;
    public final Activity host;

    public MineClickDispatcher(Activity host, int actionId) {
        this.action = actionId;
        this.host = host;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (action) {
            case 21: {
                // The shared instance is created only by the first click that finds it unset.
                // Later clicks reuse it, and the argument 2 matters only on that first creation.
                if (AdHelper.instance == null) {
                    AdHelper adHelper = new AdHelper(2);
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    AdHelper.instance = adHelper;
                }
                AdHelper.instance.getClass();
                // The wheel lists these five labels in the order they are added here.
                List<String> list = new ArrayList<>();
                list.clear();
                list.add("虚假广告");
                list.add("广告内容违规");
                list.add("广告重复骚扰");
                list.add("广告质量差");
                list.add("不感兴趣");
                PopupHelper ad_seat = new PopupHelper();
                FeedBackActivity a = (FeedBackActivity) host;
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(a);
                // ad_seat gets the dialog before the two button listeners are built with ad_seat.
                ad_seat.target = bottomSheetDialog;
                // The content view must be set before the findViewById calls below. Until then the
                // dialog has no views, and each lookup returns null.
                bottomSheetDialog.setContentView(LayoutInflater.from(a).inflate(R.layout.dialog_ad, null));
                // All four ids must exist in dialog_ad. A missing one yields null, and the setText
                // or setData call on it throws NullPointerException after the dialog was built but
                // before show().
                TextView yiwen = bottomSheetDialog.findViewById(R.id.yiwen);
                TextView suibian = bottomSheetDialog.findViewById(R.id.suibian);
                TextView im_title = bottomSheetDialog.findViewById(R.id.im_title);
                WheelView wheelview = bottomSheetDialog.findViewById(R.id.wheelview);
                im_title.setText("广告问题");
                wheelview.setData(list);
                // yiwen only dismisses. suibian is handed the wheel itself, so the confirm task
                // can read whichever entry is selected when it is tapped.
                yiwen.setOnClickListener(new DialogDismissTask(ad_seat, 1));
                suibian.setOnClickListener(new WheelConfirmTask(ad_seat, wheelview));
                bottomSheetDialog.show();
                // ad_seat and tmpState point at each other, and tmpState also holds this
                // dispatcher. They stay reachable for as long as the dialog's listeners hold
                // ad_seat.
                PopupHelper tmpState = new PopupHelper();
                tmpState.listener = this;
                tmpState.target = ad_seat;
                // The links are completed after show(), but the dialog's buttons cannot be clicked
                // until this onClick returns, since both run on the main thread. The listeners
                // therefore always see listener set.
                ad_seat.listener = tmpState;
                break;
            }
            case 22: {
                ((SharingInformationActivity) host).finish();
                break;
            }
            default:
                break;
        }
    }
}
