/*
 * Binds a layout with a LinearLayout root to fourteen required child widgets held in final fields.
 * inflate builds the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child by ID, one by one, in a fixed order, leaving id set to the one being tried.
 * When every lookup succeeds, bind calls the private constructor. When one fails, control skips to
 * the end of the block and throws, naming that ID. Repeated widget types, namely three
 * TableLayouts, two Spinners and two RadioButtons, are each found by a separate ID and stored in
 * separate fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSmehotvevnlippohpkjmBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Private so that bind is the only way to build an instance; every argument it receives has
   * already passed a null check there.
   */
  private LayoutSmehotvevnlippohpkjmBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull TableLayout firstTableLayout,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull Spinner firstSpinner, @NonNull ProgressBar progressBar,
      @NonNull TableLayout secondTableLayout, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton secondRadioButton,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout thirdTableLayout, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.firstTableLayout = firstTableLayout;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.firstSpinner = firstSpinner;
    this.progressBar = progressBar;
    this.secondTableLayout = secondTableLayout;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.secondRadioButton = secondRadioButton;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.thirdTableLayout = thirdTableLayout;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root has no layout params
   * from a container.
   */
  @NonNull
  public static LayoutSmehotvevnlippohpkjmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmehotvevnlippohpkjmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. Passing parent still lets the inflater apply layout
    // params suited to it, and the return value stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_smehotvevnlippohpkjm, parent, false);
    // parent is added to only when asked, and must then be non-null; a null parent with true here
    // ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmehotvevnlippohpkjmBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
      int id;
      // The labelled block gives every failed lookup one shared exit; after a break, id holds the
      // ID that was not found. For instance, if the Spinner lookup fails, the Switch, first
      // TableLayout, ScrollView and RadioButton have been found, id holds the fifth ID, and the
      // nine lookups after it never run.
      missingId: {
          id = 2131297169;
          // findChildViewById looks only below rootView, never at rootView itself, and gives null
          // when no view with that ID exists.
          Switch switchView = ViewBindings.findChildViewById(rootView, id);
          if (switchView == null) {
              break missingId;
          }

          id = 2131298603;
          TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
          if (firstTableLayout == null) {
              break missingId;
          }

          id = 2131298808;
          ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
          if (scrollView == null) {
              break missingId;
          }

          id = 2131299015;
          RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
          if (radioButton == null) {
              break missingId;
          }

          id = 2131299557;
          Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
          if (firstSpinner == null) {
              break missingId;
          }

          id = 2131302182;
          ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar == null) {
              break missingId;
          }

          id = 2131302479;
          TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
          if (secondTableLayout == null) {
              break missingId;
          }

          id = 2131304192;
          GridView gridView = ViewBindings.findChildViewById(rootView, id);
          if (gridView == null) {
              break missingId;
          }

          id = 2131304209;
          ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
          if (viewFlipper == null) {
              break missingId;
          }

          id = 2131304945;
          RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
          if (secondRadioButton == null) {
              break missingId;
          }

          id = 2131304985;
          DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
          if (datePicker == null) {
              break missingId;
          }

          id = 2131305181;
          FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
          if (frameLayout == null) {
              break missingId;
          }

          // The third TableLayout has its own ID, so a missing one is reported separately from the
          // other two even though they share a type.
          id = 2131305750;
          TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
          if (thirdTableLayout == null) {
              break missingId;
          }

          id = 2131306010;
          Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
          if (secondSpinner == null) {
              break missingId;
          }

          // Runs only after all fourteen lookups have returned views. Casting rootView assumes the
          // root is a LinearLayout; otherwise a ClassCastException is thrown here.
          return new LayoutSmehotvevnlippohpkjmBinding((LinearLayout) rootView, switchView,
              firstTableLayout, scrollView, radioButton, firstSpinner, progressBar,
              secondTableLayout, gridView, viewFlipper, secondRadioButton, datePicker, frameLayout,
              thirdTableLayout, secondSpinner);
      }
      // The ID is turned into its resource name so the message identifies the missing child; an ID
      // the resources do not know throws Resources.NotFoundException before the
      // NullPointerException is built.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
