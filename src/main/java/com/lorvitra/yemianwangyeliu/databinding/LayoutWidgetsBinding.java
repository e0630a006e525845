/*
 * Binds a layout with a LinearLayout root and 17 required child views of mixed widget types, and
 * exposes each one as a public final field. inflate builds the view tree and passes its root to
 * bind. bind resolves every child by id in a fixed order and constructs the binding only when all
 * of them are found. A missing child stops binding with a NullPointerException that names that
 * id's resource, so callers never receive a partly filled binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is assigned once by the constructor from bind's lookups and is non-null in any
   * constructed binding, because bind throws before construction if a lookup fails.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Paired names such as firstRelativeLayout and secondRelativeLayout are separate views with
   * different ids; the first and second prefixes follow the order in which bind looks them up.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Private, so instances come only from bind; the arguments arrive in the same order as bind's
   * lookups.
   */
  private LayoutWidgetsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ViewFlipper firstFlipper,
      @NonNull ScrollView scrollView, @NonNull Switch firstSwitch,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull DatePicker firstDatePicker,
      @NonNull Switch secondSwitch, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondFlipper, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker secondDatePicker, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstFlipper = firstFlipper;
    this.scrollView = scrollView;
    this.firstSwitch = firstSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstDatePicker = firstDatePicker;
    this.secondSwitch = secondSwitch;
    this.seekBar = seekBar;
    this.secondFlipper = secondFlipper;
    this.frameLayout = frameLayout;
    this.secondDatePicker = secondDatePicker;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.gridView = gridView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and therefore no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only for layout params; attachment happens by hand below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_givinumxjhdyynvdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root already cast to LinearLayout in bind, narrowing the type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last assigned value survives a break and
    // identifies the lookup that failed.
    int id;
    missingId: {
      // Lookups run in ascending id order and stop at the first null result from
      // ViewBindings.findChildViewById, which searches the views below rootView.
      id = 2131296444;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131296950;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131297010;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        // For example, if spinner and firstRelativeLayout resolve but this lookup returns null,
        // the break leaves id at 2131297010 and every later lookup is skipped.
        break missingId;
      }

      id = 2131298590;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299217;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131299427;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131300444;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131301432;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131303161;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303511;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131303955;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304193;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306098;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306293;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306554;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306597;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131306759;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed; the cast needs the root to be a LinearLayout,
      // otherwise a ClassCastException is thrown instead of the missing-view error.
      return new LayoutWidgetsBinding((LinearLayout) rootView,
          spinner, firstRelativeLayout, firstFlipper,
          scrollView, firstSwitch, secondRelativeLayout,
          firstDatePicker, secondSwitch, seekBar, secondFlipper,
          frameLayout, secondDatePicker, radioButton, imageView,
          gridView, firstProgressBar, secondProgressBar);
    }
    // Only the first missing view in lookup order is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
