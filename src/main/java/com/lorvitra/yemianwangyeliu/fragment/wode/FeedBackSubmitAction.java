/*
 * Shared click action for two screens, chosen by index. Index 0 expects a FeedBackActivity: it
 * checks that activity's fields, sends the form as a JSON body in a POST and hands the reply to
 * FeedBackActivity$3. Any other index expects an AgreementActivity and opens
 * SharingInformationActivity.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import com.alibaba.fastjson.JSON;
import com.hfd.common.base.BaseActivity;
import com.lorvitra.takuad.helper.AdHelper;
import com.lorvitra.yemianwangyeliu.LCAppcation;
import utils.ToastUtils;
import http.PostRequestFactory;

import app.click.DebouncedClickListener;

import java.util.HashMap;
import java.util.Map;

public final class FeedBackSubmitAction extends DebouncedClickListener {

    public final int index;
    public final BaseActivity activity;

    public FeedBackSubmitAction(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // index 0 submits the feedback form, any other index opens the sharing information page
    @Override
    public final void onSafeClick() {
        switch (index) {
            case 0: {
                FeedBackActivity feedBackActivity = (FeedBackActivity) activity;
                // Checks run in this order and stop at the first failure with a toast: ad type
                // first (only when feedbackType is 1, and only while the text still reads 请选择),
                // then content, then contact. The emptiness checks do not trim, so text made only
                // of spaces passes.
                if (feedBackActivity.feedbackType == 1 && feedBackActivity.adTypeText.getText().toString().equals("请选择")) {
                    ToastUtils.show("请选择广告问题");
                    return;
                }

                if (feedBackActivity.contentEdit.getText().toString().isEmpty()) {
                    ToastUtils.show("请先输入反馈内容~");
                    return;
                }

                if (feedBackActivity.contactEdit.getText().toString().isEmpty()) {
                    ToastUtils.show("请输入联系方式");
                    return;
                }

                Map<String, String> params = new HashMap<>();
                params.put("feedbackContent", feedBackActivity.contentEdit.getText().toString());
                params.put("tel", feedBackActivity.contactEdit.getText().toString());
                params.put("oaid", LCAppcation.oaid);
                params.put("channel", "xiaomi");
                params.put("weishiAppId", "YOUR_APP_ID");

                // The adComplain key is sent only for ad complaints; general feedback omits it.
                if (feedBackActivity.feedbackType == 1) {
                    params.put("adComplain", feedBackActivity.adTypeText.getText().toString());
                }
                // The dialog shown here is closed by FeedBackActivity$3 on both error and
                // response.
                feedBackActivity.showDialog();
                PostRequestFactory.post("https://feedback.example/api/appUserFeedback/add")
                        .content(JSON.toJSONString(params))
                        .build()
                        .execute(new FeedBackActivity$3(feedBackActivity, new AdHelper()));
            }

            ;
            break;

            default:
                ((AgreementActivity) activity).toClass(SharingInformationActivity.class);
                break;
        }
    }
}
