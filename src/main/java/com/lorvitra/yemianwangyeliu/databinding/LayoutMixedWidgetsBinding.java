/*
 * Gives typed access to twelve children of a layout rooted in a LinearLayout, among them a
 * TimePicker, a RatingBar, an EditText, a ViewFlipper, a ListView and a CheckBox. The inflate
 * overloads build the tree and pass its root to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up all twelve ids before the private constructor runs, so an instance is
 * created only when every child exists, and each of its fields is non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutMixedWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * relativeLayout and this field share a type and differ only in the id bind used to find them;
   * toggleButton and secondToggleButton are told apart the same way.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  private LayoutMixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.checkBox = checkBox;
    this.secondRelativeLayout = secondRelativeLayout;
    this.frameLayout = frameLayout;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container and is not attached;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller wants attaching, because true would
    // make inflate return parent, which bind would then search instead of the new root; parent
    // here only supplies layout params.
    View root = inflater.inflate(R.layout.layout_fcspcqfyzlkiflfvewfqiisa, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so the two must be passed together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The ids are tried in ascending order and id is assigned before each lookup, so when
      // several children are absent, the one with the smallest id is the one reported.
      id = 2131296397;
      // findChildViewById is generic, so if a view with this id exists but is not a TimePicker,
      // the assignment throws ClassCastException instead of breaking out.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297307;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297816;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298177;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298273;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299160;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299484;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300483;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302333;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304239;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131305942;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306327;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast of rootView fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutMixedWidgetsBinding((LinearLayout) rootView,
          timePicker, relativeLayout, ratingBar, textView,
          editText, viewFlipper, toggleButton, listView,
          checkBox, secondRelativeLayout, frameLayout,
          secondToggleButton);
    }
    // Reached only through a break; id holds the value from the failed lookup, and getResourceName
    // turns it into its package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
