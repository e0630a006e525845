/*
 * Inflates one layout and holds its root LinearLayout plus thirteen required child views as typed
 * fields, with several widget types appearing more than once under different ids. Both inflate
 * overloads funnel into bind. bind resolves each child from the root in a fixed order and either
 * constructs the binding with every field set or throws NullPointerException naming the first id
 * with no matching view. Instances share nothing, and every call builds a new binding over the
 * tree it is given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MixedWidgetsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Each second or third field of a repeated widget type comes from its own id in bind. The layout
   * must therefore contain every one of them, not just one view of that type.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RadioButton radioButtonThird;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final GridView gridView;

  /**
   * Reached only from bind after all thirteen lookups succeeded, so no field is ever null once an
   * instance exists.
   */
  private MixedWidgetsLayoutBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull RatingBar secondRatingBar, @NonNull RadioButton radioButtonSecond,
      @NonNull RadioButton radioButtonThird, @NonNull DatePicker secondDatePicker,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.secondRatingBar = secondRatingBar;
    this.radioButtonSecond = radioButtonSecond;
    this.radioButtonThird = radioButtonThird;
    this.secondDatePicker = secondDatePicker;
    this.gridView = gridView;
  }

  /**
   * Returns the same view that was passed to bind, already cast to LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so bind always gets the layout's own root. parent is passed only
    // so the inflater can build layout params for it.
    View root = inflater.inflate(R.layout.layout_auwcahhayiyewzpqmcgtuv, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. Adding happens before bind, so a
      // tree missing a required view is already attached when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The first lookup; a null here exits at once with id set to this value, and none of the
      // later twelve views is searched.
      id = 2131298852;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298907;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299081;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299633;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299846;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131300445;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300465;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301299;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131301460;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302019;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131302574;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = 2131303682;
      RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThird == null) {
        break missingId;
      }

      // Example: if the first twelve views resolve but this one does not, the block breaks here
      // and id keeps this value for the error message.
      id = 2131305886;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306369;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all thirteen children are found, and throws
      // ClassCastException if the root is another type.
      return new MixedWidgetsLayoutBinding((LinearLayout) rootView, ratingBar, checkBox,
          frameLayout, viewFlipper, tableLayout, radioButton, timePicker, datePicker, scrollView,
          secondRatingBar, radioButtonSecond, radioButtonThird, secondDatePicker, gridView);
    }
    // id is the last value assigned before the break, which is the first view that was missing.
    // getResourceName returns it as package:type/name, or throws Resources.NotFoundException if
    // these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
