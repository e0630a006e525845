/*
 * Binds a layout whose root LinearLayout holds a progress bar, rating bar, text field and switch,
 * each exposed as a final public field. inflate creates the tree from one layout resource and
 * passes the root to bind. bind looks the four children up by id in order and throws
 * NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutProgressSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch toggleSwitch;

  private LayoutProgressSwitchBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.editText = editText;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout parameters. When attachToParent is true it must
    // be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_vfyvolqxulydntazspqclzg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressSwitchBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view's id.
    // For example, if the rating bar is absent, id holds the second value and the progress bar
    // lookup has already succeeded.
    missingId: {
      id = 2131299354;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301527;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131301923;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302638;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutProgressSwitchBinding((LinearLayout) rootView, editText, progressBar,
          ratingBar, toggleSwitch);
    }
    // The id is resolved to its resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
