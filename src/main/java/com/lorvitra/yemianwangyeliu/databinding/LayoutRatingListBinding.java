/*
 * Holds typed references to the root LinearLayout and ten child views of one inflated layout, so
 * callers can reach them without repeated lookups. Callers get an instance through inflate, which
 * builds the view tree and passes it to bind, or they call bind directly on a tree that already
 * exists. bind looks up each child by resource ID in a fixed order. It either builds the binding
 * from all ten results or throws, naming the first ID it could not find. Once built, every field
 * is final and non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingListBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out only through getRoot as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final ToggleButton secondaryToggle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores references.
   */
  private LayoutRatingListBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton primaryToggle,
      @NonNull ToggleButton secondaryToggle, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper flipper, @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.primaryToggle = primaryToggle;
    this.secondaryToggle = secondaryToggle;
    this.checkBox = checkBox;
    this.flipper = flipper;
    this.imageView = imageView;
    this.listView = listView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and the
    // explicit addView below does the attaching, so bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_najhctlqtwiqmpe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below. The return is reached
    // only when all ten lookups succeed, so a partially found tree never yields a binding.
    missingId: {
      id = 2131297496;
      // Lookups run in this fixed order, so when several views are absent the exception names the
      // earliest one. For example, if both the RatingBar and the ListView are missing, only the
      // RatingBar's ID is reported.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297854;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297994;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301625;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (primaryToggle == null) {
        break missingId;
      }

      id = 2131302728;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      id = 2131303549;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305006;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131305898;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306241;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131306467;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects the layout's top-level view to be a
      // LinearLayout.
      return new LayoutRatingListBinding((LinearLayout) rootView, ratingBar, textView,
          relativeLayout, primaryToggle, secondaryToggle, checkBox, flipper, imageView, listView,
          layout);
    }
    // id still holds the value assigned just before the failed lookup and is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
