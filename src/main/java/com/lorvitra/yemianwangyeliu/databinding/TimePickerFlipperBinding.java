/*
 * Binds a layout with a LinearLayout root and twelve required children, among them two progress
 * bars, two time pickers, a view flipper, a spinner and nested containers. The inflate overloads
 * turn the layout resource into a tree and hand it to bind, which checks the twelve IDs one after
 * another and creates the binding only when every one resolves. Where two children share a type,
 * first and second follow their lookup order in bind, which is ascending by ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind; secondProgressBar, the same type, is looked up ninth.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TextView textView;

  /**
   * Third lookup in bind; secondTimePicker is the twelfth and last.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Spinner spinner;

  /**
   * A nested LinearLayout, distinct from rootView, which has the same class but is the bind
   * argument itself rather than a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Takes its arguments in the order bind finds them, so adding a view means changing the fields,
   * this signature and the lookup sequence together.
   */
  private TimePickerFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull TextView textView,
      @NonNull TimePicker firstTimePicker, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull ProgressBar secondProgressBar, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.textView = textView;
    this.firstTimePicker = firstTimePicker;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root's layout params are left to whoever adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, while
    // the attach is deferred to the check below.
    View root = inflater.inflate(R.layout.layout_hbdwwwiikdqfusmoksckpa, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFlipperBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup jumps straight to the error path with id still set. For example, if the
    // scroll view is missing, the first ten lookups succeed, id holds the scroll view's ID at the
    // break, the message names that resource, and secondTimePicker is never searched for.
    missingId: {
      id = 2131297364;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131297403;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297580;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131298426;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299413;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131301616;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301775;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303740;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305607;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131306260;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306383;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306568;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast still needs the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new TimePickerFlipperBinding((LinearLayout) rootView, firstProgressBar,
          textView, firstTimePicker, spinner, linearLayout,
          relativeLayout, viewFlipper, checkBox, secondProgressBar,
          gridView, scrollView, secondTimePicker);
    }
    // getResourceName converts the failed ID into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
