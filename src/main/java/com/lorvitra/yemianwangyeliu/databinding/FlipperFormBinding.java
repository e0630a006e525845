/*
 * Binds one inflated layout, whose root must be a LinearLayout, to thirteen required child views
 * and keeps them in public final fields. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an existing root view straight to bind. bind
 * looks each view up in a fixed order and builds the instance only when every lookup succeeds. The
 * first lookup that returns null stops the chain and causes an exception naming that view's
 * resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText text;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final TableLayout dataTable;

  /**
   * Private, so bind is the only way an instance is created, and bind passes only views it has
   * already found to be non-null.
   */
  private FlipperFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull EditText text, @NonNull ProgressBar loadingBar, @NonNull ImageView image,
      @NonNull FrameLayout contentFrame, @NonNull LinearLayout container,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull RadioButton radio,
      @NonNull TableLayout headerTable, @NonNull Button button, @NonNull FrameLayout footerFrame,
      @NonNull TableLayout dataTable) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.text = text;
    this.loadingBar = loadingBar;
    this.image = image;
    this.contentFrame = contentFrame;
    this.container = container;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.radio = radio;
    this.headerTable = headerTable;
    this.button = button;
    this.footerFrame = footerFrame;
    this.dataTable = dataTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the result is a detached tree; the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attachToRoot false so it can supply layout
    // parameters for the root without adding it; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.layout_ciynpcgjbtfdvseftq, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is dereferenced here, so that case needs
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and falling
    // through to the throw with id still holding the ID just tried.
    missingId: {
      id = 2131296338;
      // Lookups run in this fixed order, so only the first absent view is reported: if the
      // ViewFlipper is found but the EditText is not, id stops at the second value and the message
      // names that resource.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131297097;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131298866;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131302402;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131303182;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131303842;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131304769;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131305040;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305139;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = 2131305198;
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = 2131305381;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306142;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = 2131306687;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; the cast requires rootView
      // itself to be a LinearLayout and throws ClassCastException otherwise.
      return new FlipperFormBinding((LinearLayout) rootView, flipper, text, loadingBar, image,
          contentFrame, container, progressBar, spinner, radio, headerTable, button, footerFrame,
          dataTable);
    }
    // getResourceName turns the numeric ID into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind and both inflate overloads never hand
    // back a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
