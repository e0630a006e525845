/*
 * Binds six views of a layout whose root is a LinearLayout to typed, final fields. Both inflate
 * overloads end in bind, which can also be used on an existing tree. bind looks up the IDs in
 * order, throws on the first one that cannot be found, and builds the object only when all six are
 * present.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SwitchFormBinding implements ViewBinding {
  /**
   * The root given to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final ScrollView topScroll;

  /**
   * Same type as topScroll, so the two scroll containers are told apart only by their IDs.
   */
  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Only bind calls this constructor, and only after checking that each view exists.
   */
  private SwitchFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker reminderTimePicker, @NonNull ScrollView topScroll,
      @NonNull ScrollView bottomScroll, @NonNull Switch enableSwitch,
      @NonNull TableLayout settingsTable, @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.reminderTimePicker = reminderTimePicker;
    this.topScroll = topScroll;
    this.bottomScroll = bottomScroll;
    this.enableSwitch = enableSwitch;
    this.settingsTable = settingsTable;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce matching layout parameters while inflating without
    // attaching. The attach step comes next.
    View root = inflater.inflate(R.layout.layout_dzaufltnudfbfkwzhsaikdmv, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchFormBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A miss breaks out to the throw with id left on the failed lookup. For example, if top_scroll
    // is found but bottom_scroll is not, bottom_scroll is reported and the last three IDs are
    // never checked.
    missingId: {
      id = R.id.reminder_time_picker;
      // Only views below rootView are searched, and the result is null if rootView is not a
      // ViewGroup.
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.top_scroll;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.settings_table;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwitchFormBinding((LinearLayout) rootView, reminderTimePicker, topScroll,
          bottomScroll, enableSwitch, settingsTable, agreeCheckBox);
    }
    // Maps the failing ID to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
