/*
 * Wraps the product page layout: both inflate overloads inflate it and hand the root to bind,
 * which resolves nineteen required child views by ID into final public fields alongside the
 * LinearLayout root. The private constructor is reached only from bind, so a built instance has
 * every field set. A layout lacking any of the views yields a NullPointerException naming the
 * first absent one in lookup order.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ProductPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FrameLayout mediaFrame;

  /**
   * bannerLayout and toolbarLayout are both RelativeLayouts, distinguished only by the IDs bind
   * looks up.
   */
  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Spinner sortSpinner;

  /**
   * productList and recentList share the ListView type; bind pairs each with its own ID, so
   * swapping those IDs would still compile.
   */
  @NonNull
  public final ListView productList;

  @NonNull
  public final ListView recentList;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * favoriteToggle and autoplayToggle are two ToggleButtons, as bannerFlipper and stepFlipper are
   * two ViewFlippers; each pair relies on distinct IDs.
   */
  @NonNull
  public final ToggleButton favoriteToggle;

  @NonNull
  public final RatingBar productRating;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ViewFlipper bannerFlipper;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final ViewFlipper stepFlipper;

  @NonNull
  public final TableLayout priceTable;

  @NonNull
  public final ToggleButton autoplayToggle;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Only bind calls this, after all nineteen lookups have succeeded, which is what makes every
   * field non-null.
   */
  private ProductPageBinding(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull FrameLayout mediaFrame, @NonNull RelativeLayout bannerLayout,
      @NonNull ScrollView mainScroll, @NonNull Spinner sortSpinner, @NonNull ListView productList,
      @NonNull ListView recentList, @NonNull LinearLayout footerLayout,
      @NonNull ToggleButton favoriteToggle, @NonNull RatingBar productRating,
      @NonNull GridView photoGrid, @NonNull RelativeLayout toolbarLayout,
      @NonNull ViewFlipper bannerFlipper, @NonNull Switch notifySwitch,
      @NonNull Button checkoutButton, @NonNull ViewFlipper stepFlipper,
      @NonNull TableLayout priceTable, @NonNull ToggleButton autoplayToggle,
      @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.mediaFrame = mediaFrame;
    this.bannerLayout = bannerLayout;
    this.mainScroll = mainScroll;
    this.sortSpinner = sortSpinner;
    this.productList = productList;
    this.recentList = recentList;
    this.footerLayout = footerLayout;
    this.favoriteToggle = favoriteToggle;
    this.productRating = productRating;
    this.photoGrid = photoGrid;
    this.toolbarLayout = toolbarLayout;
    this.bannerFlipper = bannerFlipper;
    this.notifySwitch = notifySwitch;
    this.checkoutButton = checkoutButton;
    this.stepFlipper = stepFlipper;
    this.priceTable = priceTable;
    this.autoplayToggle = autoplayToggle;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no container layout params
    // and no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout params while
    // leaving attachment to the flag; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.product_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so if bind throws, the root is still left inside parent.
    return bind(root);
  }

  @NonNull
  public static ProductPageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labeled block: a break skips the constructor call and falls through to the throw, carrying
    // the last ID assigned. If only price_table were absent, sixteen lookups would pass, the
    // seventeenth would break, and the error would name price_table.
    missingId: {
      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.media_frame;
      FrameLayout mediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.product_list;
      ListView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.recent_list;
      ListView recentList = ViewBindings.findChildViewById(rootView, id);
      if (recentList == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      // Looked up below rootView by ID, so it is a separate view from the root even though both
      // are LinearLayouts.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.favorite_toggle;
      // The ToggleButton type comes from the variable; a view with this ID of another class would
      // fail with ClassCastException on this assignment, not take the break path.
      ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      id = R.id.product_rating;
      RatingBar productRating = ViewBindings.findChildViewById(rootView, id);
      if (productRating == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.banner_flipper;
      ViewFlipper bannerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bannerFlipper == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.checkout_button;
      Button checkoutButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButton == null) {
        break missingId;
      }

      id = R.id.step_flipper;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      id = R.id.price_table;
      TableLayout priceTable = ViewBindings.findChildViewById(rootView, id);
      if (priceTable == null) {
        break missingId;
      }

      id = R.id.autoplay_toggle;
      ToggleButton autoplayToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoplayToggle == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after every lookup, so a wrongly typed
      // root still goes through all nineteen searches before failing.
      return new ProductPageBinding((LinearLayout) rootView, searchInput, mediaFrame, bannerLayout,
          mainScroll, sortSpinner, productList, recentList, footerLayout, favoriteToggle,
          productRating, photoGrid, toolbarLayout, bannerFlipper, notifySwitch, checkoutButton,
          stepFlipper, priceTable, autoplayToggle, uploadProgress);
    }
    // getResourceName converts the int held in id back to its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
