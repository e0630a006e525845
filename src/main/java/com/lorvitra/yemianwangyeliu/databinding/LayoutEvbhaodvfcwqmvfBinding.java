/*
 * Inflates the layout layout_evbhaodvfcwqmvf, whose root is a LinearLayout, and binds seven views
 * inside it, including a ViewFlipper, a ScrollView, a GridView and a Spinner. Both inflate
 * overloads pass the new root to bind. bind checks each ID in order and either builds the binding
 * or throws NullPointerException naming the first absent ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutEvbhaodvfcwqmvfBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven public fields are final and assigned once. bind reaches the constructor only when
   * every lookup has succeeded, so each field is non-null.
   */
  @NonNull
  public final ViewFlipper cduvtcasotdlkeloeoit;

  @NonNull
  public final ScrollView dzxsqdpmoqgdavlgoqxewl;

  @NonNull
  public final TableLayout fskkmdowflesmjvbtvsvv;

  @NonNull
  public final GridView gyxdqwwiqyfkjgwkpmwvkb;

  @NonNull
  public final Spinner qkythjafdkceenpchnk;

  @NonNull
  public final FrameLayout tqufwduptivggmeqxntndbwxl;

  @NonNull
  public final ImageView yxfiymwjjuhyktzbcvbkami;

  /**
   * The constructor is private, so instances come only from bind after all seven checks pass.
   */
  private LayoutEvbhaodvfcwqmvfBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper cduvtcasotdlkeloeoit, @NonNull ScrollView dzxsqdpmoqgdavlgoqxewl,
      @NonNull TableLayout fskkmdowflesmjvbtvsvv, @NonNull GridView gyxdqwwiqyfkjgwkpmwvkb,
      @NonNull Spinner qkythjafdkceenpchnk, @NonNull FrameLayout tqufwduptivggmeqxntndbwxl,
      @NonNull ImageView yxfiymwjjuhyktzbcvbkami) {
    this.rootView = rootView;
    this.cduvtcasotdlkeloeoit = cduvtcasotdlkeloeoit;
    this.dzxsqdpmoqgdavlgoqxewl = dzxsqdpmoqgdavlgoqxewl;
    this.fskkmdowflesmjvbtvsvv = fskkmdowflesmjvbtvsvv;
    this.gyxdqwwiqyfkjgwkpmwvkb = gyxdqwwiqyfkjgwkpmwvkb;
    this.qkythjafdkceenpchnk = qkythjafdkceenpchnk;
    this.tqufwduptivggmeqxntndbwxl = tqufwduptivggmeqxntndbwxl;
    this.yxfiymwjjuhyktzbcvbkami = yxfiymwjjuhyktzbcvbkami;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvbhaodvfcwqmvfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvbhaodvfcwqmvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the layout's own root is returned. Attaching, when
    // requested, is a separate addView call.
    View root = inflater.inflate(R.layout.layout_evbhaodvfcwqmvf, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvbhaodvfcwqmvfBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw at the end, and later lookups are not
    // attempted.
    missingId: {
      // Setting id before each lookup keeps the failing ID available after the break.
      id = R.id.cduvtcasotdlkeloeoit;
      ViewFlipper cduvtcasotdlkeloeoit = ViewBindings.findChildViewById(rootView, id);
      if (cduvtcasotdlkeloeoit == null) {
        break missingId;
      }

      id = R.id.dzxsqdpmoqgdavlgoqxewl;
      ScrollView dzxsqdpmoqgdavlgoqxewl = ViewBindings.findChildViewById(rootView, id);
      if (dzxsqdpmoqgdavlgoqxewl == null) {
        break missingId;
      }

      id = R.id.fskkmdowflesmjvbtvsvv;
      TableLayout fskkmdowflesmjvbtvsvv = ViewBindings.findChildViewById(rootView, id);
      if (fskkmdowflesmjvbtvsvv == null) {
        break missingId;
      }

      id = R.id.gyxdqwwiqyfkjgwkpmwvkb;
      GridView gyxdqwwiqyfkjgwkpmwvkb = ViewBindings.findChildViewById(rootView, id);
      if (gyxdqwwiqyfkjgwkpmwvkb == null) {
        break missingId;
      }

      id = R.id.qkythjafdkceenpchnk;
      Spinner qkythjafdkceenpchnk = ViewBindings.findChildViewById(rootView, id);
      if (qkythjafdkceenpchnk == null) {
        break missingId;
      }

      id = R.id.tqufwduptivggmeqxntndbwxl;
      FrameLayout tqufwduptivggmeqxntndbwxl = ViewBindings.findChildViewById(rootView, id);
      if (tqufwduptivggmeqxntndbwxl == null) {
        break missingId;
      }

      id = R.id.yxfiymwjjuhyktzbcvbkami;
      ImageView yxfiymwjjuhyktzbcvbkami = ViewBindings.findChildViewById(rootView, id);
      if (yxfiymwjjuhyktzbcvbkami == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutEvbhaodvfcwqmvfBinding((LinearLayout) rootView, cduvtcasotdlkeloeoit,
          dzxsqdpmoqgdavlgoqxewl, fskkmdowflesmjvbtvsvv, gyxdqwwiqyfkjgwkpmwvkb,
          qkythjafdkceenpchnk, tqufwduptivggmeqxntndbwxl, yxfiymwjjuhyktzbcvbkami);
    }
    // For example, if the ViewFlipper and ScrollView are found but the TableLayout is not, id
    // holds R.id.fskkmdowflesmjvbtvsvv and the message ends with id/fskkmdowflesmjvbtvsvv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
