/*
 * Connects one layout, rooted in a LinearLayout, to seventeen typed child views, among them two
 * GridViews, two RelativeLayouts, two FrameLayouts, two ScrollViews and a nested LinearLayout.
 * inflate creates the view tree from the layout resource, adds it to a parent when asked, and
 * passes the new root to bind. bind searches the tree for each required ID in turn and either
 * builds the holder through the private constructor or throws on the first ID it cannot find. The
 * holder keeps only final references, and getRoot hands back the root bind was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the root LinearLayout and its seventeen required children. Every field
 * is assigned once in the constructor and is never null afterwards.
 */
public final class LayoutKbllmjelxwdauyglbBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast; its value comes from the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Distinct from rootView even though both are LinearLayouts: this one is a descendant found by
   * its own ID.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind(), after every child has been found.
   */
  private LayoutKbllmjelxwdauyglbBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull ScrollView topScrollView, @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull GridView secondGridView, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView bottomScrollView, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout secondFrameLayout, @NonNull LinearLayout linearLayout) {
    // Assigns in parameter order; each pair of same-typed parameters relies on bind passing them
    // in this same order.
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.topScrollView = topScrollView;
    this.gridView = gridView;
    this.listView = listView;
    this.secondGridView = secondGridView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.frameLayout = frameLayout;
    this.bottomScrollView = bottomScrollView;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.secondFrameLayout = secondFrameLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's own root even when inflate added it to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutKbllmjelxwdauyglbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is never attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate forms end in bind, so the same checks apply however the view tree was built.
   */
  @NonNull
  public static LayoutKbllmjelxwdauyglbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is this layout's root rather
    // than the parent. The root is then added by hand. If attachToParent is true with a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_kbllmjelxwdauyglb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Checks children in field order and stops at the first miss. id always holds the id being
   * checked when the block is left. A root that is not a LinearLayout passes every lookup and then
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static LayoutKbllmjelxwdauyglbBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // For example, if only the DatePicker is absent, eight lookups succeed, id is set to the
    // DatePicker's ID, findChildViewById returns null, and control leaves the block with that ID
    // for the message.
    missingId: {
      id = 2131296451;
      // Each lookup searches beneath rootView, so a matching id on the root itself does not count.
      // The first match wins when an id repeats.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131296843;
      // The result is cast to CheckBox on assignment; a view with this ID that is not a CheckBox
      // throws ClassCastException rather than reaching the null check.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297670;
      // topScrollView and bottomScrollView are matched only by ID; the lookup does not check where
      // either sits in the tree.
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = 2131298104;
      // gridView and secondGridView share a type, and only their ID values keep them apart, so
      // exchanging the IDs swaps the fields without any error.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298173;
      // bind only finds the views; no adapter, listener or value is set on the ListView or any
      // other view, so that setup falls to the caller.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299181;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131299669;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301673;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301922;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302257;
      // Like the GridView pair, relativeLayout and secondRelativeLayout differ only by ID, as do
      // frameLayout and secondFrameLayout.
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131302782;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302995;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = 2131303181;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303355;
      // Any ImageView subclass with this ID also satisfies the lookup, since the result is only
      // cast to ImageView.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The order of lookups decides which miss is reported when several views are absent; moving
      // a block changes the message, not whether bind fails.
      id = 2131306004;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306015;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131306416;
      // The nested LinearLayout is the last lookup; once it is found, every local is non-null.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast happens only here, after all seventeen lookups have succeeded.
      return new LayoutKbllmjelxwdauyglbBinding((LinearLayout) rootView, tableLayout, checkBox,
          topScrollView, gridView, listView, secondGridView, relativeLayout, timePicker, datePicker,
          secondRelativeLayout, frameLayout, bottomScrollView, ratingBar, imageView, viewFlipper,
          secondFrameLayout, linearLayout);
    }
    // Reached only through a break. The message gives the id's full resource name, in the form
    // package:type/entry, instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. Callers that handle a bad layout must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
