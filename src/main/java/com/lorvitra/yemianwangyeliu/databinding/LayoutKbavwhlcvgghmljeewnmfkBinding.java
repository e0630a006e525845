/*
 * Wraps a layout rooted in a LinearLayout and exposes its ten child views as final fields. The
 * flow runs from inflate, which builds the tree and may add it to a parent, into bind, which
 * searches the tree for each ID in turn. If every search succeeds, bind casts the root and calls
 * the private constructor; if any search fails, it throws at the first miss. A view tree that
 * already exists can be passed to bind directly.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a LinearLayout root with ten required views, including pairs of FrameLayouts,
 * ScrollViews and Buttons.
 */
public final class LayoutKbavwhlcvgghmljeewnmfkBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so the root is reached only through the interface
   * method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollViewTwo;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  /**
   * No parent is given, so the root's layout_ attributes stay unresolved until the caller adds the
   * view.
   */
  @NonNull
  public static LayoutKbavwhlcvgghmljeewnmfkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKbavwhlcvgghmljeewnmfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here plus the addView below gives the same returned root whether or not the view is
    // attached.
    View root = inflater.inflate(R.layout.layout_kbavwhlcvgghmljeewnmfk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when the flag is true.
      parent.addView(root);
    }
    // Binding happens after addView, so a failed lookup leaves the new root attached to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  private LayoutKbavwhlcvgghmljeewnmfkBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollView,
      @NonNull Switch switchView, @NonNull TextView textView, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollViewTwo, @NonNull Button buttonTwo,
      @NonNull FrameLayout frameLayoutTwo) {
    // No checks here; bind makes sure each argument is a found, non-null view.
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.textView = textView;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.scrollViewTwo = scrollViewTwo;
    this.buttonTwo = buttonTwo;
    this.frameLayoutTwo = frameLayoutTwo;
  }

  @NonNull
  public static LayoutKbavwhlcvgghmljeewnmfkBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before its check, so on break id is exactly the one not found.
    // Views found earlier are discarded.
    missingId: {
      // For example, if only the Switch is missing, the first two lookups succeed, id is set to
      // the Switch's ID, the check breaks, and the exception names that ID.
      id = 2131298003;
      // Null means no descendant has this ID; a descendant with the ID but another class throws
      // ClassCastException on this assignment instead.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298319;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299270;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131300358;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302462;
      // button and buttonTwo are told apart by ID alone; swapping these two ID values would
      // silently swap the fields.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303467;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304754;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305188;
      // scrollViewTwo is found by its own ID, independently of scrollView, even though both have
      // the same type.
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      id = 2131306160;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = 2131306274;
      // This is the last lookup; reaching the line after its check means all ten locals are
      // non-null.
      FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      // The same-typed pairs frameLayout/frameLayoutTwo, scrollView/scrollViewTwo and
      // button/buttonTwo match by position only. Reordering them compiles but swaps the views.
      return new LayoutKbavwhlcvgghmljeewnmfkBinding((LinearLayout) rootView, frameLayout,
          scrollView, switchView, textView, button, viewFlipper, radioButton, scrollViewTwo,
          buttonTwo, frameLayoutTwo);
    }
    // The NullPointerException names the first missing view in lookup order, even if later ones
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name from getResourceName; an ID unknown to these resources makes
    // that call throw Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
