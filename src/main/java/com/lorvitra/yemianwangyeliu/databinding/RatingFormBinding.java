/*
 * Binds a form layout rooted in a LinearLayout that holds a nested linear layout, an edit text, a
 * text view and a rating bar. The inflate overloads build the tree and hand it to bind, which
 * looks up the four children in a fixed order, throws on the first one that is absent, and
 * otherwise builds a binding whose fields never change.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public static RatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that parent;
    // the explicit addView then attaches it once, and the binding wraps the inflated view, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_ehgeifyiifgmjhfdcj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run linear layout, edit text, text view, rating bar. A null at any step breaks here
    // with id still set to that view's id, so if only the rating bar is absent the message reports
    // its id after the other three succeeded.
    missingId: {
      id = 2131298800;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302123;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304705;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305138;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout for this cast; it is distinct from
      // the nested linearLayout field found by id.
      return new RatingFormBinding((LinearLayout) rootView, linearLayout, editText, textView,
          ratingBar);
    }
    // Reached only through a break; the resource name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private RatingFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.textView = textView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
