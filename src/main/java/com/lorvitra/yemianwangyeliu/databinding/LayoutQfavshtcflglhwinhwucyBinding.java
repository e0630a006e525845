/*
 * Turns one inflated layout into an object with typed, final references to its LinearLayout root
 * and fourteen children, so callers can reach each view without looking it up again. Both inflate
 * overloads load the layout, may add it to a parent, and then pass the root to bind. bind is the
 * only path that builds an instance. It looks up each child by a numeric id among the root's
 * descendants, stops at the first miss, and turns that id into a resource name for a
 * NullPointerException. Instances share no state, and each holds only views from the hierarchy it
 * was bound from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the fourteen required child views of one inflated control-panel layout. Every field is set
 * once from bind and is never null afterwards.
 */
public final class LayoutQfavshtcflglhwinhwucyBinding implements ViewBinding {
  /**
   * Kept private, unlike the child fields. Outside code reaches it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Has the same type as datePicker, so only the id each was bound from tells the two apart.
   * Swapping them in the constructor call would still compile.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Declared as android.widget.Switch. A view of another class under this id throws
   * ClassCastException at its assignment in bind, instead of being reported as missing.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private so that instances only come from bind, which checks every view before constructing.
   */
  private LayoutQfavshtcflglhwinhwucyBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull DatePicker secondDatePicker, @NonNull ToggleButton secondToggleButton,
      @NonNull TableLayout tableLayout, @NonNull TextView textView, @NonNull Button thirdButton,
      @NonNull ToggleButton toggleButton, @NonNull Switch toggleSwitch,
      @NonNull ViewFlipper viewFlipper) {
    // Plain reference copies with no null checks. The constructor relies on bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.secondDatePicker = secondDatePicker;
    this.secondToggleButton = secondToggleButton;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.thirdButton = thirdButton;
    this.toggleButton = toggleButton;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it.
   */
  @NonNull
  public static LayoutQfavshtcflglhwinhwucyBinding inflate(@NonNull LayoutInflater inflater) {
    // Always passes false, because attaching needs a parent and none is given here.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding of the inflated root, never the parent, whatever attachToParent says. Use
   * getRoot to reach the view itself.
   */
  @NonNull
  public static LayoutQfavshtcflglhwinhwucyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false and the view is added below instead. A parent still
    // supplies layout params, but the inflater never attaches the view itself.
    View root = inflater.inflate(R.layout.layout_qfavshtcflglhwinhwucy, parent, false);
    // A true flag with a null parent fails on addView with a NullPointerException.
    if (attachToParent) {
      // addView appends the root as parent's last child and keeps the layout params built during
      // inflation.
      parent.addView(root);
    }
    // bind runs after the add. If a view is missing, the exception is thrown while the root is
    // already attached to parent, and no binding is returned.
    return bind(root);
  }

  /**
   * Works on a root from any source, as long as its descendants carry all fourteen ids with the
   * declared types. It never matches rootView itself, only views beneath it.
   */
  @NonNull
  public static LayoutQfavshtcflglhwinhwucyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in ascending id order, not field order. When several views are missing, only the
    // one with the lowest id is reported.
    missingId: {
      // Example: if the SeekBar is absent, the break leaves id at this first value, and the
      // thirteen lookups after it never run.
      id = 2131296890;
      // The declared local type decides the cast. A view found under this id but of another class
      // fails here with ClassCastException.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297094;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298881;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299268;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300308;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131301872;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131302405;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131302532;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131303183;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303378;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304085;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305664;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306217;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required child is non-null.
      id = 2131306795;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root throws ClassCastException here, even after
      // all fourteen views are found.
      return new LayoutQfavshtcflglhwinhwucyBinding((LinearLayout) rootView, button, datePicker,
          gridView, listView, ratingBar, seekBar, secondDatePicker, secondToggleButton, tableLayout,
          textView, thirdButton, toggleButton, toggleSwitch, viewFlipper);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause. The message carries the name produced on the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
