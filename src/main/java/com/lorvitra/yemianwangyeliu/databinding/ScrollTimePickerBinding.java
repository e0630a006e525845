/*
 * Binds nine child views of one inflated layout to typed final fields, so callers reach them
 * without repeated id lookups. Both inflate methods inflate the layout, attach it to the parent
 * only on request, and pass the root to bind. bind looks up each child by id in a fixed order. If
 * one is absent, it throws NullPointerException naming that id's resource. Otherwise it passes
 * every view to the private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ScrollTimePickerBinding implements ViewBinding {
  /**
   * The root stays private and is exposed through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This is a separate GridView from gridView and is found under its own id.
   */
  @NonNull
  public final GridView secondGridView;

  private ScrollTimePickerBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull DatePicker datePicker,
      @NonNull LinearLayout linearLayout, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and lacks parent-derived
    // layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_zdmkikfaidxbgkhnocahnmn, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTimePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still holding the id that was not found, and the code
    // after the block reports it. Lookups stop at the first miss, so later views are never
    // checked.
    missingId: {
      id = 2131296960;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301328;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301366;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303146;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303563;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304763;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304838;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305631;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305702;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ScrollTimePickerBinding((LinearLayout) rootView, scrollView, timePicker, editText,
          progressBar, tableLayout, gridView, datePicker, linearLayout, secondGridView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
