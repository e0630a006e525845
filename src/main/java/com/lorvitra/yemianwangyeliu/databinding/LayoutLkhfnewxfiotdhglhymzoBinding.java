/*
 * Binds a layout with a LinearLayout root and sixteen required children, among them four
 * EditTexts, three RatingBars and two each of ImageView and RelativeLayout. inflate builds the
 * view tree, optionally adds it to a parent, then passes it to bind. bind checks each id in turn
 * with nested null tests and tracks the current id in one local so a failure can name it. It
 * constructs the holder only when all sixteen views are present, and the holder keeps no other
 * state.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the sixteen required child views of one layout instance plus its root. No field is ever
 * null, since bind throws before constructing if any view is absent.
 */
public final class LayoutLkhfnewxfiotdhglhymzoBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to LinearLayout. It is stored apart from the children, and
   * only getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * All sixteen public fields are final and set only by the private constructor, so callers can
   * read them directly but never reassign them.
   */
  @NonNull
  public final CheckBox checkBox;
  
  @NonNull
  public final FrameLayout contentFrame;
  
  @NonNull
  public final EditText editText;
  
  /**
   * imageView and secondImageView are filled from the locals imageView2 and imageView in bind, so
   * those local names do not match the fields they end up in.
   */
  @NonNull
  public final ImageView imageView;
  
  /**
   * gridView is the fourteenth lookup in bind, so a layout missing it reports it only after the
   * thirteen earlier views were all found.
   */
  @NonNull
  public final GridView gridView;
  
  /**
   * relativeLayout comes from bind's local relativeLayout1, while bind's local named
   * relativeLayout becomes secondRelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;
  
  @NonNull
  public final RatingBar ratingBar;
  
  @NonNull
  public final RatingBar secondRatingBar;
  
  @NonNull
  public final EditText secondEditText;
  
  @NonNull
  public final RelativeLayout secondRelativeLayout;
  
  @NonNull
  public final ImageView secondImageView;
  
  @NonNull
  public final TableLayout tableLayout;
  
  @NonNull
  public final RatingBar thirdRatingBar;
  
  @NonNull
  public final EditText thirdEditText;
  
  @NonNull
  public final EditText fourthEditText;
  
  @NonNull
  public final Spinner spinner;
  
  @NonNull
  public static LayoutLkhfnewxfiotdhglhymzoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes give no LayoutParams, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutLkhfnewxfiotdhglhymzoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the return value. The parent, if
    // any, still supplies LayoutParams, and addView happens afterwards only when asked.
    View view = inflater.inflate(R.layout.layout_lkhfnewxfiotdhglhymzo, parent, false);
    // If this flag is true and the parent is null, the call fails at addView.
    if (attachToParent)
      parent.addView(view); 
    // bind runs after addView, so if it throws, the root stays attached to the parent.
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, not the parent, even after attaching.
    return this.rootView;
  }
  
  /**
   * Lookups run in one fixed order and stop at the first id not found, so each call reports only
   * one missing view. The root must be a LinearLayout and every found view must match its cast, or
   * a ClassCastException is thrown.
   */
  @NonNull
  public static LayoutLkhfnewxfiotdhglhymzoBinding bind(@NonNull View view) {
    // id of the view looked up last, reported when it is missing
    int i = 2131298298;
    // The literal passed here and the value just stored in i must match. i is what the error
    // message reports, so an id changed in only one of the two places names the wrong view.
    FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, 2131298298);
    if (frameLayout != null) {
      i = 2131298582;
      // Each found view opens one more nested block. A null at any level skips every deeper lookup
      // and falls out to the error path with i unchanged.
      ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, 2131298582);
      if (imageView2 != null) {
        i = 2131298788;
        RatingBar ratingBar1 = (RatingBar)ViewBindings.findChildViewById(view, 2131298788);
        if (ratingBar1 != null) {
          i = 2131299600;
          CheckBox checkBox1 = (CheckBox)ViewBindings.findChildViewById(view, 2131299600);
          if (checkBox1 != null) {
            i = 2131299621;
            RatingBar ratingBar2 = (RatingBar)ViewBindings.findChildViewById(view, 2131299621);
            if (ratingBar2 != null) {
              i = 2131303106;
              TableLayout tableLayout1 = (TableLayout)ViewBindings.findChildViewById(view, 2131303106);
              if (tableLayout1 != null) {
                i = 2131303323;
                Spinner spinner1 = (Spinner)ViewBindings.findChildViewById(view, 2131303323);
                if (spinner1 != null) {
                  i = 2131303516;
                  RelativeLayout relativeLayout1 = (RelativeLayout)ViewBindings.findChildViewById(view, 2131303516);
                  if (relativeLayout1 != null) {
                    i = 2131304865;
                    EditText editText1 = (EditText)ViewBindings.findChildViewById(view, 2131304865);
                    if (editText1 != null) {
                      i = 2131305250;
                      // This local fills secondImageView, not imageView; the constructor call
                      // passes it tenth, right after editText1.
                      ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131305250);
                      if (imageView != null) {
                        i = 2131305352;
                        EditText editText2 = (EditText)ViewBindings.findChildViewById(view, 2131305352);
                        if (editText2 != null) {
                          i = 2131305354;
                          EditText editText3 = (EditText)ViewBindings.findChildViewById(view, 2131305354);
                          if (editText3 != null) {
                            i = 2131305491;
                            // This local fills secondRelativeLayout, while relativeLayout1 above
                            // fills relativeLayout.
                            RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, 2131305491);
                            if (relativeLayout != null) {
                              i = 2131306456;
                              GridView gridView1 = (GridView)ViewBindings.findChildViewById(view, 2131306456);
                              if (gridView1 != null) {
                                i = 2131306638;
                                EditText editText4 = (EditText)ViewBindings.findChildViewById(view, 2131306638);
                                if (editText4 != null) {
                                  i = 2131306641;
                                  RatingBar ratingBar3 = (RatingBar)ViewBindings.findChildViewById(view, 2131306641);
                                  // Control reaches this return only when all sixteen lookups
                                  // succeed. The cast of view to LinearLayout throws
                                  // ClassCastException for any other root type.
                                  if (ratingBar3 != null)
                                    return new LayoutLkhfnewxfiotdhglhymzoBinding((LinearLayout)view, frameLayout, imageView2, ratingBar1, checkBox1, ratingBar2, tableLayout1, spinner1, relativeLayout1, editText1, imageView, editText2, editText3, relativeLayout, gridView1, editText4, ratingBar3); 
                                } 
                              } 
                            } 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // For example, if 2131299600 is absent, the message names that resource and the later ids are
    // never checked.
    String resourceName = view.getResources().getResourceName(i);
    // Throws NullPointerException with the resource name in package:type/entry form, so no partly
    // filled holder ever leaves this method.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  /**
   * Position decides each field, so swapping same-typed views goes unnoticed. EditTexts
   * 2131304865, 2131305352, 2131305354 and 2131306638 fill editText through fourthEditText.
   * RatingBars 2131298788, 2131299621 and 2131306641 fill ratingBar, secondRatingBar and
   * thirdRatingBar.
   */
  private LayoutLkhfnewxfiotdhglhymzoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentFrame, @NonNull ImageView imageView, @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox, @NonNull RatingBar secondRatingBar, @NonNull TableLayout tableLayout, @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout, @NonNull EditText editText, @NonNull ImageView secondImageView, @NonNull EditText secondEditText, @NonNull EditText thirdEditText, @NonNull RelativeLayout secondRelativeLayout, @NonNull GridView gridView, @NonNull EditText fourthEditText, @NonNull RatingBar thirdRatingBar) {
    // Each argument is stored once into a final field, so the references cannot change after
    // construction.
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.secondRatingBar = secondRatingBar;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.secondImageView = secondImageView;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.gridView = gridView;
    this.fourthEditText = fourthEditText;
    this.thirdRatingBar = thirdRatingBar;
  }
}
