/*
 * Wraps one inflated product card, holding its root LinearLayout and sixteen child views found by
 * id. Callers get an instance either from inflate, which inflates the product_card layout and may
 * add it to a parent, or from bind on a view that is already inflated. Both paths end in bind,
 * which resolves every child before the private constructor runs, so no field is ever left null.
 * All fields are final and set once, so a binding keeps the views that existed when bind ran.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ProductCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final FrameLayout leftContainer;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final RatingBar userRating;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final CheckBox optionCheckBox;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check.
   */
  private ProductCardBinding(@NonNull LinearLayout rootView, @NonNull CheckBox enableCheckBox,
      @NonNull RelativeLayout headerLayout, @NonNull TextView nameText,
      @NonNull ImageView coverImage, @NonNull TextView priceText, @NonNull Button buyButton,
      @NonNull GridView firstGrid, @NonNull TextView descriptionText, @NonNull GridView secondGrid,
      @NonNull FrameLayout leftContainer, @NonNull TextView ratingText,
      @NonNull FrameLayout rightContainer, @NonNull RatingBar userRating,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout bottomContainer,
      @NonNull CheckBox optionCheckBox) {
    this.rootView = rootView;
    this.enableCheckBox = enableCheckBox;
    this.headerLayout = headerLayout;
    this.nameText = nameText;
    this.coverImage = coverImage;
    this.priceText = priceText;
    this.buyButton = buyButton;
    this.firstGrid = firstGrid;
    this.descriptionText = descriptionText;
    this.secondGrid = secondGrid;
    this.leftContainer = leftContainer;
    this.ratingText = ratingText;
    this.rightContainer = rightContainer;
    this.userRating = userRating;
    this.progressBar = progressBar;
    this.bottomContainer = bottomContainer;
    this.optionCheckBox = optionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the card comes back detached and its
    // layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, because attaching here would make inflate return the
    // parent instead of the card root that bind must cast. Passing the parent still lets the
    // card's layout params be built for that container.
    View root = inflater.inflate(R.layout.product_card, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below. Control leaves
    // the block normally only through the return at its end.
    missingId: {
      // Lookups run in a fixed order, so if several views are missing, only the first one in this
      // order is reported. For example, with both name_text and price_text absent, the message
      // names name_text.
      id = R.id.enable_check_box;
      // The search covers rootView's descendants, so a view carrying this id must sit somewhere
      // inside the card.
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.first_grid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.left_container;
      FrameLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.right_container;
      FrameLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.user_rating;
      RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
      if (userRating == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.option_check_box;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. Any other root type fails this cast with a
      // ClassCastException, even though every child was found.
      return new ProductCardBinding((LinearLayout) rootView, enableCheckBox, headerLayout, nameText,
          coverImage, priceText, buyButton, firstGrid, descriptionText, secondGrid, leftContainer,
          ratingText, rightContainer, userRating, progressBar, bottomContainer, optionCheckBox);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in
    // package:type/entry form, so the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers see the same exception type they would get
    // from using a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
