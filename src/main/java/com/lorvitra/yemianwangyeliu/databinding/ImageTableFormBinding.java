/*
 * Binds one inflated LinearLayout layout to typed fields for twelve views inside it: an image, a
 * table, a date picker, a toggle, an inner linear layout, a spinner, a grid, a text field, a check
 * box, a scroll view and two text views. Callers either inflate through one of the two inflate
 * methods, which both finish in bind, or pass an existing root to bind. bind resolves the twelve
 * IDs one after another and constructs the binding only when every lookup succeeds, so any
 * instance has all fields set. The fields are final and never reassigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ImageTableFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  /**
   * This field has the same view type as textView, and the two are told apart only by the ID each
   * was found under in bind.
   */
  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  private ImageTableFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull Spinner spinner, @NonNull TextView secondTextView,
      @NonNull GridView gridView, @NonNull EditText editText, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.spinner = spinner;
    this.secondTextView = secondTextView;
    this.gridView = gridView;
    this.editText = editText;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without layout params from a
    // container, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params here. The explicit addView below decides attachment, and attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.layout_mjyypxgtvcvxlylmcwompkj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTableFormBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a missing view can be reported by name.
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this block on any null
    // result therefore leaves id naming exactly the missing view, and all later lookups are
    // skipped.
    missingId: {
      id = 2131297811;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300092;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302452;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302633;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303200;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131303267;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303880;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304066;
      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131305584;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305729;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305861;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306755;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups succeeded. The cast requires the root passed
      // to bind to be a LinearLayout; otherwise ClassCastException is thrown instead of the
      // missing-view error.
      return new ImageTableFormBinding((LinearLayout) rootView, imageView, tableLayout, datePicker,
          toggleButton, linearLayout, textView, spinner, secondTextView, gridView, editText,
          checkBox, scrollView);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a missing
    // spinner gives a message ending in the name registered for 2131303880.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
