/*
 * Attaches a LinearLayout-rooted layout to sixteen required child views, exposed as public final
 * fields that never change after construction. The layout has three ListViews and two CheckBoxes,
 * each found by a separate ID and kept in its own field. Callers get an instance from either
 * inflate overload, which creates the tree and then calls bind, or from bind directly with an
 * existing root. bind checks the views in a fixed sequence, constructs the binding only when all
 * sixteen are present, and otherwise throws a NullPointerException naming the resource of the
 * first view it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public final class TimeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLinear;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final TextView label;

  @NonNull
  public final CheckBox checkOne;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ListView listOne;

  @NonNull
  public final ListView listTwo;

  @NonNull
  public final CheckBox checkTwo;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView title;

  @NonNull
  public final ListView listThree;

  @NonNull
  public final Switch switchView;

  /**
   * Private so that instances come only from bind, which supplies views it has already checked for
   * null.
   */
  private TimeFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topLinear,
      @NonNull FrameLayout frame, @NonNull Spinner spinner, @NonNull LinearLayout bottomLinear,
      @NonNull TextView label, @NonNull CheckBox checkOne, @NonNull RelativeLayout relative,
      @NonNull ToggleButton toggle, @NonNull ProgressBar progress, @NonNull ListView listOne,
      @NonNull ListView listTwo, @NonNull CheckBox checkTwo, @NonNull TimePicker timePicker,
      @NonNull TextView title, @NonNull ListView listThree, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.topLinear = topLinear;
    this.frame = frame;
    this.spinner = spinner;
    this.bottomLinear = bottomLinear;
    this.label = label;
    this.checkOne = checkOne;
    this.relative = relative;
    this.toggle = toggle;
    this.progress = progress;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.checkTwo = checkTwo;
    this.timePicker = timePicker;
    this.title = title;
    this.listThree = listThree;
    this.switchView = switchView;
  }

  /**
   * Returns the root passed to bind, already cast to LinearLayout, so callers need no further
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller places the returned
    // root where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only for layout parameters; attachToRoot false keeps the
    // inflater from adding the root, leaving that to the explicit step below.
    View root = inflater.inflate(R.layout.layout_cjflkxelufuegwpo, parent, false);
    // Only true with a non-null parent leads to the add; parent is dereferenced here, so true with
    // a null parent is not a supported combination.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeFormBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each null result breaks out of this block straight to the resource-name lookup and throw,
    // carrying the ID that was tried last.
    missingId: {
      id = 2131297437;
      // Order matters for the report: if several views are missing, only the first in this
      // sequence is named; e.g. with the FrameLayout found but the Spinner absent, id ends at the
      // third value and that resource is reported.
      LinearLayout topLinear = ViewBindings.findChildViewById(rootView, id);
      if (topLinear == null) {
        break missingId;
      }

      id = 2131298557;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131298664;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131300049;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = 2131300220;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131301960;
      CheckBox checkOne = ViewBindings.findChildViewById(rootView, id);
      if (checkOne == null) {
        break missingId;
      }

      id = 2131303974;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = 2131304000;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131304095;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131304400;
      // The three ListView lookups use distinct IDs and fill distinct fields, so swapping two IDs
      // would silently swap which list each field points to.
      ListView listOne = ViewBindings.findChildViewById(rootView, id);
      if (listOne == null) {
        break missingId;
      }

      id = 2131304814;
      ListView listTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      id = 2131305435;
      CheckBox checkTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkTwo == null) {
        break missingId;
      }

      id = 2131306193;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131306531;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131306684;
      ListView listThree = ViewBindings.findChildViewById(rootView, id);
      if (listThree == null) {
        break missingId;
      }

      id = 2131306724;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded; the cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new TimeFormBinding((LinearLayout) rootView, topLinear, frame, spinner, bottomLinear,
          label, checkOne, relative, toggle, progress, listOne, listTwo, checkTwo, timePicker,
          title, listThree, switchView);
    }
    // Converts the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees that a TimeFormBinding never holds a null view
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
