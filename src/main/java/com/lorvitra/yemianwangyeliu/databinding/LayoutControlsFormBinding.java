/*
 * Holds typed references to the views of one form layout whose root is a LinearLayout with
 * thirteen required children, from a frame container and two switches down to a spinner. Both
 * inflate overloads build the view tree and hand it to bind, and callers that already have the
 * tree can call bind directly. bind looks up each child by numeric ID in a fixed order and either
 * builds the binding from all of them or throws at the first one that is absent, so an instance
 * never holds a null child.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutControlsFormBinding implements ViewBinding {
  /**
   * The inflated LinearLayout itself, reached through getRoot rather than a public field; every
   * child field below was found by searching under this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ScrollView secondaryScroll;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; it just stores the references.
   */
  private LayoutControlsFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Switch primarySwitch,
      @NonNull EditText inputText, @NonNull ScrollView scrollContent,
      @NonNull Switch secondarySwitch, @NonNull TableLayout tableGrid,
      @NonNull ScrollView secondaryScroll, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull Button actionButton,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.primarySwitch = primarySwitch;
    this.inputText = inputText;
    this.scrollContent = scrollContent;
    this.secondarySwitch = secondarySwitch;
    this.tableGrid = tableGrid;
    this.secondaryScroll = secondaryScroll;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.actionButton = actionButton;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout instead of the plain View
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it; attaching is always
    // left to the explicit addView below, whatever attachToParent says.
    View root = inflater.inflate(R.layout.layout_ukbokxhofaogajvj, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsFormBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the missing child's
    // ID, and the later lookups are skipped. For example, if frameContainer and primarySwitch are
    // found but inputText is not, control leaves the block with inputText's ID in id.
    missingId: {
      id = 2131296977;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131297249;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = 2131298242;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131298417;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = 2131299685;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = 2131300127;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = 2131301891;
      ScrollView secondaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondaryScroll == null) {
        break missingId;
      }

      id = 2131301962;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301988;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302300;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131303354;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304430;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306709;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast needs the view given to bind to
      // be a LinearLayout, otherwise a ClassCastException is thrown instead.
      return new LayoutControlsFormBinding((LinearLayout) rootView, frameContainer,
          primarySwitch, inputText, scrollContent, secondarySwitch, tableGrid, secondaryScroll,
          checkBox, ratingBar, actionButton, toggleButton, radioButton, spinner);
    }
    // Turns the numeric ID into its resource name so the message names the missing view;
    // getResourceName itself throws if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
