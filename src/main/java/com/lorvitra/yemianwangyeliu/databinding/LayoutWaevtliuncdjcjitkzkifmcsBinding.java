/*
 * Binds a LinearLayout-rooted panel with nine required children of distinct types, among them a
 * TimePicker, a DatePicker, a ListView, a GridView and a ViewFlipper. inflate inflates
 * R.layout.layout_waevtliuncdjcjitkzkifmcs, optionally adds it to a parent and calls bind. bind
 * finds each child by id and stops at the first miss with a NullPointerException naming it.
 * Otherwise it casts the root and constructs the binding. Once built, the fields never change and
 * all point into that one view tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed handles to one inflated panel. bind checks every field for null before the constructor
 * runs, so callers need no null checks of their own.
 */
public final class LayoutWaevtliuncdjcjitkzkifmcsBinding implements ViewBinding {
  /**
   * Same object passed to bind, typed LinearLayout because bind casts it. Callers read it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  /**
   * The eighth lookup, so it is searched for only after the first seven children exist.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameters follow both field order and lookup order. Every type appears once and none is a
   * subtype of another, so swapping two arguments in bind would fail to compile rather than
   * misbind.
   */
  private LayoutWaevtliuncdjcjitkzkifmcsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.listView = listView;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, and no lookup happens after bind.
    return rootView;
  }

  @NonNull
  public static LayoutWaevtliuncdjcjitkzkifmcsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaevtliuncdjcjitkzkifmcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes layout params from it. Attaching happens
    // separately through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_waevtliuncdjcjitkzkifmcs, parent, false);
    if (attachToParent) {
      // Added after inflation, so a null parent with attachToParent true fails here, once the
      // layout is already built.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWaevtliuncdjcjitkzkifmcsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. If several views are absent, only the
    // earliest one is named in the exception.
    missingId: {
      // The ids rise with each lookup, so field order and ascending id order agree in this file.
      id = 2131297107;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297840;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298543;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302382;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302566;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302747;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303202;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304701;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306699;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast here rather than looked up by id, so it must itself be a LinearLayout.
      // This cast runs only after every child lookup succeeds.
      return new LayoutWaevtliuncdjcjitkzkifmcsBinding((LinearLayout) rootView, timePicker,
          listView, scrollView, datePicker, checkBox, tableLayout, gridView, viewFlipper, seekBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName can itself throw Resources.NotFoundException if id has no name, and that
    // exception would take this one's place.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
