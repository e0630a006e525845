/*
 * Binds the views of one layout resource to typed fields. Either inflate method inflates the
 * layout and hands its root to bind. bind looks up seventeen required child views by id, one after
 * another in a fixed order, and builds the binding only if every lookup returns a view. On the
 * first null it stops and throws a NullPointerException naming the missing id's resource, so later
 * views are never looked up. The root must be a LinearLayout; getRoot returns it, and all fields
 * are final and set once by the private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A different ViewFlipper from viewFlipper, bound from its own id; the second and third
   * TimePicker and the second ImageView fields likewise each hold a separate view of the same
   * type.
   */
  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker thirdTimePicker;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so the NonNull fields
   * hold.
   */
  private DashboardBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText editText, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TimePicker secondTimePicker,
      @NonNull ImageView secondImageView, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull TimePicker thirdTimePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.secondViewFlipper = secondViewFlipper;
    this.secondTimePicker = secondTimePicker;
    this.secondImageView = secondImageView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.thirdTimePicker = thirdTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true the inflater would return parent rather than
    // the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_fzhmkxmbdktxulozkcpphf, parent, false);
    if (attachToParent) {
      // Attaching after inflation needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // For example, if this GridView is found but the next ToggleButton lookup returns null, id
      // is 2131297148 when the block is left, the remaining fifteen lookups are skipped, and that
      // resource's name goes into the exception.
      id = 2131296947;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297148;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297587;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297874;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298565;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298779;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299970;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300363;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300442;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301668;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131302828;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131303944;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131304141;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304526;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305357;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305556;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305665;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      // All seventeen views were found. The argument order must match the constructor's
      // parameters, since several share a type and a swap would still compile. The cast of
      // rootView throws ClassCastException unless the layout root is a LinearLayout.
      return new DashboardBinding((LinearLayout) rootView, gridView, toggleButton, viewFlipper,
          editText, ratingBar, relativeLayout, imageView, timePicker, progressBar,
          secondViewFlipper, secondTimePicker, secondImageView, checkBox, tableLayout, linearLayout,
          scrollView, thirdTimePicker);
    }
    // getResourceName gives the id's name in package:type/entry form, so the message identifies
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
