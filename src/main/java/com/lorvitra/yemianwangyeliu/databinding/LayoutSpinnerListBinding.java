/*
 * Gives typed access to ten views of one inflated layout whose root is a LinearLayout. The static
 * inflate methods build the tree from the layout resource and pass its root to bind, and bind can
 * also be used on a tree built elsewhere. bind finds each view under the root by a fixed ID, one
 * after another. It either returns an object with every field set or throws, naming the first view
 * it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSpinnerListBinding implements ViewBinding {
  /**
   * Returned by getRoot already typed as LinearLayout, which the cast in bind guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar2;

  private LayoutSpinnerListBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull ListView listView2, @NonNull Button button,
      @NonNull SeekBar seekBar2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.listView = listView;
    this.editText = editText;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.listView2 = listView2;
    this.button = button;
    this.seekBar2 = seekBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; to show the layout in a container, the caller adds
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to that parent, while
    // false keeps it detached until the addView below.
    View root = inflater.inflate(R.layout.layout_nbtofiegjamkpnaqewlnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerListBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it; only a run
    // in which all ten succeed reaches the return inside.
    missingId: {
      id = 2131298523;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298941;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300088;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131300325;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300509;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301870;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131302788;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Suppose every lookup up to imageView succeeds but this one returns null. Then id is
      // 2131305304 at the break, and button and seekBar2 are never searched for.
      id = 2131305304;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131306166;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306292;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      return new LayoutSpinnerListBinding((LinearLayout) rootView, spinner, listView,
          editText, seekBar, tableLayout, relativeLayout, imageView, listView2, button, seekBar2);
    }
    // getResourceName turns the numeric ID into its resource name for the message; the failure is
    // thrown as a NullPointerException, an unchecked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
