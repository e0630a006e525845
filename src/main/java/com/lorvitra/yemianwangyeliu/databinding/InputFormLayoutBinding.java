/*
 * Gives typed access to the views of the input_form_layout resource, whose root is a LinearLayout.
 * Both inflate overloads inflate that layout and pass its root to bind. bind looks up eighteen
 * views by resource id and calls the private constructor only after every lookup succeeds, so each
 * instance has all fields non-null. The first id that is not found stops the lookups and raises a
 * NullPointerException naming that id. The references are fixed at construction and are not
 * refreshed if the hierarchy changes later.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class InputFormLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; it stays private and is reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once, by the constructor, from a lookup that bind has
   * already checked for null, so callers need no null checks.
   */
  @NonNull
  public final ScrollView formPrimaryScroll;

  @NonNull
  public final EditText formPrimaryInput;

  @NonNull
  public final TextView formText;

  @NonNull
  public final Button formPrimaryButton;

  @NonNull
  public final RelativeLayout formContainer;

  @NonNull
  public final SeekBar formPrimarySeekBar;

  @NonNull
  public final FrameLayout formFrame;

  @NonNull
  public final Button formSecondaryButton;

  @NonNull
  public final EditText formSecondaryInput;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final ScrollView formSecondaryScroll;

  @NonNull
  public final RadioButton formRadio;

  @NonNull
  public final Spinner formPrimarySpinner;

  @NonNull
  public final DatePicker formPrimaryDatePicker;

  @NonNull
  public final SeekBar formSecondarySeekBar;

  @NonNull
  public final DatePicker formSecondaryDatePicker;

  @NonNull
  public final ImageView formImage;

  @NonNull
  public final Spinner formSecondarySpinner;

  /**
   * Private, so bind is the only way to build an instance. The parameters arrive in the same order
   * bind looks the views up, and each is assigned to its field with no checks of its own.
   */
  private InputFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView formPrimaryScroll, @NonNull EditText formPrimaryInput,
      @NonNull TextView formText, @NonNull Button formPrimaryButton,
      @NonNull RelativeLayout formContainer, @NonNull SeekBar formPrimarySeekBar,
      @NonNull FrameLayout formFrame, @NonNull Button formSecondaryButton,
      @NonNull EditText formSecondaryInput, @NonNull TableLayout formTable,
      @NonNull ScrollView formSecondaryScroll, @NonNull RadioButton formRadio,
      @NonNull Spinner formPrimarySpinner, @NonNull DatePicker formPrimaryDatePicker,
      @NonNull SeekBar formSecondarySeekBar, @NonNull DatePicker formSecondaryDatePicker,
      @NonNull ImageView formImage, @NonNull Spinner formSecondarySpinner) {
    this.rootView = rootView;
    this.formPrimaryScroll = formPrimaryScroll;
    this.formPrimaryInput = formPrimaryInput;
    this.formText = formText;
    this.formPrimaryButton = formPrimaryButton;
    this.formContainer = formContainer;
    this.formPrimarySeekBar = formPrimarySeekBar;
    this.formFrame = formFrame;
    this.formSecondaryButton = formSecondaryButton;
    this.formSecondaryInput = formSecondaryInput;
    this.formTable = formTable;
    this.formSecondaryScroll = formSecondaryScroll;
    this.formRadio = formRadio;
    this.formPrimarySpinner = formPrimarySpinner;
    this.formPrimaryDatePicker = formPrimaryDatePicker;
    this.formSecondarySeekBar = formSecondarySeekBar;
    this.formSecondaryDatePicker = formSecondaryDatePicker;
    this.formImage = formImage;
    this.formSecondarySpinner = formSecondarySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are not turned into LayoutParams,
    // and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here, because the third argument is always false; a
    // non-null parent only supplies layout params. Attaching later with addView keeps bind
    // receiving the layout root itself. With attachToRoot true, inflate would return the parent
    // instead, and bind would search the wrong view or fail its LinearLayout cast.
    View root = inflater.inflate(R.layout.input_form_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // A failed lookup jumps straight past the return with a single break, and reaching the return
    // means all eighteen views were found. The check order decides which id is reported: if
    // form_text and form_image are both missing, the error names form_text because its check runs
    // first.
    missingId: {
      id = R.id.form_primary_scroll;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // generic result is cast to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException instead of reaching the null check.
      ScrollView formPrimaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (formPrimaryScroll == null) {
        break missingId;
      }

      id = R.id.form_primary_input;
      EditText formPrimaryInput = ViewBindings.findChildViewById(rootView, id);
      if (formPrimaryInput == null) {
        break missingId;
      }

      id = R.id.form_text;
      TextView formText = ViewBindings.findChildViewById(rootView, id);
      if (formText == null) {
        break missingId;
      }

      id = R.id.form_primary_button;
      Button formPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (formPrimaryButton == null) {
        break missingId;
      }

      id = R.id.form_container;
      RelativeLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.form_primary_seek_bar;
      SeekBar formPrimarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (formPrimarySeekBar == null) {
        break missingId;
      }

      id = R.id.form_frame;
      FrameLayout formFrame = ViewBindings.findChildViewById(rootView, id);
      if (formFrame == null) {
        break missingId;
      }

      id = R.id.form_secondary_button;
      Button formSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (formSecondaryButton == null) {
        break missingId;
      }

      id = R.id.form_secondary_input;
      EditText formSecondaryInput = ViewBindings.findChildViewById(rootView, id);
      if (formSecondaryInput == null) {
        break missingId;
      }

      id = R.id.form_table;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.form_secondary_scroll;
      ScrollView formSecondaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (formSecondaryScroll == null) {
        break missingId;
      }

      id = R.id.form_radio;
      RadioButton formRadio = ViewBindings.findChildViewById(rootView, id);
      if (formRadio == null) {
        break missingId;
      }

      id = R.id.form_primary_spinner;
      Spinner formPrimarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (formPrimarySpinner == null) {
        break missingId;
      }

      id = R.id.form_primary_date_picker;
      DatePicker formPrimaryDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (formPrimaryDatePicker == null) {
        break missingId;
      }

      id = R.id.form_secondary_seek_bar;
      SeekBar formSecondarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (formSecondarySeekBar == null) {
        break missingId;
      }

      id = R.id.form_secondary_date_picker;
      DatePicker formSecondaryDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (formSecondaryDatePicker == null) {
        break missingId;
      }

      id = R.id.form_image;
      ImageView formImage = ViewBindings.findChildViewById(rootView, id);
      if (formImage == null) {
        break missingId;
      }

      id = R.id.form_secondary_spinner;
      Spinner formSecondarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (formSecondarySpinner == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even though every lookup passed.
      return new InputFormLayoutBinding((LinearLayout) rootView, formPrimaryScroll,
          formPrimaryInput, formText, formPrimaryButton, formContainer,
          formPrimarySeekBar, formFrame, formSecondaryButton,
          formSecondaryInput, formTable, formSecondaryScroll, formRadio,
          formPrimarySpinner, formPrimaryDatePicker, formSecondarySeekBar,
          formSecondaryDatePicker, formImage, formSecondarySpinner);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // when form_text is missing, the message ends in ":id/form_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
