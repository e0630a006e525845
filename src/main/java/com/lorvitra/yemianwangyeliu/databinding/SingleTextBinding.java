/*
 * Binds a LinearLayout-rooted layout holding a single TextView. Inflation goes through bind, which
 * either finds that view by id or throws a NullPointerException naming it.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens afterwards, and only on
    // request.
    View root = inflater.inflate(R.layout.layout_cxxnpyvxfwxpmiqpmxvqllw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private SingleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the block either returns a binding or breaks to the throw carrying
    // that child's id.
    missingId: {
      TextView messageText = ViewBindings.findChildViewById(rootView, 2131305546);
      if (messageText == null) {
        id = 2131305546;
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
