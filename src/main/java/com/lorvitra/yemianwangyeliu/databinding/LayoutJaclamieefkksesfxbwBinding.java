/*
 * Gives typed access to seven children of one layout with a LinearLayout root. inflate builds the
 * view tree without attaching it, adds it to parent when asked, and passes the root to bind. bind
 * finds the children by id in a fixed order. It either returns a complete binding or throws
 * NullPointerException naming the first id that was not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds a LinearLayout root and seven required children. The constructor runs only once all of
 * them are found, so the fields are never null.
 */
public final class LayoutJaclamieefkksesfxbwBinding implements ViewBinding {
  /**
   * This view is not looked up by id: it is the view given to bind, cast to LinearLayout, and it
   * is read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final FrameLayout frameLayout;
  
  @NonNull
  public final DatePicker datePicker;
  
  @NonNull
  public final ScrollView scrollView;
  
  @NonNull
  public final RatingBar ratingBar;
  
  @NonNull
  public final Button button;
  
  /**
   * A LinearLayout found by id among the descendants, distinct from rootView even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;
  
  @NonNull
  public final RadioButton radioButton;
  
  /**
   * Only bind calls this, after every lookup has returned non-null. The argument order must match
   * that call.
   */
  private LayoutJaclamieefkksesfxbwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
  }

  /**
   * Returns rootView typed as LinearLayout, the same object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJaclamieefkksesfxbwBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means addView is skipped and the root gets no layout
    // params built for any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and adding the view afterwards keeps the parent's layout params
   * while the binding still wraps the inflated root. A null parent with attachToParent true fails
   * at addView.
   */
  @NonNull
  public static LayoutJaclamieefkksesfxbwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jaclamieefkksesfxbw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the ScrollView lookup, third in order, returns null, id is 2131299649. The
   * RatingBar, Button, LinearLayout and RadioButton are never looked up, and the message names the
   * ScrollView's resource.
   */
  @NonNull
  public static LayoutJaclamieefkksesfxbwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // After a break, id still holds the lookup that came back null, which is the one reported
    // below. Only the first missing view is named.
    missingId: {
      id = 2131297649;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298468;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299649;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299763;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302256;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302299;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305490;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutJaclamieefkksesfxbwBinding((LinearLayout) rootView, frameLayout, datePicker,
          scrollView, ratingBar, button, linearLayout, radioButton);
    }
    // An id absent from the resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised directly with the resource name appended to the fixed prefix, not from dereferencing
    // a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
