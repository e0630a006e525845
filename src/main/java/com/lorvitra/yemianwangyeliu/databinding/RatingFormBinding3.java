/*
 * Binds the rating_form3 layout to typed fields. inflate builds the view tree and hands its root
 * to bind. bind finds four required children below a LinearLayout root and stores them in final
 * fields, or throws a NullPointerException naming the first absent ID. getRoot returns that root,
 * so a caller can show it while reaching the children through the fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class RatingFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final TextView descriptionText;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private RatingFormBinding3(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull RatingBar ratingBar,
      @NonNull TableLayout detailTable, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ratingBar = ratingBar;
    this.detailTable = detailTable;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, and attaching happens on the next lines, so the view is added to the parent at
    // most once.
    View root = inflater.inflate(R.layout.rating_form3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFormBinding3 bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id keeps the last ID tried when a break leaves the block, so the code after it names exactly
    // the view that failed. For example, if both ratingBar and detailTable are absent, lookup
    // stops at ratingBar and only that name is reported.
    missingId: {
      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.detailTable;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new RatingFormBinding3((LinearLayout) rootView, headerLayout, ratingBar, detailTable,
          descriptionText);
    }
    // getResourceName turns the numeric ID into its package:type/name string, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
