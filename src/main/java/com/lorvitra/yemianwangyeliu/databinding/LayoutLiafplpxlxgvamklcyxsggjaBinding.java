/*
 * Wraps one inflation of a layout whose LinearLayout root must contain a scroll view, two linear
 * containers, a relative layout and a list view, and exposes each one as a typed final field. Both
 * inflate overloads end in bind, which looks up the five ids in order and either builds the holder
 * or throws, naming the first id missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed, non-null references to the five required children of the scroll and list layout, resolved
 * once by bind.
 */
public final class LayoutLiafplpxlxgvamklcyxsggjaBinding implements ViewBinding {
  /**
   * The root view as bind received it; getRoot exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private and called only from bind, so every instance has all six references set. topContainer
   * and bottomContainer share a type, so the order of the arguments alone decides which view each
   * field gets.
   */
  private LayoutLiafplpxlxgvamklcyxsggjaBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull LinearLayout topContainer,
      @NonNull LinearLayout bottomContainer, @NonNull RelativeLayout relativeLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
  }

  /**
   * Through this class the root is typed as a LinearLayout; through the ViewBinding interface it
   * is a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no LayoutParams from one and is left unattached for the
   * caller to add.
   */
  @NonNull
  public static LayoutLiafplpxlxgvamklcyxsggjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiafplpxlxgvamklcyxsggjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind gets the layout root. The optional addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.layout_liafplpxlxgvamklcyxsggja, parent, false);
    // Passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a throw from bind leaves the root attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLiafplpxlxgvamklcyxsggjaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Only a missing view breaks out of this block, leaving id set to the failed lookup.
    missingId: {
      id = 2131297662;
      // The explicit cast throws ClassCastException if this id names a view of another type; only
      // a missing view reaches the null check.
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298076;
      LinearLayout topContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = 2131299025;
      LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = 2131301601;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303504;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even with all children
      // present.
      return new LayoutLiafplpxlxgvamklcyxsggjaBinding((LinearLayout) rootView, scrollView,
          topContainer, bottomContainer, relativeLayout, listView);
    }
    // An id unknown to these resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
