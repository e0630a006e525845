/*
 * Binds layout_tznjsofhcsunkzulvz to its LinearLayout root and four views: a Switch, a
 * FrameLayout, an EditText and a SeekBar. Both inflate overloads end in bind, which finds each
 * view by its ID and throws on the first one absent. Otherwise it builds the instance through the
 * private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the four required children of a LinearLayout root; every field is set once from bind and
 * is never null afterwards.
 */
public final class LayoutTznjsofhcsunkzulvzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * The FrameLayout is only exposed here; nothing in this class adds to it or reads it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so an instance exists only after bind has checked every reference for null.
   */
  private LayoutTznjsofhcsunkzulvzBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull FrameLayout container, @NonNull EditText inputText,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.container = container;
    this.inputText = inputText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout object bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static LayoutTznjsofhcsunkzulvzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTznjsofhcsunkzulvzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching
    // happens separately below, and a true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.layout_tznjsofhcsunkzulvz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTznjsofhcsunkzulvzBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view, leaving id on that view for
    // the exception.
    missingId: {
      // The first lookup; a miss here skips the other three searches.
      id = 2131299253;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131299271;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131301580;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // The final lookup; once it passes, all four references are non-null.
      id = 2131306346;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws.
      return new LayoutTznjsofhcsunkzulvzBinding((LinearLayout) rootView, toggleSwitch, container,
          inputText, seekBar);
    }
    // Reached only by a break, so id holds the value set just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
