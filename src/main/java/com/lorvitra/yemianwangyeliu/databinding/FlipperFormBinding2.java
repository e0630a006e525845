/*
 * Binds a layout whose root is a LinearLayout to typed references for fourteen child views, among
 * them time pickers, buttons, seek bars, table layouts, images, a ViewFlipper and an EditText.
 * Both inflate overloads end in bind, which finds each child by resource id and only then calls
 * the private constructor. The result is either a binding whose fields are all non-null or an
 * exception naming the first id that could not be found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds no state beyond the views captured at bind time, so the fields stay pointed at one view
 * tree for the life of the object.
 */
public final class FlipperFormBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts the root view, any layout bound here must have a
   * LinearLayout at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final Button thirdButton;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has found a view.
   */
  private FlipperFormBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull Button firstButton, @NonNull TableLayout tableLayout,
      @NonNull TimePicker secondTimePicker, @NonNull SeekBar seekBar,
      @NonNull TableLayout secondTableLayout, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull ViewFlipper viewFlipper,
      @NonNull SeekBar secondSeekBar, @NonNull EditText editText, @NonNull Button secondButton,
      @NonNull TimePicker thirdTimePicker, @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstButton = firstButton;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
    this.seekBar = seekBar;
    this.secondTableLayout = secondTableLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.viewFlipper = viewFlipper;
    this.secondSeekBar = secondSeekBar;
    this.editText = editText;
    this.secondButton = secondButton;
    this.thirdTimePicker = thirdTimePicker;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a parent; the caller must add getRoot() to a container.
   */
  @NonNull
  public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflating with true would return the
    // parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.layout_lvymlxydvkqotnzfsstfixoqm, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one that is absent, so a layout
   * missing several views reports only the earliest.
   */
  @NonNull
  public static FlipperFormBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below, with id
    // still set to the id that failed.
    missingId: {
      id = 2131296492;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297218;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131297297;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297451;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131298244;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298564;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131301701;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302121;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131302264;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131302453;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131303972;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305285;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131306420;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = 2131306492;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws a ClassCastException if
      // the given root is not a LinearLayout.
      return new FlipperFormBinding2((LinearLayout) rootView, timePicker, firstButton, tableLayout,
          secondTimePicker, seekBar, secondTableLayout, imageView, secondImageView, viewFlipper,
          secondSeekBar, editText, secondButton, thirdTimePicker, thirdButton);
    }
    // Resolves the failing numeric id to its resource name so the message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
