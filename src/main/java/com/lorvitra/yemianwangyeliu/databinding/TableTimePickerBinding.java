/*
 * Binds an inflated layout with a LinearLayout root to typed fields for its table, panel and time
 * picker children. The inflate overloads inflate the layout and then delegate to bind, while bind
 * can also wrap an already inflated view; it throws if any child is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TableTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final TimePicker timePicker;

  private TableTimePickerBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull LinearLayout panel, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.table = table;
    this.panel = panel;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added afterwards, so the inflated root, not the
    // parent, is returned. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nwzttfyqbzckbiic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableTimePickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131301343;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131304817;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = 2131305261;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TableTimePickerBinding((LinearLayout) rootView, table, panel, timePicker);
    }
    // Reached only by a break, with id still holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
