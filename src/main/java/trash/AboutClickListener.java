package trash;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.AboutActivity;

/**
 * Links of AboutActivity: index 0 (the privacy link) shows a short toast, any other
 * index (share) starts a share chooser with the app's name.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int index;

    public AboutClickListener(AboutActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        if (index == 0) {
            Toast.makeText(activity, "AboutClickListener " + index, Toast.LENGTH_SHORT).show();
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name));
            activity.startActivity(Intent.createChooser(send, null));
        }
    }
}
