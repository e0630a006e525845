/*
 * Binds a LinearLayout-rooted form layout to typed references for its thirteen child views, among
 * them a view flipper, a relative layout, a scroll view, a list, two seek bars and two text
 * inputs. The inflate overloads build the tree from the layout resource and route its root through
 * bind. bind locates each child by ID in a fixed order, then calls the private constructor with
 * all of them. The fields are public final and set once, so callers read them directly, and
 * getRoot returns the top-level layout.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFlipperFormBinding implements ViewBinding {
  /**
   * The top view; getRoot is the only way to reach it, and it is a different object from the
   * nested relativeLayout and scrollView children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  /**
   * Two EditText fields each come from their own ID in bind; exchanging those two IDs would
   * compile and run but swap which input each field refers to.
   */
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  /**
   * Same view type as seekBar, so the same caution applies: the ID looked up in bind alone decides
   * which slider this field holds.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; nothing is shown until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is used only to build the root's layout params here; attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.layout_ckgfxvisqcifytb, parent, false);
    // A true attachToRoot with a null parent throws at this call, so the flag needs a real
    // container.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private constructor, reached only from bind after all thirteen lookups returned non-null
   * views.
   */
  private LayoutFlipperFormBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull EditText nameEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull Button button, @NonNull EditText codeEditText, @NonNull SeekBar seekBar,
      @NonNull ListView listView, @NonNull SeekBar volumeSeekBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.textView = textView;
    this.imageView = imageView;
    this.nameEditText = nameEditText;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.codeEditText = codeEditText;
    this.seekBar = seekBar;
    this.listView = listView;
    this.volumeSeekBar = volumeSeekBar;
    this.scrollView = scrollView;
  }

  @NonNull
  public static LayoutFlipperFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The label gives the null checks one shared exit: each break lands on the error path, and id
    // is left at the value set just before the failed lookup.
    missingId: {
      id = 2131297658;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297677;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298203;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131300526;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300541;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = 2131301456;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131302145;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303582;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304146;
      EditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = 2131304261;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // For example, if the list is missing, the toggle, checkbox and the eight views before it
      // were found, this lookup returns null, and the error names this ID.
      id = 2131304993;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305243;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131306026;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails for any other root type, even after every child was found.
      return new LayoutFlipperFormBinding((LinearLayout) rootView, toggleButton, checkBox,
          textView, imageView, nameEditText, relativeLayout, viewFlipper, button, codeEditText,
          seekBar, listView, volumeSeekBar, scrollView);
    }
    // The numeric ID is turned into its resource name, so the message identifies the missing view
    // by its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning means callers never get a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
