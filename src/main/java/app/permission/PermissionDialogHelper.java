/*
 * Builds the explanation text for a list of requested permissions and tears down whatever popup or
 * dialog an instance holds. buildPermissionMessage looks up string ids in PermissionStringMap,
 * preferring the permission's own title, then its group's title, and joins the distinct lines.
 * dismissPopups first clears work posted to the shared main-thread handler with lock as its token,
 * then dismisses the popup and the dialog and drops them.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.PopupWindow;

import e1.PermissionItem;
import view.compat.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PermissionDialogHelper {

    /**
     * A single handler on the main looper serves all instances; removal by token touches only
     * callbacks and messages posted with that same object as token.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final Object lock = new Object();
    public int pendingCount = 0;
    /** Currently shown popup or dialog. */
    public PopupWindow popupWindow;
    public AlertDialog dialog;

    /**
     * Builds a newline-separated list of "title:description" lines for the given
     * permissions, falling back to the permission's group when the permission itself
     * has no title in the string map. Duplicate lines are skipped.
     */
    public static String buildPermissionMessage(Activity activity, List<PermissionItem> permissions) {
        HashMap<String, Integer> titleMap = PermissionStringMap.titleIds;
        ArrayList<String> parts = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            PermissionItem permission = permissions.get(i);
            String permName = permission.getPermissionName();
            String groupName = permission.getPermissionGroup();
            Integer titleRes = titleMap.get(permName);
            // The group id replaces the permission's own entry only when the group id is positive.
            if (titleRes == null || titleRes.intValue() <= 0) {
                Integer groupRes = titleMap.get(groupName);
                if (groupRes != null && groupRes.intValue() > 0) {
                    titleRes = groupRes;
                }
            }
            String text = "";
            // A permission that resolves to no title leaves text empty and is dropped below.
            // MANAGE_EXTERNAL_STORAGE and storage_group share one title id, so two such items
            // build the same line and only the first is kept.
            if (titleRes != null && titleRes.intValue() != 0) {
                String title = activity.getString(titleRes);
                Integer descRes = PermissionStringMap.descriptionIds.get(titleRes);
                if (descRes != null && descRes.intValue() != 0) {
                    text = activity.getString(descRes);
                }
                // When no description id is found, an empty description is passed, so the line
                // still carries the title and the colon.
                text = MiscUtils.buildThree(title, ":", text);
            }
            // contains scans the whole list, so cost grows with the square of the item count; the
            // lists here are short.
            if (!TextUtils.isEmpty(text) && !parts.contains(text)) {
                parts.add(text);
            }
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            String line = parts.get(i);
            if (TextUtils.isEmpty(line)) {
                continue;
            }
            // Newlines go only between lines, so the result has no leading or trailing newline,
            // and it is empty when no line was built.
            if (builder.length() == 0) {
                builder.append(line);
            } else {
                builder.append("\n");
                builder.append(line);
            }
        }
        return builder.toString();
    }

    /** Removes pending callbacks tagged with {@code lock} and dismisses the current popup/dialog. */
    public final void dismissPopups() {
        MAIN_HANDLER.removeCallbacksAndMessages(lock);
        PopupWindow popupWindow = this.popupWindow;
        // A popup that exists but is not showing is neither dismissed nor cleared, and the same
        // holds for the dialog.
        if (popupWindow != null && popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            this.popupWindow = null;
        }
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }
}
