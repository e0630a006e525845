/*
 * Binds a LinearLayout-rooted layout to eighteen typed child views plus the root, so callers use
 * final fields instead of repeated ID lookups. Either inflate overload builds the tree detached,
 * adds it to a parent when asked, and hands the root to bind. bind looks up every child in a fixed
 * order and passes them to the private constructor only when all are present. Otherwise it throws,
 * naming the missing ID. Each instance is immutable once built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds the nineteen views of this layout. The three ScrollViews and the two Spinners share types,
 * so only their IDs tell them apart and the constructor arguments must stay in matching order.
 */
public final class LayoutZlvjwvjftcistzpfBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView footerScrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Stores its arguments as given and checks nothing, so the non-null promise of every field rests
   * entirely on the lookups in bind.
   */
  private LayoutZlvjwvjftcistzpfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView contentScrollView,
      @NonNull LinearLayout linearLayout, @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull Spinner secondSpinner, @NonNull ScrollView footerScrollView,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.contentScrollView = contentScrollView;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
    this.footerScrollView = footerScrollView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, which the constructor parameter
    // guarantees; it is the same view bind was handed.
    return rootView;
  }

  @NonNull
  public static LayoutZlvjwvjftcistzpfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped because nothing resolves them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZlvjwvjftcistzpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind needs. Attaching
    // inside inflate would return the parent instead. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_zlvjwvjftcistzpf, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the root is already inside parent when the
    // exception is thrown, and the caller gets no binding for it.
    return bind(root);
  }

  @NonNull
  public static LayoutZlvjwvjftcistzpfBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null. Only that one missing ID is reported
    // even if several are absent, so reordering these steps changes which name the error shows.
    missingId: {
      // Example: if the radio button is present but the table layout is absent, id is left at the
      // second value and the message names that resource, whatever happens to the later views.
      id = 2131298020;
      // findChildViewById searches only the descendants of rootView, so the root's own ID never
      // matches.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298430;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298921;
      // findChildViewById returns the match cast to the declared local type, so a view with this
      // id of another widget type throws ClassCastException instead of breaking out.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299261;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299426;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131299524;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131301700;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = 2131301982;
      // This LinearLayout is not the root: the search covers only views below rootView, so this id
      // has to sit on a nested view.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302916;
      // spinner and secondSpinner are found by different ids. If the layout gave both one id, both
      // fields would hold the same first-found Spinner.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304029;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304133;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304164;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304226;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304401;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304802;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131305450;
      ScrollView footerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (footerScrollView == null) {
        break missingId;
      }

      id = 2131305781;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all eighteen children were found.
      id = 2131306137;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutZlvjwvjftcistzpfBinding((LinearLayout) rootView, radioButton, tableLayout,
          scrollView, datePicker, button, viewFlipper, contentScrollView, linearLayout, spinner,
          ratingBar, toggleButton, relativeLayout, progressBar, frameLayout, secondSpinner,
          footerScrollView, seekBar, timePicker);
    }
    // Runs only after a break, so id holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the name in package:type/entry form, which is appended to the fixed
    // prefix. No binding object exists at this point, so callers never receive a partly filled
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
