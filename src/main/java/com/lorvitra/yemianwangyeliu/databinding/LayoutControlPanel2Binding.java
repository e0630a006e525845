/*
 * Builds a binding over one inflated layout_control_panel tree, with seventeen typed child views
 * plus the LinearLayout root. Both inflate overloads end in bind: the two-argument form passes a
 * null parent and no attach, and the other inflates unattached and then may add the root to
 * parent. bind runs through a fixed list of R.id lookups inside a labelled block. If all succeed,
 * it builds the binding in one constructor call. Otherwise it leaves the block with id set to the
 * failed lookup and throws. Each call returns a new binding, and nothing is shared between
 * bindings.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the views of layout_control_panel. Every field is non-null once an
 * instance exists, because bind() refuses to build one while any of the 17 child views is absent.
 */
public final class LayoutControlPanel2Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the view handed to bind, cast rather than
   * found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridList;

  /**
   * scrollTop, scrollMiddle and scrollBottom are all ScrollViews. Only the R.id each one is found
   * under tells them apart.
   */
  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ScrollView scrollMiddle;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView statusText;

  /**
   * enableSwitch and notifySwitch share a type, as do ratingStars and ratingAverage, so a layout
   * with their IDs exchanged would bind without error but with the views swapped.
   */
  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RatingBar ratingAverage;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TableLayout dataTable;

  /**
   * Private so that instances come only from bind(), which has already checked every argument
   * against null.
   */
  private LayoutControlPanel2Binding(@NonNull LinearLayout rootView, @NonNull GridView gridList,
      @NonNull ScrollView scrollTop, @NonNull Button submitButton,
      @NonNull ScrollView scrollBottom, @NonNull Spinner categorySpinner,
      @NonNull TimePicker alarmTimePicker, @NonNull ScrollView scrollMiddle,
      @NonNull ViewFlipper pageFlipper, @NonNull RatingBar ratingStars,
      @NonNull ProgressBar loadingProgress, @NonNull EditText nameInput,
      @NonNull TextView statusText, @NonNull Switch enableSwitch, @NonNull Switch notifySwitch,
      @NonNull RatingBar ratingAverage, @NonNull RadioButton optionRadio,
      @NonNull TableLayout dataTable) {
    // Plain one-to-one assignment with no checks. The non-null guarantee rests entirely on bind
    // having checked each lookup.
    this.rootView = rootView;
    this.gridList = gridList;
    this.scrollTop = scrollTop;
    this.submitButton = submitButton;
    this.scrollBottom = scrollBottom;
    this.categorySpinner = categorySpinner;
    this.alarmTimePicker = alarmTimePicker;
    this.scrollMiddle = scrollMiddle;
    this.pageFlipper = pageFlipper;
    this.ratingStars = ratingStars;
    this.loadingProgress = loadingProgress;
    this.nameInput = nameInput;
    this.statusText = statusText;
    this.enableSwitch = enableSwitch;
    this.notifySwitch = notifySwitch;
    this.ratingAverage = ratingAverage;
    this.optionRadio = optionRadio;
    this.dataTable = dataTable;
  }

  /**
   * Returns the inflated LinearLayout itself, never the parent passed to inflate, even when
   * attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The result is not attached to anything. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutControlPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that parent only supplies layout params. Attaching
    // happens separately below, which keeps the inflated root, rather than parent, as the view
    // that bind() receives.
    View root = inflater.inflate(R.layout.layout_control_panel, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      // addView runs before bind. If bind then throws, the inflated panel is already inside parent
      // and stays there.
      parent.addView(root);
    }
    // bind searches only the subtree of this freshly inflated root, so views with the same IDs
    // elsewhere in parent are never picked up.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, but the root must be a LinearLayout. The cast at the end
   * throws ClassCastException otherwise, and only after all 17 lookups have succeeded.
   */
  @NonNull
  public static LayoutControlPanel2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labelled block works as an early exit. Every path out of it either returns a finished
    // binding or falls through to the throw below.
    missingId: {
      // The lookup order decides which ID is reported when several views are missing: gridList is
      // checked first and dataTable last.
      id = R.id.gridList;
      // A view with the right ID but a different class passes the null check and throws
      // ClassCastException at this assignment, not the missing-view error.
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.scrollTop;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.scrollBottom;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.scrollMiddle;
      ScrollView scrollMiddle = ViewBindings.findChildViewById(rootView, id);
      if (scrollMiddle == null) {
        break missingId;
      }

      id = R.id.pageFlipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.ratingStars;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.ratingAverage;
      RatingBar ratingAverage = ViewBindings.findChildViewById(rootView, id);
      if (ratingAverage == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      // This is the final lookup. Getting past this check proves all seventeen child views are
      // present, so none of the constructor's arguments is null.
      id = R.id.dataTable;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The three ScrollViews, two Switches
      // and two RatingBars share types, so a misordered call would still compile.
      return new LayoutControlPanel2Binding((LinearLayout) rootView, gridList, scrollTop,
          submitButton, scrollBottom, categorySpinner, alarmTimePicker, scrollMiddle, pageFlipper,
          ratingStars, loadingProgress, nameInput, statusText, enableSwitch, notifySwitch,
          ratingAverage, optionRadio, dataTable);
    }
    // id still holds the ID whose lookup failed, so the message names exactly that view, e.g.
    // "Missing required view with ID: com.lorvitra.yemianwangyeliu:id/scrollTop".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is a hard failure: callers never receive a partially filled binding or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
