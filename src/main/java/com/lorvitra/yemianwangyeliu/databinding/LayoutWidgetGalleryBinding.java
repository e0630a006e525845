/*
 * Binds a LinearLayout-rooted layout to seventeen typed child views. These include two each of
 * ListView, DatePicker, ToggleButton and Button, which differ only by the resource ID each is
 * found under. The inflate overloads inflate the layout and pass its root to bind, which resolves
 * the children one at a time and throws on the first absent one. bind can also wrap a view
 * inflated elsewhere. A built instance only holds references, so its fields and getRoot can be
 * read in any order.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutWidgetGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Told apart from listView only by the ID used for it in bind; exchanging the two IDs would
   * exchange which list each field refers to.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Because the field is typed Switch, the view found under its ID in bind must be a Switch or
   * subclass, otherwise the assignment fails with a ClassCastException.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind, after all seventeen lookups have returned non-null, is the only caller; that
   * is what lets every field be declared non-null.
   */
  private LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listView, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView, @NonNull ListView secondListView,
      @NonNull DatePicker secondDatePicker, @NonNull ToggleButton secondToggleButton,
      @NonNull Switch toggleSwitch, @NonNull Button button, @NonNull Button secondButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.secondListView = secondListView;
    this.secondDatePicker = secondDatePicker;
    this.secondToggleButton = secondToggleButton;
    this.toggleSwitch = toggleSwitch;
    this.button = button;
    this.secondButton = secondButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and its layout params from the layout are not applied,
    // so a caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the root view and
    // not the parent. The parent still supplies layout params, and the optional addView then
    // attaches the root.
    View root = inflater.inflate(R.layout.layout_gbbjhzewwbeoaxv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts the binding.
    int id;
    // A break from this labeled block jumps past the constructor call to the exception, while id
    // keeps the value of the lookup that failed.
    missingId: {
      // The lookups run in ascending order of ID value, from this GridView's to the TableLayout's,
      // so when several views are missing the one with the smallest ID is the one reported.
      id = 2131296845;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131296893;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297382;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297652;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298017;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298778;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300502;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131301536;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302401;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303607;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304463;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131304987;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131304996;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131305011;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131306121;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306237;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131306761;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; the pairs of same-typed
      // views, such as the two Buttons, would still compile if swapped.
      return new LayoutWidgetGalleryBinding((LinearLayout) rootView, gridView, ratingBar,
          scrollView, linearLayout, viewFlipper, listView, datePicker, frameLayout, toggleButton,
          imageView, secondListView, secondDatePicker, secondToggleButton, toggleSwitch, button,
          secondButton, tableLayout);
    }
    // getResourceName gives the package:type/entry name for the ID that failed. For example, if
    // only secondButton is absent, every earlier lookup passes and the message names that button's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
