/*
 * Binds one LinearLayout-rooted layout to final, typed references for its twelve required child
 * views, so callers use fields instead of repeated lookups. The two inflate overloads inflate the
 * layout resource, optionally attach the result to a parent, and pass it to bind. Callers that
 * already hold the view can call bind directly. bind resolves every child before the private
 * constructor runs, so an instance exists only when all twelve views were found. The binding holds
 * no state beyond these references and the root that getRoot returns.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListGridFlipperBinding implements ViewBinding {
  /**
   * The root of the bound layout, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final FrameLayout contentFrameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button actionButton;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the stored references is null.
   */
  private ListGridFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout footerLayout,
      @NonNull ImageView imageView, @NonNull TextView titleLabel, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull ProgressBar progressIndicator,
      @NonNull FrameLayout contentFrameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.footerLayout = footerLayout;
    this.imageView = imageView;
    this.titleLabel = titleLabel;
    this.timePicker = timePicker;
    this.listView = listView;
    this.progressIndicator = progressIndicator;
    this.contentFrameLayout = contentFrameLayout;
    this.viewFlipper = viewFlipper;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, so the
    // caller supplies them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. attachToRoot is
    // false, so the call returns the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.layout_xyvtmtpoxzaegdmsnovjwxtws, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGridFlipperBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup and left as it is on break, so after the block it holds the ID
    // that was not found. For example, if headerLayout and gridView resolve but ratingBar does
    // not, id keeps the RatingBar's value and the message below names that resource.
    missingId: {
      id = 2131297808;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131298851;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299246;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299860;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131300530;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301811;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = 2131301925;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302457;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131303252;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = 2131304361;
      FrameLayout contentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentFrameLayout == null) {
        break missingId;
      }

      id = 2131304947;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306045;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ListGridFlipperBinding((LinearLayout) rootView, headerLayout, gridView, ratingBar,
          footerLayout, imageView, titleLabel, timePicker, listView, progressIndicator,
          contentFrameLayout, viewFlipper, actionButton);
    }
    // Reached only by a break, so no binding is returned. getResourceName turns the numeric ID
    // into its readable package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
