/*
 * Binds a layout whose LinearLayout root holds a ScrollView, a TextView and a Button, exposing
 * each as a public final field. inflate creates the views and calls bind, which looks up the three
 * children by id. bind throws a NullPointerException naming the first one not found, and otherwise
 * passes them to the private constructor. getRoot returns the root.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutScrollTextButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static LayoutScrollTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's root for bind.
    // parent only supplies layout parameters until attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.layout_duwuojfxzkxgfhfwbsssxgdu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutScrollTextButtonBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @NonNull
  public static LayoutScrollTextButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow ascending id order: ScrollView, TextView, then Button. If the TextView is
    // missing, id holds its id at the break and the Button is never searched for.
    missingId: {
      id = 2131297791;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298052;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305470;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Constructor arguments follow field order, so button comes first although it is looked up
      // last.
      return new LayoutScrollTextButtonBinding((LinearLayout) rootView, button, scrollView,
          textView);
    }
    // Reached only by a break. getResourceName converts the id left in id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
