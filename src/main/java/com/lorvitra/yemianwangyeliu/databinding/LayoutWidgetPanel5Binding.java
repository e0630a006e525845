/*
 * Binds the layout_widget_panel layout. inflate builds the view tree from that resource,
 * optionally adds it to a parent, then passes the root to bind, which finds thirteen required
 * descendants by id and stores them in a new instance. The one-argument inflate is the
 * three-argument form with parent fixed to null and attaching off, so both overloads share one
 * path. bind also works on its own for a tree inflated elsewhere, as long as that tree has every
 * id and a LinearLayout root. Instances hold plain references and do no further lookups.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for layout_widget_panel. Instances come only from bind, so a binding exists only when
 * all thirteen child views were found in one tree.
 */
public final class LayoutWidgetPanel5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Same type as itemGrid. The two are told apart only by their ids in bind and by their positions
   * in the constructor call.
   */
  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final Button actionButton;

  /**
   * The second ScrollView next to scrollContainer. The same rule holds: the id and the argument
   * position decide which view ends up here.
   */
  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final TableLayout detailTable;

  /**
   * Three types occur twice in these parameters: ScrollView, GridView and Switch. Swapping
   * scrollContainer with footerScroll, itemGrid with secondaryGrid, or primarySwitch with
   * secondarySwitch would still compile but bind the wrong views. This order must therefore match
   * the call at the end of bind.
   */
  private LayoutWidgetPanel5Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView titleText, @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull GridView itemGrid, @NonNull Switch primarySwitch, @NonNull SeekBar volumeSeekBar,
      @NonNull GridView secondaryGrid, @NonNull Switch secondarySwitch,
      @NonNull Button actionButton, @NonNull ScrollView footerScroll,
      @NonNull TableLayout detailTable) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.itemGrid = itemGrid;
    this.primarySwitch = primarySwitch;
    this.volumeSeekBar = volumeSeekBar;
    this.secondaryGrid = secondaryGrid;
    this.secondarySwitch = secondarySwitch;
    this.actionButton = actionButton;
    this.footerScroll = footerScroll;
    this.detailTable = detailTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast. When inflate attached it, this view is already a
    // child of the given parent.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanel5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its layout params have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when attaching: parent only supplies the
    // root's layout params, and the root (not the parent) must reach bind. Adding happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_widget_panel, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // Attaching does not change what bind finds, since its lookups search below the root and never
    // reach the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanel5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error path after it. The success path
    // returns from inside the block.
    missingId: {
      id = R.id.scrollContainer;
      // If rootView is not a ViewGroup, findChildViewById returns null for every id. bind then
      // stops at this first lookup and reports scrollContainer's id.
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.primarySwitch;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      // Example: if volumeSeekBar and detailTable are both missing, the first seven lookups
      // succeed and the break happens here. The message names volumeSeekBar's id, and detailTable
      // is never checked.
      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.secondaryGrid;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = R.id.secondarySwitch;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.footerScroll;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      // Checked last, so detailTable is named only when all twelve earlier views are present.
      id = R.id.detailTable;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout. Every child was
      // checked non-null above, so all public fields are non-null.
      return new LayoutWidgetPanel5Binding((LinearLayout) rootView, scrollContainer,
          progressBar, titleText, datePicker, ratingBar, itemGrid, primarySwitch, volumeSeekBar,
          secondaryGrid, secondarySwitch, actionButton, footerScroll, detailTable);
    }
    // Reached only through a break. id still holds the first lookup that failed, so when several
    // views are absent only the earliest in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix to the full package:type/entry name that getResourceName
    // returns for the failed id, so callers see the XML id, not the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
