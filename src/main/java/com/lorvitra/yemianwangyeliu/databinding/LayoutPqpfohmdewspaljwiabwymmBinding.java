/*
 * Gives typed access to the views of one inflated layout, several of which come in same-class
 * pairs: two DatePickers, two ListViews, two ImageViews, two TextViews and two Switches. Either
 * inflate overload produces the root and hands it to bind. bind resolves the children one ID at a
 * time and fails fast on the first absent one. The instance holds only references and never
 * reassigns them, so the views themselves can still change state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to seventeen child views and the LinearLayout root of one layout. All are
 * resolved once in bind, so no field is null afterwards and none is reassigned.
 */
public final class LayoutPqpfohmdewspaljwiabwymmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * This is the second DatePicker field; bind resolves it after the Spinner, the CheckBox, the
   * caption TextView and the first Switch.
   */
  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView gridView;

  /**
   * This is the last field bound; its lookup is the final check before construction.
   */
  @NonNull
  public final Switch secondToggleSwitch;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private LayoutPqpfohmdewspaljwiabwymmBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull TextView captionText, @NonNull Switch toggleSwitch, @NonNull DatePicker endDatePicker,
      @NonNull ImageView secondImageView, @NonNull ListView secondListView,
      @NonNull GridView gridView, @NonNull Switch secondToggleSwitch) {
    // Assignments mirror the parameter order. With five pairs of same-typed parameters, a
    // reordered call in bind would compile yet bind the wrong views.
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.imageView = imageView;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.captionText = captionText;
    this.toggleSwitch = toggleSwitch;
    this.endDatePicker = endDatePicker;
    this.secondImageView = secondImageView;
    this.secondListView = secondListView;
    this.gridView = gridView;
    this.secondToggleSwitch = secondToggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // rootView is not one of the looked-up children; it is whatever view bind received.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutPqpfohmdewspaljwiabwymmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both entry points share one bind path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LayoutPqpfohmdewspaljwiabwymmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent still supplies layout params, and the call returns
    // the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_pqpfohmdewspaljwiabwymm, parent, false);
    // Skipping this branch leaves the root unattached, and the caller must then add getRoot to a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws out of here after any addView above, so parent can hold a view that
    // no binding refers to.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException. Each lookup searches the descendants of rootView.
   */
  @NonNull
  public static LayoutPqpfohmdewspaljwiabwymmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order. If several views are absent, only the first one in this order is
    // reported.
    missingId: {
      // Worked case: if both textView and gridView are absent, the sequence stops at the textView
      // check, so only the textView ID reaches the exception.
      id = 2131297282;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297491;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297929;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298471;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299322;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299640;
      // linearLayout is a nested child distinct from rootView, even though both are LinearLayouts.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300381;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131300464;
      // datePicker and endDatePicker are both DatePickers; only their IDs decide which field gets
      // which view.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302493;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302655;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302778;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131302856;
      // The variable type is android.widget.Switch, so if the layout declares a different switch
      // class under this ID, the assignment fails with ClassCastException.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131302992;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131303462;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131303767;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // GridView is the only one of its class in this binding, so this field cannot be confused
      // with another one by type.
      id = 2131304402;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305636;
      // A null here still breaks out, so the constructor below is never reached with a missing
      // view.
      Switch secondToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleSwitch == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new LayoutPqpfohmdewspaljwiabwymmBinding((LinearLayout) rootView, seekBar, ratingBar,
          textView, imageView, listView, linearLayout, progressBar, datePicker, spinner, checkBox,
          captionText, toggleSwitch, endDatePicker, secondImageView, secondListView, gridView,
          secondToggleSwitch);
    }
    // Converts the numeric id to its resource name, in the form package:type/entry, so the message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName runs before the throw, so an id unknown to the resources fails there with
    // Resources.NotFoundException instead of this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
