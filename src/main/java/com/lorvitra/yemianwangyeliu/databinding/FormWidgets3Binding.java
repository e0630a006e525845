/*
 * Wraps the form_widgets layout as one object: a LinearLayout root plus nineteen required widgets
 * and containers. Either inflate overload builds the tree, attaches it to parent when asked, and
 * passes the root to bind, which finds each id below the root in field order. The first absent id
 * stops the search and is thrown as a NullPointerException that names it, so only a complete set
 * reaches the private constructor. Many widgets come in same-typed groups, such as three
 * RadioButtons, two RatingBars and two DatePickers, so the id used in each lookup is what keeps
 * them apart.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for R.layout.form_widgets. All nineteen child views are required, so every public field
 * is non-null once an instance exists.
 */
public final class FormWidgets3Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, narrowed by the cast at
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * linearContainer is a view separate from rootView, because the lookups search below the root
   * and never match the root itself.
   */
  @NonNull
  public final LinearLayout linearContainer;

  /**
   * relativeContainer and relativeFooter are both RelativeLayouts, filled from
   * R.id.relativeContainer and R.id.relativeFooter.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final SeekBar seekBarLevel;

  @NonNull
  public final ListView listItems;

  /**
   * radioOptionA, radioOptionB and radioOptionC are three RadioButtons distinguished only by their
   * ids.
   */
  @NonNull
  public final RadioButton radioOptionA;

  @NonNull
  public final GridView gridItems;

  /**
   * ratingBarStars and ratingBarSecondary share the RatingBar type, and only their ids separate
   * them.
   */
  @NonNull
  public final RatingBar ratingBarStars;

  @NonNull
  public final RadioButton radioOptionB;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Filled from R.id.buttonSubmit. The binding stores the Button and attaches no listener to it.
   */
  @NonNull
  public final Button buttonSubmit;

  /**
   * datePickerStart and datePickerEnd are separate DatePickers, each looked up by its own id.
   */
  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final ImageView imagePreview;

  /**
   * Filled from R.id.inputNotes. The binding only holds the EditText and reads none of its text.
   */
  @NonNull
  public final EditText inputNotes;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioOptionC;

  @NonNull
  public final RelativeLayout relativeFooter;

  /**
   * Private so that instances come only from bind, which guarantees that every field is non-null.
   */
  private FormWidgets3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull RelativeLayout relativeContainer,
      @NonNull SeekBar seekBarLevel, @NonNull ListView listItems,
      @NonNull RadioButton radioOptionA, @NonNull GridView gridItems,
      @NonNull RatingBar ratingBarStars, @NonNull RadioButton radioOptionB,
      @NonNull FrameLayout frameContainer, @NonNull Button buttonSubmit,
      @NonNull DatePicker datePickerStart, @NonNull Spinner spinnerChoice,
      @NonNull ImageView imagePreview, @NonNull EditText inputNotes,
      @NonNull RatingBar ratingBarSecondary, @NonNull DatePicker datePickerEnd,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioOptionC,
      @NonNull RelativeLayout relativeFooter) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.relativeContainer = relativeContainer;
    this.seekBarLevel = seekBarLevel;
    this.listItems = listItems;
    this.radioOptionA = radioOptionA;
    this.gridItems = gridItems;
    this.ratingBarStars = ratingBarStars;
    this.radioOptionB = radioOptionB;
    this.frameContainer = frameContainer;
    this.buttonSubmit = buttonSubmit;
    this.datePickerStart = datePickerStart;
    this.spinnerChoice = spinnerChoice;
    this.imagePreview = imagePreview;
    this.inputNotes = inputNotes;
    this.ratingBarSecondary = ratingBarSecondary;
    this.datePickerEnd = datePickerEnd;
    this.viewFlipper = viewFlipper;
    this.radioOptionC = radioOptionC;
    this.relativeFooter = relativeFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated form_widgets root, not parent.
    return rootView;
  }

  /**
   * Detached inflation, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FormWidgets3Binding inflate(@NonNull LayoutInflater inflater) {
    // Both flags off means parent is null and never dereferenced, so this overload cannot hit the
    // NullPointerException at addView.
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FormWidgets3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the form_widgets root rather than parent, and that root is what
    // bind casts. parent only shapes the layout params.
    View root = inflater.inflate(R.layout.form_widgets, parent, false);
    if (attachToParent) {
      // Attaching before bind means a failed lookup throws with root already inside parent.
      parent.addView(root);
    }
    // The returned binding wraps root, so getRoot gives the same view that was just added.
    return bind(root);
  }

  /**
   * The lookup order only decides which missing id gets reported and does not change the bound
   * result. A root from another layout binds whenever it is a LinearLayout that contains all
   * nineteen ids.
   */
  @NonNull
  public static FormWidgets3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A rootView that is not a ViewGroup, or is null, makes this first lookup return null. For
      // null, getResources then throws a NullPointerException without the missing-view message.
      id = R.id.linearContainer;
      // A view with this id but another type throws ClassCastException on this assignment instead
      // of reaching the missing-view path.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.seekBarLevel;
      SeekBar seekBarLevel = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLevel == null) {
        break missingId;
      }

      // SettingsPanelBinding3 also requires R.id.listItems, so the ids alone do not tell the two
      // layouts apart.
      id = R.id.listItems;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      // The three RadioButton lookups are spread out: A here, B after ratingBarStars and C before
      // relativeFooter. Each id must stay paired with its own field.
      id = R.id.radioOptionA;
      RadioButton radioOptionA = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionA == null) {
        break missingId;
      }

      id = R.id.gridItems;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.ratingBarStars;
      RatingBar ratingBarStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarStars == null) {
        break missingId;
      }

      id = R.id.radioOptionB;
      RadioButton radioOptionB = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionB == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // datePickerStart is looked up before spinnerChoice, and datePickerEnd after
      // ratingBarSecondary, so a layout missing both reports datePickerStart.
      id = R.id.datePickerStart;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.spinnerChoice;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.inputNotes;
      EditText inputNotes = ViewBindings.findChildViewById(rootView, id);
      if (inputNotes == null) {
        break missingId;
      }

      // Must be a different id from ratingBarStars, or both fields would hold the same RatingBar.
      id = R.id.ratingBarSecondary;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      // The same rule holds as for datePickerStart: a shared id would put one DatePicker in both
      // fields.
      id = R.id.datePickerEnd;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.radioOptionC;
      RadioButton radioOptionC = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionC == null) {
        break missingId;
      }

      // Last lookup; passing it means all nineteen views were found.
      id = R.id.relativeFooter;
      RelativeLayout relativeFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooter == null) {
        break missingId;
      }

      // The cast throws ClassCastException here if the root is not a LinearLayout, even though
      // every lookup passed.
      return new FormWidgets3Binding((LinearLayout) rootView, linearContainer, relativeContainer,
          seekBarLevel, listItems, radioOptionA, gridItems, ratingBarStars, radioOptionB,
          frameContainer, buttonSubmit, datePickerStart, spinnerChoice, imagePreview, inputNotes,
          ratingBarSecondary, datePickerEnd, viewFlipper, radioOptionC, relativeFooter);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. id is
    // the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only relativeFooter is absent, the message ends in id/relativeFooter after
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
