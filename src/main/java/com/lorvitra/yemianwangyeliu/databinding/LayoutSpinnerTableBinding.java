/*
 * Binds a layout whose root is a LinearLayout holding a table, a view flipper, a toggle button,
 * two spinners, a relative layout and a button, each exposed as a public final field. inflate
 * creates the tree and passes its root to bind. bind can also take an existing tree directly. bind
 * looks up the seven views in order and builds the binding only when all of them are present;
 * otherwise it throws, naming the first one missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSpinnerTableBinding implements ViewBinding {
  /**
   * Root view given to bind, returned unchanged by getRoot.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TableLayout tableLayout;
  @NonNull public final ViewFlipper viewFlipper;
  @NonNull public final ToggleButton toggleButton;
  @NonNull public final Spinner firstSpinner;
  @NonNull public final RelativeLayout relativeLayout;
  @NonNull public final Button submitButton;
  @NonNull public final Spinner secondSpinner;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private LayoutSpinnerTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull Spinner firstSpinner,
      @NonNull RelativeLayout relativeLayout, @NonNull Button submitButton,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.firstSpinner = firstSpinner;
    this.relativeLayout = relativeLayout;
    this.submitButton = submitButton;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the root itself; parent, when given, only
    // provides layout params here.
    View root = inflater.inflate(R.layout.layout_hefwsxijadoggudbcg, parent, false);
    // Adds the root by hand when asked, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerTableBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it names the failing view once control leaves the block
    // below.
    int id;
    // Any null lookup breaks out of this block to the exception, skipping the constructor; a later
    // missing view is not checked once an earlier one fails.
    missingId: {
      id = 2131298934;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299642;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131301933;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303455;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131305386;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306083;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131306389;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Runs only when all seven views were found; rootView must be a LinearLayout or the cast
      // throws.
      return new LayoutSpinnerTableBinding((LinearLayout) rootView, tableLayout, viewFlipper,
          toggleButton, firstSpinner, relativeLayout, submitButton, secondSpinner);
    }
    // Converts the last ID tried into its package:type/name form. For example, if the table and
    // flipper are found but the toggle button is missing, id holds the third value and the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
