/*
 * Binds a LinearLayout-rooted time entry form with a time picker, a text input, a button, two
 * images, a scroll view and four container layouts, exposing each as a typed public field. inflate
 * creates the tree and passes it to bind. bind looks up all ten children by ID in a fixed order
 * and builds the binding only when each one is found. The first absent child ends the lookup with
 * a NullPointerException naming its resource.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimeEntryFormBinding implements ViewBinding {
  /**
   * Only the root is private and reached through getRoot; every child view is a public final field
   * set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView secondImage;

  /**
   * Private, so an instance comes only from bind, after every child has been found non-null.
   */
  private LayoutTimeEntryFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableContainer, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout linearContainer, @NonNull RelativeLayout relativeContainer,
      @NonNull ImageView firstImage, @NonNull EditText inputField, @NonNull TimePicker timePicker,
      @NonNull Button submitButton, @NonNull ScrollView scrollView, @NonNull ImageView secondImage) {
    this.rootView = rootView;
    this.tableContainer = tableContainer;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.relativeContainer = relativeContainer;
    this.firstImage = firstImage;
    this.inputField = inputField;
    this.timePicker = timePicker;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeEntryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes from the XML are not
    // applied until some container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeEntryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though attachment is deferred; with attachToParent true,
    // a null parent would fail at addView.
    View root = inflater.inflate(R.layout.layout_lawsnukfuldqelw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeEntryFormBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the error path below. The order of lookups decides which missing view gets
    // reported when several are absent.
    missingId: {
      id = 2131297342;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      id = 2131298211;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131298458;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131299339;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131302771;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131304148;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131304292;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304684;
      // The generic lookup takes its type from the assignment, so a view under this ID that is not
      // a Button throws ClassCastException here rather than returning null.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131306332;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306619;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      return new LayoutTimeEntryFormBinding((LinearLayout) rootView, tableContainer,
          frameContainer, linearContainer, relativeContainer, firstImage, inputField, timePicker,
          submitButton, scrollView, secondImage);
    }
    // If the ID has no resource entry, getResourceName throws Resources.NotFoundException instead
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
