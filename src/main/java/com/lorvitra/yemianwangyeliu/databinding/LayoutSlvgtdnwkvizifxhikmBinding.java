/*
 * Turns a layout with a LinearLayout root into an object whose thirteen final fields point at its
 * required child widgets. The inflate overloads create the view tree and hand its root to bind.
 * bind looks up each child by ID, one after another, in a fixed order. Only if every lookup
 * succeeds does bind call the private constructor; the first lookup that fails ends the search
 * with a NullPointerException naming that ID. Two ListViews, two RadioButtons and two
 * LinearLayouts each get their own field, because each is looked up by its own ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSlvgtdnwkvizifxhikmBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  private LayoutSlvgtdnwkvizifxhikmBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull ListView firstListView,
      @NonNull Button button, @NonNull ListView secondListView, @NonNull ImageView imageView,
      @NonNull LinearLayout firstLinearLayout, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.firstListView = firstListView;
    this.button = button;
    this.secondListView = secondListView;
    this.imageView = imageView;
    this.firstLinearLayout = firstLinearLayout;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.secondRadioButton = secondRadioButton;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root then carries no layout
   * params from a container.
   */
  @NonNull
  public static LayoutSlvgtdnwkvizifxhikmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlvgtdnwkvizifxhikmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false lets the inflater read the parent's layout
    // params while still returning the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_slvgtdnwkvizifxhikm, parent, false);
    // Adding the view here, after inflation, keeps root pointing at the inflated layout. parent
    // must not be null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlvgtdnwkvizifxhikmBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
      int id;
      // The label marks the failure path: each null lookup breaks here with id still set to the
      // failing ID. Suppose the ProgressBar is missing: the SeekBar and RadioButton lookups pass,
      // the third lookup returns null, and the exception names the third ID, while the ten lookups
      // after it are skipped.
      missingId: {
          id = 2131296920;
          // The lookup walks the descendants of rootView and returns null, not an exception, when
          // no view carries the ID.
          SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
          if (seekBar == null) {
              break missingId;
          }

          id = 2131297068;
          RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
          if (radioButton == null) {
              break missingId;
          }

          id = 2131297974;
          ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar == null) {
              break missingId;
          }

          id = 2131299097;
          ListView firstListView = ViewBindings.findChildViewById(rootView, id);
          if (firstListView == null) {
              break missingId;
          }

          id = 2131299710;
          Button button = ViewBindings.findChildViewById(rootView, id);
          if (button == null) {
              break missingId;
          }

          id = 2131300319;
          ListView secondListView = ViewBindings.findChildViewById(rootView, id);
          if (secondListView == null) {
              break missingId;
          }

          id = 2131301964;
          ImageView imageView = ViewBindings.findChildViewById(rootView, id);
          if (imageView == null) {
              break missingId;
          }

          // This nested LinearLayout is separate from the root LinearLayout; because the lookup
          // does not match rootView itself, the ID must belong to a view inside the tree.
          id = 2131302470;
          LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
          if (firstLinearLayout == null) {
              break missingId;
          }

          id = 2131302805;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
              break missingId;
          }

          id = 2131303491;
          RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
          if (relativeLayout == null) {
              break missingId;
          }

          id = 2131303875;
          Spinner spinner = ViewBindings.findChildViewById(rootView, id);
          if (spinner == null) {
              break missingId;
          }

          id = 2131304925;
          RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
          if (secondRadioButton == null) {
              break missingId;
          }

          id = 2131305717;
          LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
          if (secondLinearLayout == null) {
              break missingId;
          }

          // Reached only if all thirteen lookups succeed. The cast to LinearLayout fails with
          // ClassCastException if the layout's root is some other type.
          return new LayoutSlvgtdnwkvizifxhikmBinding((LinearLayout) rootView, seekBar, radioButton,
              progressBar, firstListView, button, secondListView, imageView, firstLinearLayout,
              textView, relativeLayout, spinner, secondRadioButton, secondLinearLayout);
      }
      // The resource name in the message shows which layout child is missing; getResourceName
      // throws Resources.NotFoundException if the ID is not known to the resources.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
