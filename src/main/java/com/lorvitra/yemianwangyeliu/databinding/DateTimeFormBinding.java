/*
 * Inflates a fixed layout whose root is a LinearLayout and exposes fourteen views found below that
 * root as final public fields, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind. bind resolves each child by its ID and passes all of them to the private
 * constructor. Since nothing else builds an instance, every field is non-null once an object
 * exists. Fields are assigned once and never change, and getRoot hands back the same root view
 * that was bound.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DateTimeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so the only way in is bind, which passes only views it has already checked for null.
   */
  private DateTimeFormBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull LinearLayout container, @NonNull DatePicker startDatePicker,
      @NonNull DatePicker endDatePicker, @NonNull CheckBox checkBox, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.label = label;
    this.container = container;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToParent false lets the inflater build layout params from the
    // parent while attaching nothing. The returned view is then always the inflated root rather
    // than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_lhzeqsmhmscaavafqa, parent, false);
    // Attaching happens before bind, so if a child is missing the root is already in parent when
    // the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A null lookup leaves this labelled block through break with id still holding that lookup's
    // value. For example, if label and container resolve but startDatePicker does not, id keeps
    // the third ID, the throw below runs, and later views are never looked up.
    missingId: {
      id = 2131299604;
      // The cast assumes the type; a view under this ID of another class fails with
      // ClassCastException, not the missing-view error.
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131300056;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131300417;
      DatePicker startDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131300499;
      DatePicker endDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131301528;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302584;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303276;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304089;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304386;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304892;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305010;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305024;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305573;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306302;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeeded. The cast throws ClassCastException if
      // the bound root is not a LinearLayout, even with every child present.
      return new DateTimeFormBinding((LinearLayout) rootView, label, container,
          startDatePicker, endDatePicker, checkBox, gridView, imageView, timePicker, editText,
          frameLayout, spinner, tableLayout, seekBar, scrollView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. If
    // these resources do not know the ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
