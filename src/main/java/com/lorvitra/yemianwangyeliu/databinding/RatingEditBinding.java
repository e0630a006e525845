/*
 * Binds a LinearLayout-rooted layout to typed references for seven children: two RatingBars, a
 * ProgressBar, a ViewFlipper, a Button, a FrameLayout and an EditText. Inflation and binding
 * follow one path. inflate creates the view tree and optionally attaches it, then bind finds each
 * child by id. bind returns a fully populated binding or throws on the first absent id. The object
 * is read-only after construction, so callers change the views, not the binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  /**
   * This shares its type with ratingBar, so only the id used for it in bind tells the two apart.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  /**
   * The arguments are positional and two of them are RatingBars, so swapping their order here or
   * at the call in bind would still compile but would bind them the wrong way round.
   */
  private RatingEditBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull RatingBar secondRatingBar, @NonNull FrameLayout frameLayout,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.secondRatingBar = secondRatingBar;
    this.frameLayout = frameLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params from it. Attaching is left to the branch
    // below so that root stays the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.layout_tvulhqplgloopftvvhgxdvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The checks run in this order, so when several views are absent the exception names the
      // earliest one in this sequence.
      id = 2131300146;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300255;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131302185;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131302840;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303629;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131306393;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This is the last lookup. Only when it succeeds does control reach the constructor instead
      // of the error path.
      id = 2131306555;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new RatingEditBinding((LinearLayout) rootView, ratingBar, progressBar, viewFlipper,
          button, secondRatingBar, frameLayout, editText);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource, which
    // would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
