/*
 * Gives typed access to nine child views of the layout_ufnvgjhsusodfyauchicdiyc layout, whose root
 * is a LinearLayout. The inflate overloads create the tree and delegate to bind, which fetches
 * each child by id in a fixed order. bind either stops with an exception naming the first absent
 * id or builds a binding whose fields are all non-null. The binding only stores references; it
 * sets no listeners or content on the views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUfnvgjhsusodfyauchicdiycBinding implements ViewBinding {
  /**
   * This is distinct from dulifmfjxsdxhvvgfmx below, which is also a LinearLayout but is a child
   * found by id; this one is the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dulifmfjxsdxhvvgfmx;

  @NonNull
  public final Button ebuhnmzemagpasvbwdx;

  @NonNull
  public final ListView hdmoumwkcjbvtquxpjnmgxojc;

  @NonNull
  public final RatingBar ijfltqvhtfepyhiledvcfc;

  @NonNull
  public final TextView lodlafqzufgavflivvzvxfwj;

  @NonNull
  public final TextView ojdzvhdgebptlaypngljdt;

  @NonNull
  public final ListView oxtpcmtiehxuwhwo;

  @NonNull
  public final ScrollView pniakqwphoypyqqufs;

  @NonNull
  public final ProgressBar xkbsthwccvdfdtxvvlmcqd;

  /**
   * Two ListViews and two TextViews appear among the parameters, so arguments of those types can
   * be swapped without a compile error; the order must match the lookups in bind.
   */
  private LayoutUfnvgjhsusodfyauchicdiycBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dulifmfjxsdxhvvgfmx, @NonNull Button ebuhnmzemagpasvbwdx,
      @NonNull ListView hdmoumwkcjbvtquxpjnmgxojc, @NonNull RatingBar ijfltqvhtfepyhiledvcfc,
      @NonNull TextView lodlafqzufgavflivvzvxfwj, @NonNull TextView ojdzvhdgebptlaypngljdt,
      @NonNull ListView oxtpcmtiehxuwhwo, @NonNull ScrollView pniakqwphoypyqqufs,
      @NonNull ProgressBar xkbsthwccvdfdtxvvlmcqd) {
    this.rootView = rootView;
    this.dulifmfjxsdxhvvgfmx = dulifmfjxsdxhvvgfmx;
    this.ebuhnmzemagpasvbwdx = ebuhnmzemagpasvbwdx;
    this.hdmoumwkcjbvtquxpjnmgxojc = hdmoumwkcjbvtquxpjnmgxojc;
    this.ijfltqvhtfepyhiledvcfc = ijfltqvhtfepyhiledvcfc;
    this.lodlafqzufgavflivvzvxfwj = lodlafqzufgavflivvzvxfwj;
    this.ojdzvhdgebptlaypngljdt = ojdzvhdgebptlaypngljdt;
    this.oxtpcmtiehxuwhwo = oxtpcmtiehxuwhwo;
    this.pniakqwphoypyqqufs = pniakqwphoypyqqufs;
    this.xkbsthwccvdfdtxvvlmcqd = xkbsthwccvdfdtxvvlmcqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUfnvgjhsusodfyauchicdiycBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived LayoutParams; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUfnvgjhsusodfyauchicdiycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams. attachToRoot stays false so the returned view is
    // the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.layout_ufnvgjhsusodfyauchicdiyc, parent, false);
    // When true, this needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUfnvgjhsusodfyauchicdiycBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      // The search covers every level below the root, so a child may sit inside another container
      // and still be found.
      id = R.id.dulifmfjxsdxhvvgfmx;
      LinearLayout dulifmfjxsdxhvvgfmx = ViewBindings.findChildViewById(rootView, id);
      if (dulifmfjxsdxhvvgfmx == null) {
        break missingId;
      }

      id = R.id.ebuhnmzemagpasvbwdx;
      Button ebuhnmzemagpasvbwdx = ViewBindings.findChildViewById(rootView, id);
      if (ebuhnmzemagpasvbwdx == null) {
        break missingId;
      }

      id = R.id.hdmoumwkcjbvtquxpjnmgxojc;
      ListView hdmoumwkcjbvtquxpjnmgxojc = ViewBindings.findChildViewById(rootView, id);
      if (hdmoumwkcjbvtquxpjnmgxojc == null) {
        break missingId;
      }

      id = R.id.ijfltqvhtfepyhiledvcfc;
      RatingBar ijfltqvhtfepyhiledvcfc = ViewBindings.findChildViewById(rootView, id);
      if (ijfltqvhtfepyhiledvcfc == null) {
        break missingId;
      }

      id = R.id.lodlafqzufgavflivvzvxfwj;
      TextView lodlafqzufgavflivvzvxfwj = ViewBindings.findChildViewById(rootView, id);
      if (lodlafqzufgavflivvzvxfwj == null) {
        break missingId;
      }

      id = R.id.ojdzvhdgebptlaypngljdt;
      TextView ojdzvhdgebptlaypngljdt = ViewBindings.findChildViewById(rootView, id);
      if (ojdzvhdgebptlaypngljdt == null) {
        break missingId;
      }

      // Had the earlier ListView hdmoumwkcjbvtquxpjnmgxojc been missing, control would already
      // have left the block and this lookup would not run.
      id = R.id.oxtpcmtiehxuwhwo;
      ListView oxtpcmtiehxuwhwo = ViewBindings.findChildViewById(rootView, id);
      if (oxtpcmtiehxuwhwo == null) {
        break missingId;
      }

      id = R.id.pniakqwphoypyqqufs;
      ScrollView pniakqwphoypyqqufs = ViewBindings.findChildViewById(rootView, id);
      if (pniakqwphoypyqqufs == null) {
        break missingId;
      }

      id = R.id.xkbsthwccvdfdtxvvlmcqd;
      ProgressBar xkbsthwccvdfdtxvvlmcqd = ViewBindings.findChildViewById(rootView, id);
      if (xkbsthwccvdfdtxvvlmcqd == null) {
        break missingId;
      }

      // This is reached only when all nine lookups returned views. The root cast here throws
      // ClassCastException if bind was given a view that is not a LinearLayout.
      return new LayoutUfnvgjhsusodfyauchicdiycBinding((LinearLayout) rootView,
          dulifmfjxsdxhvvgfmx, ebuhnmzemagpasvbwdx, hdmoumwkcjbvtquxpjnmgxojc,
          ijfltqvhtfepyhiledvcfc, lodlafqzufgavflivvzvxfwj, ojdzvhdgebptlaypngljdt,
          oxtpcmtiehxuwhwo, pniakqwphoypyqqufs, xkbsthwccvdfdtxvvlmcqd);
    }
    // id still holds the id that triggered the break. getResourceName turns it into
    // "package:id/name", for example "com.lorvitra.yemianwangyeliu:id/oxtpcmtiehxuwhwo".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers of bind and of both inflate overloads either
    // get every field set or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
