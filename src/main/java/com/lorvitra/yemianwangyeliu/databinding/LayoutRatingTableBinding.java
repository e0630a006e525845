/*
 * Gives typed access to the seven required children of an inflated LinearLayout: a flipper, a
 * check box, a spinner, a rating bar, a table layout, a progress bar and a list view. inflate
 * creates the tree and hands it to bind, and bind resolves each child under the root in a fixed
 * order. If a child is missing, bind stops at the first gap and reports that id's resource name
 * instead of returning a partly filled binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  private LayoutRatingTableBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingTableBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is a shortcut for inflating with no parent and no attaching; the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // params, and the addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.layout_bfbmtufdqgfqiazkunss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingTableBinding bind(@NonNull View rootView) {
    // Each lookup writes id before it searches, so on any break the variable names exactly the
    // view that was missing, and the message below is built from it.
    int id;
    missingId: {
      id = 2131298521;
      // The found view is assigned straight to a ViewFlipper, so a view of another class at this
      // id would fail with ClassCastException rather than reach the null check.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131299372;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302286;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303123;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304429;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304496;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131305632;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Control gets here only if none of the seven lookups broke out, so every constructor
      // argument is non-null.
      return new LayoutRatingTableBinding((LinearLayout) rootView, flipper, checkBox,
          spinner, ratingBar, tableLayout, progressBar, listView);
    }
    // getResourceName converts the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
