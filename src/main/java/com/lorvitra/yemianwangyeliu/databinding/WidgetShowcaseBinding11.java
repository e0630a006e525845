/*
 * Maps a LinearLayout-rooted layout onto twelve typed, final child fields, including two Spinners,
 * a date picker and a time picker. The inflate overloads create the view tree and then call bind.
 * bind checks each child by resource ID in a fixed order and constructs the binding only when all
 * twelve were found. The first lookup that fails decides which resource the thrown exception
 * names.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding11 implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot(), typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Once a binding exists, each public field refers to a view found under the root during bind;
   * none is reassigned afterwards.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * spinnerCategory and spinnerMode are both Spinners, told apart only by the ID each one is found
   * under.
   */
  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  /**
   * Private so instances come only from bind, whose lookups have already ruled out null arguments.
   */
  private WidgetShowcaseBinding11(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull Spinner spinnerCategory, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull TextView statusText,
      @NonNull FrameLayout frameContainer, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinnerMode,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.spinnerCategory = spinnerCategory;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.statusText = statusText;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.spinnerMode = spinnerMode;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root rather than parent, which is
    // the view bind has to receive.
    View root = inflater.inflate(R.layout.layout_zxztjjffmgjecgpdxwsso, parent, false);
    // Adding the root to parent by hand requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding11 bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported.
    int id;
    // id is updated before each lookup, so when a break exits the block it holds exactly the ID
    // that returned null.
    missingId: {
      // Example: if every lookup up to listView succeeds and listView is absent, id ends at the
      // last ID and the message names that resource.
      id = 2131296411;
      // The result is cast to Switch at this assignment; a view of another class under this ID
      // throws ClassCastException.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131297308;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = 2131297610;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297999;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299359;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131299988;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131300022;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301533;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301630;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = 2131305190;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305752;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305971;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a root of another type throws even when
      // all twelve children were found.
      return new WidgetShowcaseBinding11((LinearLayout) rootView, toggleSwitch, spinnerCategory,
          timePicker, datePicker, statusText, frameContainer, progressBar, toggleButton, spinnerMode,
          ratingBar, gridView, listView);
    }
    // Only the failure path reaches this line; the numeric id becomes a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
