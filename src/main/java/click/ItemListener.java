/*
 * On an item tap, uses the stored DraftListener as an Activity, takes the adapter's item at
 * position as a DraftInfo, and starts MailSendActivity with it under the extra key draftInfo.
 */
package click;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.bean.DraftInfo;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSendActivity;

import adapter.RecyclerViewAdapter;
import draft.DraftListener;
import listener.OnItemClickListener;

/** A tap on a draft opens the compose screen with that draft. */
public final class ItemListener implements OnItemClickListener {
    public final DraftListener listener;

    public ItemListener(DraftListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(RecyclerViewAdapter adapter, View view, int position) {
        // listener must also be an Activity, and the data at position must be a DraftInfo, or the
        // casts throw ClassCastException.
        Activity activity = (Activity) listener;
        Intent intent = new Intent(activity, MailSendActivity.class);
        intent.putExtra("draftInfo", (DraftInfo) adapter.data.get(position));
        activity.startActivity(intent);
    }
}
