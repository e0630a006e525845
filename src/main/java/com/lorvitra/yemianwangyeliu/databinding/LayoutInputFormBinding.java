/*
 * Binds a form layout whose root is a LinearLayout to typed references for nineteen of its views,
 * among them a progress bar, text fields, pickers, lists, grids, tables and other controls. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each view by
 * resource id and builds the binding only when every one is present. A missing view ends the
 * lookup with a NullPointerException naming its id, so any binding that exists has all fields
 * non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, since the constructor is private. The public final fields are set
 * once there and never reassigned.
 */
public final class LayoutInputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the view found under the root with one fixed resource id. Two
   * fields of the same widget type, such as the two date pickers, point at different ids.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText textFirst;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePickerFirst;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final EditText textSecond;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listFirst;

  @NonNull
  public final ListView listSecond;

  /**
   * Takes the views in the same order bind finds them, so adding a view means adding it here, as a
   * field, and in bind's lookup chain, all in step.
   */
  private LayoutInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull EditText textFirst, @NonNull CheckBox checkBox,
      @NonNull GridView gridView, @NonNull DatePicker datePickerFirst,
      @NonNull TimePicker timePickerFirst, @NonNull EditText textSecond,
      @NonNull Switch switchControl, @NonNull TimePicker timePickerSecond,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridViewSecond, @NonNull TableLayout tableFirst,
      @NonNull DatePicker datePickerSecond, @NonNull TableLayout tableSecond,
      @NonNull SeekBar seekBar, @NonNull ListView listFirst, @NonNull ListView listSecond) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textFirst = textFirst;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.datePickerFirst = datePickerFirst;
    this.timePickerFirst = timePickerFirst;
    this.textSecond = textSecond;
    this.switchControl = switchControl;
    this.timePickerSecond = timePickerSecond;
    this.spinner = spinner;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.gridViewSecond = gridViewSecond;
    this.tableFirst = tableFirst;
    this.datePickerSecond = datePickerSecond;
    this.tableSecond = tableSecond;
    this.seekBar = seekBar;
    this.listFirst = listFirst;
    this.listSecond = listSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root gets no parent layout params and stays detached.
   */
  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives root through
   * addView.
   */
  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; the inflater never attaches root,
    // leaving that to the check below.
    View root = inflater.inflate(R.layout.layout_fvnljtijkaknhbva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Each step stores the id before its lookup so that a break reports exactly the view that
    // failed. For example, if checkBox is missing, id still holds the value set just before that
    // lookup, and the two views already found are discarded.
    missingId: {
      id = 2131297306;
      // findChildViewById returns null when no view under rootView has this id. A view with the id
      // but of another type fails the assignment with ClassCastException instead of taking the
      // null branch.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298101;
      EditText textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = 2131298355;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299720;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131300129;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = 2131300426;
      TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = 2131301289;
      EditText textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = 2131302612;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131302957;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = 2131303498;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303614;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131304194;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304326;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = 2131304905;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = 2131305482;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = 2131305912;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = 2131305955;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306049;
      ListView listFirst = ViewBindings.findChildViewById(rootView, id);
      if (listFirst == null) {
        break missingId;
      }

      id = 2131306705;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast to LinearLayout throws
      // ClassCastException if the root is another type.
      return new LayoutInputFormBinding((LinearLayout) rootView, progressBar, textFirst,
          checkBox, gridView, datePickerFirst, timePickerFirst, textSecond, switchControl,
          timePickerSecond, spinner, textView, relativeLayout, gridViewSecond, tableFirst,
          datePickerSecond, tableSecond, seekBar, listFirst, listSecond);
    }
    // The label shares its name with this local. getResourceName turns the numeric id into the
    // resource's full name for the message, and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers get either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
