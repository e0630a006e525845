/*
 * Collects the form_scroll layout's LinearLayout root and fifteen required child views into one
 * object. inflate builds the tree from the resource, attaches it to parent only if asked, and
 * gives the root to bind. bind finds each id below the root in field order and throws on the first
 * one missing, so the private constructor runs only with a full set. Many fields share a type
 * (three ImageViews, plus pairs of FrameLayouts, GridViews, ScrollViews and LinearLayouts), so the
 * id chosen for each lookup is all that tells them apart.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of the form_scroll layout. The constructor is reached only after all fifteen
 * lookups succeed, so no field is ever null once a binding exists.
 */
public final class FormScroll2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, after the LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * firstImage, secondImage and thirdImage come from form_first_image, form_second_image and
   * third_image. The third id has no form_ prefix.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  /**
   * Filled from R.id.second_linearLayout, a different view from both linearLayout and rootView.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Filled from R.id.form_second_grid, while gridView comes from R.id.gridView.
   */
  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Filled from R.id.second_frame, paired with firstFrame from R.id.first_frame.
   */
  @NonNull
  public final FrameLayout secondFrame;

  /**
   * Filled from R.id.second_scrollView. scrollView comes from R.id.scrollView, and the two must
   * stay separate ids.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Arguments are positional and several neighbours share a type, such as secondImage and
   * thirdImage, so a reordered call would compile and bind views to the wrong fields.
   */
  private FormScroll2Binding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ImageView firstImage, @NonNull FrameLayout firstFrame,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull LinearLayout secondLinearLayout, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView secondGrid,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout secondFrame,
      @NonNull ScrollView secondScrollView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstImage = firstImage;
    this.firstFrame = firstFrame;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.secondLinearLayout = secondLinearLayout;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.secondGrid = secondGrid;
    this.viewFlipper = viewFlipper;
    this.secondFrame = secondFrame;
    this.secondScrollView = secondScrollView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the inflated layout root, not parent, whether or not it was attached.
    return rootView;
  }

  @NonNull
  public static FormScroll2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the root in XML are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScroll2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout parameters. Attaching is done
    // by hand below so that bind gets the root view and not the parent.
    View root = inflater.inflate(R.layout.form_scroll, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // A missing view throws from bind after root has been added, leaving root in parent.
    return bind(root);
  }

  @NonNull
  public static FormScroll2Binding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Checks run in field order and exit at the first absent view. Only that id ends up in the
    // error, even if later views are also missing.
    missingId: {
      id = R.id.editText;
      // A null or non-ViewGroup rootView makes this first lookup return null. An existing view
      // with this id that is not an EditText throws ClassCastException on assignment.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Several ids carry a form_ prefix that the field names drop: form_first_image feeds
      // firstImage, form_second_grid feeds secondGrid. Renaming an id means changing its lookup
      // here, not the field.
      id = R.id.form_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      // Ids here mix snake_case (first_frame, third_image) and camelCase (linearLayout, gridView),
      // so each lookup must copy the layout id exactly.
      id = R.id.first_frame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.form_second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.second_linearLayout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // scrollView and second_scrollView below are separate ScrollViews, and the field names
      // mirror their ids.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Must differ from R.id.gridView above, or gridView and secondGrid would hold the same view.
      id = R.id.form_second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.form_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.second_frame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.second_scrollView;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Last lookup. checkBox is checked after every container, so its absence is reported only
      // when all fourteen views before it exist.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything other than a LinearLayout, even
      // with every child found.
      return new FormScroll2Binding((LinearLayout) rootView, editText, firstImage, firstFrame,
          linearLayout, gridView, secondImage, thirdImage, secondLinearLayout, scrollView,
          relativeLayout, secondGrid, viewFlipper, secondFrame, secondScrollView, checkBox);
    }
    // Produces a name like "com.lorvitra.yemianwangyeliu:id/checkBox" for the message. An id
    // unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended after the fixed prefix. The exception carries no numeric id, only this
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
