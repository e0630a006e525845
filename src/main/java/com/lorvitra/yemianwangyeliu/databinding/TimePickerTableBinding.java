/*
 * Gives typed access to a TableLayout, a Button, a TimePicker and a ViewFlipper in a
 * LinearLayout-rooted layout. inflate creates the view tree, optionally adds it to a parent, and
 * passes it to bind. bind looks up the four children by id in a fixed order. It constructs the
 * binding only when all four are found, and otherwise throws an exception naming the missing one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  private TimePickerTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.button = button;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerTableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so attaching getRoot() to a container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root. Attaching is done by hand so that the returned
    // view is the layout's own top view.
    View root = inflater.inflate(R.layout.layout_txepidugjhnhmegoxkezf, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent being true does not by itself
      // guarantee one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before each lookup, so its value at a break identifies the failing view.
      id = 2131297895;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301924;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303932;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The TimePicker and ViewFlipper are checked in this order, so if both are absent the
      // TimePicker is reported.
      id = 2131303949;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TimePickerTableBinding((LinearLayout) rootView, tableLayout, button, timePicker,
          viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resource lookup failures are reported as NullPointerException with the resource name
    // appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
