/*
 * Binds the layout_wnfchjpshibvybhulh resource, exposing its LinearLayout root and sixteen
 * descendants that are found by snake_case ids and stored in camelCase fields. inflate creates the
 * tree unattached, adds it to parent only on request, and hands it to bind. bind can also wrap a
 * tree built elsewhere. It looks up the ids in field order, then either passes all sixteen views
 * to the private constructor or throws, naming the first id not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and sixteen child views of one layout, each looked up once in bind.
 * Every field is non-null once an instance exists.
 */
public final class LayoutWnfchjpshibvybhulhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A LinearLayout like the root, but a separate descendant found through R.id.content_layout. It
   * is never the object getRoot returns.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * The third RelativeLayout, after relativeLayout and headerLayout. The three differ only by id,
   * so the constructor call in bind must keep their positions.
   */
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button actionButton;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view for null.
   */
  private LayoutWnfchjpshibvybhulhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView summaryText, @NonNull SeekBar seekBar, @NonNull LinearLayout contentLayout,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout footerLayout,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull Button actionButton) {
    // Assignments mirror the parameter list. titleText and summaryText share a type, as do the
    // three RelativeLayouts, so a swapped pair here or in bind's call would compile and bind the
    // wrong view.
    this.rootView = rootView;
    this.titleText = titleText;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.summaryText = summaryText;
    this.seekBar = seekBar;
    this.contentLayout = contentLayout;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Never null: bind casts rootView before constructing, and the constructor is the only place
    // this field is written.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static LayoutWnfchjpshibvybhulhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWnfchjpshibvybhulhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. Attaching is never done by the
    // inflater here; it happens in the branch below.
    View root = inflater.inflate(R.layout.layout_wnfchjpshibvybhulh, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if it throws, the root has already been placed inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWnfchjpshibvybhulhBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw below. The id reported is the first
    // missing one in lookup order, and later views are not checked.
    missingId: {
      // The error path reports this snake_case resource name, not the field name titleText.
      id = R.id.title_text;
      // The lookup is generic, so a view with the right id but a different type fails here with
      // ClassCastException rather than the missing-view error.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Example: if content_layout is missing but every earlier view exists, seven lookups
      // succeed, and the break here skips the remaining eight.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // header_layout is checked before footer_layout, so if both are missing the error names
      // header_layout.
      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, all sixteen locals are non-null for the constructor call.
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, after all child lookups have succeeded.
      return new LayoutWnfchjpshibvybhulhBinding((LinearLayout) rootView, titleText, tableLayout,
          scrollView, viewFlipper, relativeLayout, summaryText, seekBar, contentLayout, checkBox,
          frameLayout, progressBar, headerLayout, footerLayout, ratingBar, gridView, actionButton);
    }
    // Turns the numeric id into its resource name so the message names the view. For example, it
    // ends in "id/seek_bar" when that is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // inflate callers see this same exception, raised after the inflater has already built the
    // whole tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
