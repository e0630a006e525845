/*
 * Gives typed access to the children of the grid page layout, following the same inflate-then-bind
 * flow: either inflate overload produces a view tree, and bind resolves its eight required
 * children in a fixed order before handing them to the private constructor. Lookup stops at the
 * first absent child and reports it by resource name in a NullPointerException, so a returned
 * binding always has every field set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGridPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar progressSlider;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final LinearLayout actionRow;

  /**
   * Called only from bind once all eight lookups have succeeded, so no argument is null.
   */
  private LayoutGridPageBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull GridView firstGrid, @NonNull GridView secondGrid, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull SeekBar progressSlider,
      @NonNull TextView footnoteText, @NonNull LinearLayout actionRow) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.progressSlider = progressSlider;
    this.footnoteText = footnoteText;
    this.actionRow = actionRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root comes back and can be bound, while
    // parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.layout_grid_page, parent, false);
    // parent must be non-null whenever attachToParent is true; the view is added before bind, so
    // it stays attached even if binding then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridPageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Any break leaves id at the failing lookup; for example, with no first_grid the block exits
    // right after id = R.id.first_grid, and second_grid onward are never searched.
    missingId: {
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.first_grid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.progress_slider;
      SeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }

      id = R.id.footnote_text;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      id = R.id.action_row;
      LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutGridPageBinding((LinearLayout) rootView, headerText, firstGrid, secondGrid,
          timePicker, tableLayout, progressSlider, footnoteText, actionRow);
    }
    // Resolves the failing ID to its full resource name, of the form package:id/entry, so the
    // message names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
