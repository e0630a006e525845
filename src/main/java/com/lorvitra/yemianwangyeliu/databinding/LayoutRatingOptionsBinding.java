/*
 * Binds a layout whose LinearLayout root holds fourteen required child views and exposes each one
 * as a public final field. Among them are two RadioButtons, two RatingBars, a Switch, a GridView,
 * a TableLayout and a ScrollView. inflate builds the view tree and hands it to bind. bind looks
 * every view up in a fixed order and builds the binding only once all of them are found. Otherwise
 * it throws, so a caller never receives a partly filled binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final GridView optionGrid;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ScrollView bodyScroll;

  /**
   * Private, so instances come only from bind, which passes this constructor views it has already
   * found and are therefore non-null.
   */
  private LayoutRatingOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout topFrame, @NonNull Button confirmButton, @NonNull TextView labelText,
      @NonNull TextView descriptionText, @NonNull Switch toggleSwitch, @NonNull TextView hintText,
      @NonNull RadioButton firstRadioButton, @NonNull TableLayout dataTable,
      @NonNull RatingBar firstRatingBar, @NonNull GridView optionGrid,
      @NonNull RadioButton secondRadioButton, @NonNull RatingBar secondRatingBar,
      @NonNull TextView valueText, @NonNull ScrollView bodyScroll) {
    this.rootView = rootView;
    this.topFrame = topFrame;
    this.confirmButton = confirmButton;
    this.labelText = labelText;
    this.descriptionText = descriptionText;
    this.toggleSwitch = toggleSwitch;
    this.hintText = hintText;
    this.firstRadioButton = firstRadioButton;
    this.dataTable = dataTable;
    this.firstRatingBar = firstRatingBar;
    this.optionGrid = optionGrid;
    this.secondRadioButton = secondRadioButton;
    this.secondRatingBar = secondRatingBar;
    this.valueText = valueText;
    this.bodyScroll = bodyScroll;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout because bind cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to produce params from,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params from parent without attaching, so the view is
    // added only once, below. Parent must be non-null when attachToParent is true, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.layout_ksfsuqdbhltunktmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups stop at the first view that is missing. For example, if the Switch is absent,
    // the break leaves id at 2131297979, so the exception names that entry and the nine lookups
    // after it never run.
    missingId: {
      id = 2131296931;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = 2131297668;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131297676;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131297689;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131297979;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298798;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131299377;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131299855;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131301610;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131302142;
      GridView optionGrid = ViewBindings.findChildViewById(rootView, id);
      if (optionGrid == null) {
        break missingId;
      }

      id = 2131302824;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131303112;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131303678;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131305924;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups found a view. The cast assumes the
      // root passed in is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutRatingOptionsBinding((LinearLayout) rootView, topFrame, confirmButton,
          labelText, descriptionText, toggleSwitch, hintText, firstRadioButton, dataTable,
          firstRatingBar, optionGrid, secondRadioButton, secondRatingBar, valueText, bodyScroll);
    }
    // getResourceName turns the failing id back into its resource name for the message. The
    // failure surfaces as a NullPointerException instead of a binding with empty fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
