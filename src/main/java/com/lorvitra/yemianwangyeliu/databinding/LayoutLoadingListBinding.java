/*
 * Binds a layout rooted in a LinearLayout and exposes its list, two progress bars, text view,
 * relative layout and flipper as final fields. Inflation always ends in bind, which finds all six
 * children by id and either returns a complete binding or throws, so no instance ever holds a
 * missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutLoadingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutLoadingListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only lends layout params. Adding happens below, and
    // only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_qhgyesuvogpagxiuogvmowpf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each of the six lookups stores its id first, so a failed one leaves that id for the message
    // after the block. Lookups run in id order, so the text view is checked first and the list
    // view last, and only the first absent one is named.
    missingId: {
      id = 2131296867;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297490;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297619;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131300066;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131305668;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306385;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The two ProgressBar fields come from distinct ids, so they hold separate views. rootView
      // must itself be a LinearLayout for the cast to pass.
      return new LayoutLoadingListBinding((LinearLayout) rootView, listView,
          progressBar, secondProgressBar, relativeLayout, textView, viewFlipper);
    }
    // Only reached through a break, with id holding the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
