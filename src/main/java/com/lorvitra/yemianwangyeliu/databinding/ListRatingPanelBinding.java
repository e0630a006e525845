/*
 * Binds the list_rating_panel layout to typed fields, so callers reach its seventeen child views
 * without doing their own lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every child by id in a fixed order and calls the private constructor only
 * after all of them are found. Each field is assigned once and never changes, and getRoot returns
 * the same LinearLayout that bind received. If any child is absent, bind throws instead of
 * returning a partly filled binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ListRatingPanelBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot; its type is LinearLayout because bind casts
     * the view it receives to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RelativeLayout headerPanel;

    /**
     * Shares its type with reminderTimePicker, so only the id used in bind (alarm_time_picker)
     * decides which picker lands in this field.
     */
    @NonNull
    public final TimePicker alarmTimePicker;

    @NonNull
    public final TimePicker reminderTimePicker;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText commentInput;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TableLayout dataTable;

    @NonNull
    public final ListView historyList;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ToggleButton muteToggle;

    /**
     * Shares its type with averageRating, so the ids user_rating and average_rating are the only
     * thing that keeps these two fields apart.
     */
    @NonNull
    public final RatingBar userRating;

    @NonNull
    public final RatingBar averageRating;

    @NonNull
    public final ViewFlipper pageFlipper;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so none of the fields
     * can end up null.
     */
    private ListRatingPanelBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
            @NonNull LinearLayout contentLayout, @NonNull RelativeLayout headerPanel,
            @NonNull TimePicker alarmTimePicker, @NonNull TimePicker reminderTimePicker,
            @NonNull ListView itemList, @NonNull Button cancelButton,
            @NonNull EditText commentInput, @NonNull Button submitButton,
            @NonNull TextView titleText, @NonNull TableLayout dataTable,
            @NonNull ListView historyList, @NonNull TextView statusText,
            @NonNull ToggleButton muteToggle, @NonNull RatingBar userRating,
            @NonNull RatingBar averageRating, @NonNull ViewFlipper pageFlipper) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.headerPanel = headerPanel;
        this.alarmTimePicker = alarmTimePicker;
        this.reminderTimePicker = reminderTimePicker;
        this.itemList = itemList;
        this.cancelButton = cancelButton;
        this.commentInput = commentInput;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.dataTable = dataTable;
        this.historyList = historyList;
        this.statusText = statusText;
        this.muteToggle = muteToggle;
        this.userRating = userRating;
        this.averageRating = averageRating;
        this.pageFlipper = pageFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing no parent means the root gets no layout params from a container and is not attached,
     * so the caller has to add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ListRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build the root's
        // layout params from it while the attach step stays under this method's control.
        View root = inflater.inflate(R.layout.list_rating_panel, parent, false);
        // When attachToParent is true, parent must be non-null, and the root is appended with
        // addView as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws only after the root has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, because the cast in the return statement throws
     * ClassCastException for any other type.
     */
    @NonNull
    public static ListRatingPanelBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this labelled block and leaves id set to the view that
        // was missing. For example, if confirm_button is found but content_layout is not, the
        // break leaves id equal to R.id.content_layout, and the error message names that view.
        // Only the first missing view in this order is ever reported.
        missingId: {
            id = R.id.confirm_button;
            // ViewBindings.findChildViewById searches the views below rootView, so the ids have to
            // be on descendants and not on the root itself.
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.header_panel;
            RelativeLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
            if (headerPanel == null) {
                break missingId;
            }

            id = R.id.alarm_time_picker;
            TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimePicker == null) {
                break missingId;
            }

            id = R.id.reminder_time_picker;
            TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (reminderTimePicker == null) {
                break missingId;
            }

            id = R.id.item_list;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.comment_input;
            EditText commentInput = ViewBindings.findChildViewById(rootView, id);
            if (commentInput == null) {
                break missingId;
            }

            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.data_table;
            TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
            if (dataTable == null) {
                break missingId;
            }

            id = R.id.history_list;
            ListView historyList = ViewBindings.findChildViewById(rootView, id);
            if (historyList == null) {
                break missingId;
            }

            id = R.id.status_text;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.mute_toggle;
            ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
            if (muteToggle == null) {
                break missingId;
            }

            id = R.id.user_rating;
            RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
            if (userRating == null) {
                break missingId;
            }

            id = R.id.average_rating;
            RatingBar averageRating = ViewBindings.findChildViewById(rootView, id);
            if (averageRating == null) {
                break missingId;
            }

            id = R.id.page_flipper;
            ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
            if (pageFlipper == null) {
                break missingId;
            }

            // This is reached only when all seventeen lookups have succeeded.
            return new ListRatingPanelBinding((LinearLayout) rootView, confirmButton, contentLayout,
                    headerPanel, alarmTimePicker, reminderTimePicker, itemList, cancelButton,
                    commentInput, submitButton, titleText, dataTable, historyList, statusText,
                    muteToggle, userRating, averageRating, pageFlipper);
        }
        // getResourceName turns the numeric id into a readable resource name ending in id/<name>,
        // which is easier to act on than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
