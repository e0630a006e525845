/*
 * Builds the date picker views in code. A full-size dimming FrameLayout dismisses the panel on tap
 * and holds a white column anchored to the bottom, with a cancel/confirm bar and a row of
 * NumberPicker wheels. Every wheel change runs fitDays, which keeps the day wheel's maximum in
 * step with the chosen year and month. Confirm reads the wheels through getSelectedDate, removes
 * the panel and then hands the Date to the listener.
 */
package app.pickerview;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

import app.datepicker.PickerConfig;
import app.layout.LayoutMode;

/**
 * The date picker panel: a dimmed layer over the activity with a bottom sheet of wheels (year,
 * month, day, hour, minute, second as PickerConfig.dateFields choose) and 取消 / 确定. The caller
 * attaches rootView to options.decorView, sets showing and starts inAnimation on contentContainer.
 */
public class ItemHolder {
    /**
     * Calendar fields in wheel order. Index i here matches wheels[i], ranges[i] and dateFields[i].
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    public final PickerConfig options;
    public final ViewGroup rootView;
    public final ViewGroup contentContainer;
    public final Animation inAnimation;
    public boolean showing;
    /** One wheel per field; null where dateFields leaves the field out. */
    public final NumberPicker[] wheels = new NumberPicker[6];
    public final TextView cancelView;
    public final TextView confirmView;

    public ItemHolder(PickerConfig options) {
        this.options = options;
        Activity activity = options.activity;
        // Writes the content view back into the shared config when the caller left decorView null,
        // so later readers of options see it too.
        if (options.decorView == null) {
            options.decorView = activity.findViewById(android.R.id.content);
        }
        FrameLayout root = new FrameLayout(activity);
        // panelAlpha is clamped to 0..15 and multiplied by 0x11 to get 0..255. For example, 8
        // gives black at alpha 136, and 20 is clamped to 15 and gives 255.
        root.setBackgroundColor(Color.argb(Math.max(0, Math.min(15, options.panelAlpha)) * 0x11, 0, 0, 0));
        // Because the root is clickable, it takes the touches meant for views under the dim layer,
        // and a tap outside the sheet dismisses the panel.
        root.setClickable(true);
        root.setFocusable(true);
        root.setOnClickListener(v -> dismiss());
        rootView = root;

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // The clickable sheet takes taps on itself, so they never reach the root's dismiss
        // listener.
        content.setClickable(true);
        int width = options.mode == LayoutMode.FILL ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        root.addView(content, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        contentContainer = content;

        LinearLayout bar = new LinearLayout(activity);
        cancelView = button(activity, "取消", 0xFF909399);
        confirmView = button(activity, "确定", 0xFF4080FF);
        bar.addView(cancelView);
        View gap = new View(activity);
        // A zero-width gap with weight 1 pushes cancel to the left edge and confirm to the right
        // edge.
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirmView);
        content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cancelView.setOnClickListener(v -> dismiss());
        confirmView.setOnClickListener(v -> confirm());

        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER_HORIZONTAL);
        Calendar now = Calendar.getInstance();
        // Minimum and maximum per field, in FIELDS order. Months are 1-based here while
        // Calendar.MONTH is 0-based. The day wheel starts with 31 as its maximum and fitDays
        // narrows it.
        int[][] ranges = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            // A null or too-short dateFields leaves the missing fields without a wheel, so
            // wheels[i] stays null for them.
            if (options.dateFields == null || i >= options.dateFields.length || !options.dateFields[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(activity);
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            // Adds 1 to the month so that Calendar's 0 for January shows as 1. All other fields
            // are shown as Calendar gives them.
            wheel.setValue(now.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            // Every wheel calls fitDays, not only year and month. The extra calls just set the
            // same maximum again.
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> fitDays());
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        content.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Runs once after all wheels exist, so the day wheel fits the current month before any
        // change.
        fitDays();

        // Slides the sheet up from one own height below its place to its place.
        inAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        inAnimation.setDuration(300);
    }

    private static TextView button(Activity activity, String text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        // Converts 16 dp to pixels with the display density. At density 2.0 the padding is 32 px
        // on each side.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** The day wheel ends on the last day of the chosen month. */
    private void fitDays() {
        NumberPicker day = wheels[2];
        if (day == null) {
            return;
        }
        Calendar month = Calendar.getInstance();
        // clear drops the time fields, so only the year, the month and day 1 decide the month
        // length.
        month.clear();
        // A missing year wheel uses the current year, and a missing month wheel uses January.
        // Example: month wheel 2 sets February, so the day wheel ends at 29 in a leap year and at
        // 28 otherwise.
        month.set(wheels[0] != null ? wheels[0].getValue() : Calendar.getInstance().get(Calendar.YEAR),
                wheels[1] != null ? wheels[1].getValue() - 1 : 0, 1);
        // When the day wheel's current value is above the new maximum, NumberPicker lowers the
        // value to the maximum.
        day.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The date the wheels show; fields without a wheel are today's (time fields 0). */
    public Date getSelectedDate() {
        // Starts from now. Time fields without a wheel end at 0, and milliseconds are always 0.
        Calendar calendar = Calendar.getInstance();
        for (int i = 3; i < FIELDS.length; i++) {
            calendar.set(FIELDS[i], 0);
        }
        calendar.set(Calendar.MILLISECOND, 0);
        // The day is set to 1 before year and month, so a day such as the 31st cannot roll the
        // chosen month over. Without this, today's 31st with the month wheel at 4 would become May
        // 1.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                // The month wheel's value minus 1 gives Calendar's 0-based month. Other fields are
                // copied as they are.
                calendar.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        // Without a day wheel, today's day of month is kept but capped at the chosen month's
        // length. For example, the 31st in a 30-day month becomes the 30th.
        if (wheels[2] == null) {
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        return calendar.getTime();
    }

    private void confirm() {
        // The date is read first and the listener runs after dismiss, so the panel is already gone
        // when the listener gets the date.
        Date date = getSelectedDate();
        dismiss();
        if (options.dateSelectedListener != null) {
            options.dateSelectedListener.invoke(date);
        }
    }

    public void dismiss() {
        // Detaches only when attached to a ViewGroup, so calling dismiss twice or before showing
        // does nothing more than clear the flag.
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        showing = false;
    }
}
