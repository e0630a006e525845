/*
 * Binds one layout whose root is a LinearLayout to thirteen typed child views, so callers reach
 * each widget through a public final field instead of looking it up again. Both inflate overloads
 * build the view tree from R.layout.layout_oweqtfdgzessvxgpipekkzj and pass its root to bind. bind
 * resolves every child by integer ID and throws a NullPointerException naming the first ID it
 * cannot find. Only when every lookup succeeds does bind call the private constructor. No field of
 * a returned instance is null, and none can be reassigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOweqtfdgzessvxgpipekkzjBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  /**
   * A second DatePicker found under a different ID from datePicker, so the two fields refer to
   * separate widgets of the same class.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView secondGridView;

  /**
   * Only stores its arguments. bind passes them in field order, so swapping two arguments of the
   * same type would still compile but bind the wrong widgets. Examples are the two DatePickers,
   * the two Spinners, the two EditTexts or the two GridViews.
   */
  private LayoutOweqtfdgzessvxgpipekkzjBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull DatePicker secondDatePicker, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull Spinner secondSpinner, @NonNull EditText secondEditText,
      @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.gridView = gridView;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.button = button;
    this.secondSpinner = secondSpinner;
    this.secondEditText = secondEditText;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOweqtfdgzessvxgpipekkzjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and receives no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOweqtfdgzessvxgpipekkzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params suited to parent without
    // adding the view; the add happens explicitly below. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_oweqtfdgzessvxgpipekkzj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so when a child is missing, root is already in parent by the
    // time bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutOweqtfdgzessvxgpipekkzjBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break leaves this labeled block and skips the constructor call. Code after the block
    // therefore runs only with id holding the ID whose lookup failed.
    missingId: {
      id = 2131296958;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if this first lookup returns null, id is still 2131296958 at the break. None
      // of the twelve later lookups run, and the exception names that resource.
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297229;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299158;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299212;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299876;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301711;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131302016;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302157;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302192;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302668;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304250;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131304786;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131306108;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. A view of another class throws
      // ClassCastException here, even after all thirteen children were found.
      return new LayoutOweqtfdgzessvxgpipekkzjBinding((LinearLayout) rootView, datePicker,
          tableLayout, timePicker, spinner, gridView, secondDatePicker, editText, radioButton,
          scrollView, button, secondSpinner, secondEditText, secondGridView);
    }
    // Reached only by a break, so id is always assigned. getResourceName turns the integer into
    // the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
