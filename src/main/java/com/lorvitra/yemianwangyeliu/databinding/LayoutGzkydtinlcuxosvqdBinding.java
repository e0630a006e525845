/*
 * Gives typed access to sixteen views of layout_gzkydtinlcuxosvqd under a LinearLayout root. Both
 * inflate overloads build the tree, optionally add it to a parent, and hand it to bind, which can
 * also be called on a tree inflated elsewhere. bind searches the root's descendants by literal
 * numeric ids in a fixed order. It either constructs an object with every field set or throws a
 * NullPointerException naming the first absent view. No state is kept between calls, and each bind
 * yields a new object holding references into the tree it was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds a LinearLayout root to sixteen required child views. Several share a type (three
 * ImageViews, two EditTexts, two SeekBars, two LinearLayouts), so only their IDs tell them apart.
 * The first/second/third prefixes follow lookup order in bind.
 */
public final class LayoutGzkydtinlcuxosvqdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so bind is the only creator, and every view it passes has already passed a null
   * check.
   */
  private LayoutGzkydtinlcuxosvqdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImageView, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull EditText firstEditText, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout firstLinearLayout, @NonNull ImageView secondImageView,
      @NonNull LinearLayout secondLinearLayout, @NonNull SeekBar firstSeekBar,
      @NonNull RadioButton radioButton, @NonNull ImageView thirdImageView,
      @NonNull EditText secondEditText, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar secondSeekBar, @NonNull CheckBox checkBox) {
    // Each field takes the parameter of the same name, but bind passes arguments by position, so
    // its call must keep parameter order. The same-typed groups would still compile if swapped
    // there.
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.firstEditText = firstEditText;
    this.progressBar = progressBar;
    this.firstLinearLayout = firstLinearLayout;
    this.secondImageView = secondImageView;
    this.secondLinearLayout = secondLinearLayout;
    this.firstSeekBar = firstSeekBar;
    this.radioButton = radioButton;
    this.thirdImageView = thirdImageView;
    this.secondEditText = secondEditText;
    this.relativeLayout = relativeLayout;
    this.secondSeekBar = secondSeekBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View-returning getRoot to LinearLayout, which holds because bind cast
    // the root before constructing.
    return rootView;
  }

  @NonNull
  public static LayoutGzkydtinlcuxosvqdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout_ attributes are not turned into layout
    // params. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding, not parent or the bare inflated view. Callers reach the view through
   * getRoot.
   */
  @NonNull
  public static LayoutGzkydtinlcuxosvqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the return value as the inflated root, not
    // parent. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_gzkydtinlcuxosvqd, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    // bind runs after any addView, so when a required child is missing the exception escapes with
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGzkydtinlcuxosvqdBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every exit from this block is either a break taken after id was set or the return, so Java
    // accepts reading id after the block even though it has no initial value.
    missingId: {
      // Lookups run in this order and stop at the first miss. Reordering them changes which ID is
      // reported when several views are absent.
      id = 2131296389;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of another type with this id throws ClassCastException rather than taking the break, and
      // that exception names no resource.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      // Each id is a literal, so it has to equal the generated id of the matching view in the
      // layout for the lookup to find it.
      id = 2131297180;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297843;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298295;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300070;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131300193;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301440;
      // Found only among the root's descendants, so this is a nested LinearLayout and never
      // rootView itself, even though both have the same type.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131301896;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131302553;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131303547;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131303824;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131303987;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = 2131304050;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304524;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304881;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131306118;
      // Last lookup. Once it passes, all sixteen children exist and only the root cast remains.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException, even
      // after all sixteen lookups succeed.
      return new LayoutGzkydtinlcuxosvqdBinding((LinearLayout) rootView, firstImageView,
          spinner, toggleButton, datePicker,
          firstEditText, progressBar, firstLinearLayout, secondImageView,
          secondLinearLayout, firstSeekBar, radioButton, thirdImageView,
          secondEditText, relativeLayout, secondSeekBar, checkBox);
    }
    // id still holds the ID of the lookup that failed, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only if getResourceName found a name. An id with no resource entry throws
    // Resources.NotFoundException from that call instead, so no message with this prefix is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
