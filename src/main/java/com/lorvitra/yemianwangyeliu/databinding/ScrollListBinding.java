/*
 * Binds an inflated LinearLayout to eleven required child widgets: two scroll views, two relative
 * layouts, two list views, a radio button, a toggle button, a frame layout, a switch and a grid
 * view. The inflate methods create the tree and delegate to bind. bind looks up each child by id
 * in a fixed order and either returns a fully populated binding or throws a NullPointerException
 * that names the first missing id. Fields are public and final, so callers read views directly and
 * never need another findViewById call.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScrollListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first and second scroll views share a type and differ only in the id each was found under
   * in bind.
   */
  @NonNull
  public final ScrollView scrollViewFirst;

  @NonNull
  public final ScrollView scrollViewSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds the android.widget.Switch found in bind; the field is named switchView because switch is
   * a Java keyword.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  private ScrollListBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollViewFirst,
      @NonNull ScrollView scrollViewSecond, @NonNull RelativeLayout relativeLayout,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout2, @NonNull ListView listView2,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.scrollViewFirst = scrollViewFirst;
    this.scrollViewSecond = scrollViewSecond;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.relativeLayout2 = relativeLayout2;
    this.listView2 = listView2;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can generate layout params; attachToRoot stays
    // false, and attaching happens below through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bfclfibfvxzikgvxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollListBinding bind(@NonNull View rootView) {
    // id is declared before the labeled block so that after a break it still holds the id of the
    // last lookup tried, which is the one that failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first gap, so when several views are missing
      // only the earliest one here is reported.
      id = 2131296878;
      ScrollView scrollViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFirst == null) {
        break missingId;
      }

      id = 2131297198;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      id = 2131297880;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298326;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298871;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299666;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131301605;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131302577;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304533;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304682;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131306791;
      // A lookup result of the wrong widget class would throw ClassCastException when assigned,
      // not come back as null.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Three pairs of arguments share a type (scroll views, relative layouts and list views), so
      // swapping two of them would still compile; the order here must match the constructor
      // parameters.
      return new ScrollListBinding((LinearLayout) rootView, scrollViewFirst, scrollViewSecond,
          relativeLayout, listView, radioButton, relativeLayout2, listView2, toggleButton,
          frameLayout, switchView, gridView);
    }
    // Control reaches this line only through a break, and getResourceName turns the failing id
    // into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
