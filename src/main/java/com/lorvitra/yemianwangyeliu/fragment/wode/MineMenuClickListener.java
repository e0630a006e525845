/*
 * Routes mine-tab row clicks through the fragment's toClass without a bundle: 0 opens
 * AgreementActivity, 1 opens FeedBackActivity, and any other index opens ComplaintActivity.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

public final class MineMenuClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final MineFragment fragment;

    public MineMenuClickListener(MineFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (index) {
            case 0: {
                fragment.toClass(AgreementActivity.class);
            }
            ;
            break;

            case 1: {
                // No type extra is sent, so FeedBackActivity opens as general feedback with
                // feedbackType 0.
                fragment.toClass(FeedBackActivity.class);
            }
            ;
            break;

            default: {
                fragment.toClass(ComplaintActivity.class);
            }
        }
    }
}
