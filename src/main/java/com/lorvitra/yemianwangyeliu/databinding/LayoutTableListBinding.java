/*
 * Wraps the layout_table_list layout in typed references to twelve of its views: a grid, a radio
 * button, two lists, two tables, a scroll view, a seek bar, a text view, an image and two inner
 * linear layouts. The inflate methods build the tree and hand its root to bind, and bind is the
 * only caller of the private constructor. bind checks the ids one after another in a fixed order,
 * so a layout missing several views reports only the earliest one in that order. Callers then read
 * the views through the public final fields and get the LinearLayout root from getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTableListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final TableLayout leftTable;

  @NonNull
  public final TableLayout rightTable;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TextView titleText;

  private LayoutTableListBinding(@NonNull LinearLayout rootView,
      @NonNull GridView itemGrid, @NonNull RadioButton optionRadio,
      @NonNull LinearLayout innerLayout, @NonNull ImageView iconImage,
      @NonNull ListView firstList, @NonNull TableLayout leftTable,
      @NonNull TableLayout rightTable, @NonNull ScrollView mainScroll,
      @NonNull LinearLayout footerLayout, @NonNull ListView secondList,
      @NonNull SeekBar progressBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.itemGrid = itemGrid;
    this.optionRadio = optionRadio;
    this.innerLayout = innerLayout;
    this.iconImage = iconImage;
    this.firstList = firstList;
    this.leftTable = leftTable;
    this.rightTable = rightTable;
    this.mainScroll = mainScroll;
    this.footerLayout = footerLayout;
    this.secondList = secondList;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent and no attachment; the caller adds getRoot to a
   * container later if needed.
   */
  @NonNull
  public static LayoutTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand through addView rather than through the inflater. This way the
    // returned view is always the layout root, which bind expects, and not the parent.
    View root = inflater.inflate(R.layout.layout_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableListBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view that is missing.
    int id;
    // Example: if grid_item through layout_footer are all found but list_second is missing, id
    // holds R.id.list_second when the block is left, so the later lookups for progress_bar and
    // text_title never run.
    missingId: {
      id = R.id.grid_item;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.radio_choice;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.layout_inner;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.list_first;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.table_left;
      TableLayout leftTable = ViewBindings.findChildViewById(rootView, id);
      if (leftTable == null) {
        break missingId;
      }

      id = R.id.table_right;
      TableLayout rightTable = ViewBindings.findChildViewById(rootView, id);
      if (rightTable == null) {
        break missingId;
      }

      id = R.id.scroll_main;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.list_second;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // The id is progress_bar, but the view is looked up and typed as a SeekBar; a view of
      // another class under this id would fail at the assignment.
      id = R.id.progress_bar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutTableListBinding((LinearLayout) rootView, itemGrid, optionRadio,
          innerLayout, iconImage, firstList, leftTable, rightTable, mainScroll, footerLayout,
          secondList, progressBar, titleText);
    }
    // Runs only after a break, so id always holds a real R.id value from the lookups above and
    // getResourceName can resolve it into a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
