/*
 * Wraps the view tree of the list-input layout so callers reach its eight named child views
 * through typed final fields instead of repeated lookups. A caller either inflates the layout
 * through one of the inflate overloads, which then delegate to bind, or hands an already inflated
 * root to bind directly. bind resolves every child, and the private constructor only stores the
 * results. No state is shared between instances, and each instance is unchanged once built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Generated view-binding class for layout/layout_list_input.
 */
public final class LayoutListInputBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the LinearLayout that
   * bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RatingBar difficultyBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText inputField;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field ever holds null.
   */
  private LayoutListInputBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar scoreBar, @NonNull TimePicker timePicker, @NonNull ListView primaryList,
      @NonNull ListView secondaryList, @NonNull FrameLayout contentFrame,
      @NonNull RatingBar difficultyBar, @NonNull ProgressBar progressBar,
      @NonNull EditText inputField) {
    this.rootView = rootView;
    this.scoreBar = scoreBar;
    this.timePicker = timePicker;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.contentFrame = contentFrame;
    this.difficultyBar = difficultyBar;
    this.progressBar = progressBar;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it; attaching is
    // left to the next step, which needs a non-null parent when attachToParent is true, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_list_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListInputBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found. Lookups run in field order, so when several views are absent the first in that
    // order is reported. For example, if score_bar resolves but time_picker does not, id still
    // equals R.id.time_picker when control leaves the block.
    int id;
    missingId: {
      id = R.id.score_bar;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.primary_list;
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.secondary_list;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.difficulty_bar;
      RatingBar difficultyBar = ViewBindings.findChildViewById(rootView, id);
      if (difficultyBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException even when all children were found.
      return new LayoutListInputBinding((LinearLayout) rootView, scoreBar, timePicker,
          primaryList, secondaryList, contentFrame, difficultyBar, progressBar, inputField);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
