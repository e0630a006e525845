/*
 * Binds one inflated layout whose root is a LinearLayout to typed references for seven child
 * controls. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each child by ID and builds the holder through the private constructor, so every instance has
 * all seven views set. Callers read the public fields and use getRoot as the view to display.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class EditFormBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the cast in bind is what makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private EditFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here so that the inflater returns the layout root rather than
    // parent, while a given parent still supplies layout params; the root is then added by hand so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_icgpsmimulxhlowgeoungave, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so when the first lookup returns null the break
    // leaves id holding that missing view's ID and the later lookups never run.
    missingId: {
      id = 2131296973;
      // The result is cast to the declared type at the assignment, so a view of another class
      // under this ID throws ClassCastException.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297090;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297913;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299058;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299504;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306051;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306814;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new EditFormBinding((LinearLayout) rootView, editText, checkBox, spinner, viewFlipper,
          scrollView, relativeLayout, toggleButton);
    }
    // Turns the numeric ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
