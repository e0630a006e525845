/*
 * Binds a layout holding a grid, a spinner, a RelativeLayout container, two progress bars, a time
 * picker and a flipper to typed fields under a LinearLayout root. inflate creates the tree from a
 * layout resource and feeds it to bind. bind resolves the seven ids in order; it constructs the
 * binding when all are present and otherwise throws with the resource name of the first absent
 * one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutProgressGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Invoked only from bind, with all seven views already checked for null.
   */
  private LayoutProgressGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView grid, @NonNull Spinner spinner,
      @NonNull RelativeLayout container, @NonNull ProgressBar firstProgress,
      @NonNull ProgressBar secondProgress, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.grid = grid;
    this.spinner = spinner;
    this.container = container;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.timePicker = timePicker;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it define the root's layout params without adding the
    // root yet.
    View root = inflater.inflate(R.layout.layout_jwmguxylywcwtlevejgtge, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any break carries the last assigned id out of the block; for example, if the grid and
    // spinner resolve but the container is missing, id holds the third assigned value and the
    // message names that resource.
    missingId: {
      id = 2131298687;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = 2131299559;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299578;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131301358;
      // The two progress bars use separate ids and must both be present; the second is checked
      // only after the first succeeds.
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = 2131302659;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = 2131304519;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305399;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // Runs only when every lookup has succeeded; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new LayoutProgressGridBinding((LinearLayout) rootView, grid,
          spinner, container, firstProgress,
          secondProgress, timePicker, flipper);
    }
    // Turns the id into a resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
