/*
 * Binds a panel layout whose root is a LinearLayout to 13 typed child views, so callers can reach
 * each widget through a final field rather than looking it up by ID. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which resolves every view before the private constructor runs. A binding
 * object therefore exists only when all views were found, and any missing view stops construction
 * with an exception naming its ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class GalleryPanelBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the passed view to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is final, set once by the private constructor and never null, because bind
   * builds an instance only after every lookup succeeds.
   */
  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final TableLayout statsTable;

  @NonNull
  public final ListView feedList;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewFlipper bannerFlipper;

  @NonNull
  public final ListView commentList;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView mainScroll;

  private GalleryPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView thumbGrid,
      @NonNull SeekBar brightnessSeekBar, @NonNull TableLayout statsTable,
      @NonNull ListView feedList, @NonNull TableLayout summaryTable,
      @NonNull CheckBox rememberCheckBox, @NonNull FrameLayout contentFrame,
      @NonNull ViewFlipper bannerFlipper, @NonNull ListView commentList,
      @NonNull ImageView coverImage, @NonNull RatingBar ratingBar, @NonNull Button submitButton,
      @NonNull ScrollView mainScroll) {
    this.rootView = rootView;
    this.thumbGrid = thumbGrid;
    this.brightnessSeekBar = brightnessSeekBar;
    this.statsTable = statsTable;
    this.feedList = feedList;
    this.summaryTable = summaryTable;
    this.rememberCheckBox = rememberCheckBox;
    this.contentFrame = contentFrame;
    this.bannerFlipper = bannerFlipper;
    this.commentList = commentList;
    this.coverImage = coverImage;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.mainScroll = mainScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left detached, so the
    // caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching waits for the next step; when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_fmijhniqwlhfyvfsytbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so after a failed lookup it still names the view
    // that was missing.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below. Lookups run in a fixed order, so only the first missing view is reported: if
    // thumbGrid is found but brightnessSeekBar is not, id equals R.id.brightnessSeekBar and the
    // message names that view.
    missingId: {
      id = R.id.thumbGrid;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.statsTable;
      TableLayout statsTable = ViewBindings.findChildViewById(rootView, id);
      if (statsTable == null) {
        break missingId;
      }

      id = R.id.feedList;
      ListView feedList = ViewBindings.findChildViewById(rootView, id);
      if (feedList == null) {
        break missingId;
      }

      id = R.id.summaryTable;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.rememberCheckBox;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.bannerFlipper;
      ViewFlipper bannerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bannerFlipper == null) {
        break missingId;
      }

      id = R.id.commentList;
      ListView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      // Reached only after all 13 lookups return non-null; the passed root must be a LinearLayout
      // for this cast to succeed.
      return new GalleryPanelBinding((LinearLayout) rootView, thumbGrid, brightnessSeekBar,
          statsTable, feedList, summaryTable, rememberCheckBox, contentFrame, bannerFlipper,
          commentList, coverImage, ratingBar, submitButton, mainScroll);
    }
    // Turns the numeric ID into its resource name, so the exception message is "Missing required
    // view with ID: " followed by that name, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
