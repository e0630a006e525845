/*
 * Handles the server reply to a feedback submission. Both outcomes close the progress dialog
 * opened before the post and show a toast, and only a reply with code 0 closes the screen.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.takuad.helper.AdHelper;
import com.lorvitra.yemianwangyeliu.LCAppcation;
import utils.ToastUtils;

import okhttp3.Call;

class FeedBackActivity$3 extends GenericsCallback<PublicData> {
    public final FeedBackActivity activity;

    public FeedBackActivity$3(FeedBackActivity activity, AdHelper helper) {
        super(helper);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        activity.dissmiss();
        ToastUtils.show(e.getMessage());
    }

    @Override
    public void onResponse(PublicData response, int id) {
        FeedBackActivity activity = this.activity;
        activity.dissmiss();
        ToastUtils.show(response.getMsg());
        // A non-zero code keeps the screen and its typed text so the user can submit again. For an
        // ad complaint, success also sets LCAppcation.initialValue to 4 and marks adComplaintSent
        // on the app instance.
        if (response.getCode() == 0) {
            if (activity.feedbackType == 1) {
                LCAppcation.initialValue = 4;
                LCAppcation.instance.adComplaintSent = true;
            }
            activity.finish();
        }
    }
}
