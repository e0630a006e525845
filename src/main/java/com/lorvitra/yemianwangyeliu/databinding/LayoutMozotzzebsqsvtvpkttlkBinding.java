/*
 * Gives typed access to fifteen child views of one layout rooted at a LinearLayout. Control always
 * ends in bind: the one-argument inflate forwards to the three-argument one, which inflates,
 * optionally attaches, and then binds the root. bind tries each ID in turn under that root and
 * leaves the labelled block on the first miss to throw with the resource name. Otherwise it
 * constructs the instance. All handles are public final fields, so callers read views directly and
 * the set cannot change after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds the form layout. Both switches and both table layouts are distinct views, and all fifteen
 * are required. A layout lacking any one of them makes bind throw instead of returning a partial
 * binding.
 */
public final class LayoutMozotzzebsqsvtvpkttlkBinding implements ViewBinding {
  /**
   * Private and read through getRoot. linearLayout and innerLayout are other LinearLayouts found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  /**
   * A LinearLayout child with its own ID, separate from the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  /**
   * firstSwitch and secondSwitch are separate Switch views with separate IDs.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * tableLayout and secondTableLayout are likewise two distinct TableLayouts, and both are
   * required.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Looked up last, so its absence is reported only after the other fourteen views were found.
   */
  @NonNull
  public final TextView statusTextView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is ever null.
   */
  private LayoutMozotzzebsqsvtvpkttlkBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull Switch firstSwitch, @NonNull FrameLayout frameLayout, @NonNull Switch secondSwitch,
      @NonNull ScrollView scrollView, @NonNull LinearLayout innerLayout,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull TableLayout secondTableLayout, @NonNull TextView statusTextView) {
    // Arguments map one to one onto fields. Two TextViews, two Switches, two TableLayouts, and
    // three LinearLayouts counting the root share types, so a misordered call still compiles.
    this.rootView = rootView;
    this.button = button;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.firstSwitch = firstSwitch;
    this.frameLayout = frameLayout;
    this.secondSwitch = secondSwitch;
    this.scrollView = scrollView;
    this.innerLayout = innerLayout;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.secondTableLayout = secondTableLayout;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, never the linearLayout child, even though both are
    // LinearLayouts.
    return rootView;
  }

  @NonNull
  public static LayoutMozotzzebsqsvtvpkttlkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMozotzzebsqsvtvpkttlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach=false gives the root the parent's layout params without
    // adding it. Adding is left to the check below so that bind always runs on the bare root.
    View root = inflater.inflate(R.layout.layout_mozotzzebsqsvtvpkttlk, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      // addView appends root after parent's existing children, with the layout params taken from
      // parent during inflation.
      parent.addView(root);
    }
    // bind runs after attaching, so a bind failure still leaves root inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMozotzzebsqsvtvpkttlkBinding bind(@NonNull View rootView) {
    // Read after the block, so it is declared outside it.
    int id;
    // The labelled block turns every failed lookup into one exit. id is set before each search, so
    // after a break it names the first view not found. A later missing view goes unreported until
    // the earlier one exists.
    missingId: {
      // Example: for a tree with every view except the ProgressBar and the DatePicker, this lookup
      // succeeds and the next one breaks with id set to the ProgressBar's ID. The DatePicker is
      // never searched.
      id = 2131296509;
      // A view under this ID that is not a Button is non-null, so it throws ClassCastException on
      // this assignment instead of breaking.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298587;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299172;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301429;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301836;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131301995;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302012;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131302341;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303144;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131304132;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304937;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131305432;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305801;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305894;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Final lookup. Passing it is the only way to reach the return.
      id = 2131306661;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // All fifteen views exist by this point. rootView must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new LayoutMozotzzebsqsvtvpkttlkBinding((LinearLayout) rootView, button, progressBar,
          spinner, textView, linearLayout, editText, firstSwitch, frameLayout, secondSwitch,
          scrollView, innerLayout, tableLayout, datePicker, secondTableLayout, statusTextView);
    }
    // An id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it. The
    // message is the fixed prefix plus a name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
