/*
 * Gives typed access to a LinearLayout-rooted form with eleven child views: a button, date and
 * time pickers, two frame layouts, two radio buttons, a nested linear layout, a list view, a
 * spinner and a table layout. inflate builds the layout and hands the new root to bind. bind finds
 * each child by id in a fixed order and throws NullPointerException at the first absent one, so a
 * binding only exists when every view was found. Callers then use the public final fields and
 * getRoot; the instance holds nothing else.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerTimePickerFormBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the root that getRoot reports.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayoutFirst;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The two FrameLayout parameters are of the same type, and so are the two RadioButton
   * parameters. Swapping either pair at the call site still compiles but binds the fields to the
   * wrong views.
   */
  private DatePickerTimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayoutFirst,
      @NonNull FrameLayout frameLayoutSecond, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull RadioButton radioButtonFirst,
      @NonNull RadioButton radioButtonSecond, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.frameLayoutFirst = frameLayoutFirst;
    this.frameLayoutSecond = frameLayoutSecond;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false to the inflater makes it return the layout root itself,
    // which bind requires. The parent, when given, only supplies layout params, and the attach is
    // done by hand just below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_eqxetbkmxsvbunehmjcvqqos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerTimePickerFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The lookups run in this order, not in field order. If the linear layout and the list view
      // are both missing, the message names the linear layout's id.
      id = 2131299138;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300095;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300162;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = 2131301719;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302155;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303460;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304651;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304890;
      // The first frame layout is looked up before the second. Their ids differ, so each field
      // always maps to one fixed view.
      FrameLayout frameLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFirst == null) {
        break missingId;
      }

      id = 2131305135;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = 2131305441;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = 2131306226;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which differs from the lookup
      // order above. Matching names, not positions, keeps each view in its own field.
      return new DatePickerTimePickerFormBinding((LinearLayout) rootView, button, datePicker,
          frameLayoutFirst, frameLayoutSecond, linearLayout, listView, radioButtonFirst,
          radioButtonSecond, spinner, tableLayout, timePicker);
    }
    // getResourceName gives the full package:type/entry name of the id that was last assigned,
    // which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
