/*
 * Binds a LinearLayout-rooted layout holding a time picker, a list view, a spinner, a text view, a
 * nested linear layout and two buttons to typed final fields. Both inflate overloads inflate the
 * layout and pass its root to bind, which looks up the seven children in a fixed order. bind
 * returns a complete binding or throws naming the first child it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  /**
   * A nested LinearLayout found by its own id; it is a different object from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button2;

  private TimePickerListBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker, @NonNull ListView listView, @NonNull Button button2) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.listView = listView;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, so bind always gets
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_qeozyvssfzyaxatg, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Each null lookup leaves id at the value just tried and jumps past the return to the error
      // path. Example: a layout lacking only the list view passes five checks, breaks at the
      // sixth, and never looks up the second button.
      id = 2131297371;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297602;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298580;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299096;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299498;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300584;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131306331;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new TimePickerListBinding((LinearLayout) rootView, button, spinner, textView,
          linearLayout, timePicker, listView, button2);
    }
    // Resolves the failing id to its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
