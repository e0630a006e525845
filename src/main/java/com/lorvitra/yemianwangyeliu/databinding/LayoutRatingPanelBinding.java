/*
 * Gives typed, final access to ten required views under a LinearLayout root, among them a
 * RatingBar, two TableLayouts and a ProgressBar. The inflate overloads create the tree and hand it
 * to bind; bind can also be called on a tree inflated elsewhere, and it either returns a fully
 * populated binding or throws, never a partial one. getRoot gives back the same root object that
 * bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Second TableLayout, distinguished from tableLayout only by the id looked up for it in bind.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, after confirming each argument is non-null, which backs the NonNull
   * annotations on the fields.
   */
  private LayoutRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayout, @NonNull TableLayout secondTableLayout,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, keeping the return value the new root; when parent is
    // given it only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_annaoincacdmvdijcs, parent, false);
    // addView runs only on request, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run strictly in the order listed and bail at the first null, since id must still name
    // the failing lookup when the block is left.
    missingId: {
      id = 2131297462;
      // The search covers views beneath rootView, so an id placed on the root itself would not be
      // found.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298530;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298759;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298785;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298844;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131299591;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300245;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302252;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303028;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304743;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Ten found views plus a root cast to LinearLayout; a root of another type throws
      // ClassCastException here.
      return new LayoutRatingPanelBinding((LinearLayout) rootView, imageView,
          gridView, ratingBar, tableLayout,
          secondTableLayout, linearLayout, editText, relativeLayout,
          timePicker, progressBar);
    }
    // For instance, if imageView, gridView and ratingBar resolve but tableLayout does not, id
    // holds the tableLayout lookup value and the exception message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
