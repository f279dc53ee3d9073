/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with typed
 * fields. Both inflate methods create the view tree and then defer to bind, which finds
 * tvTextVgdszn, checks it, and calls the private constructor. Because the fields are final and
 * non-null, code using a binding never has to check for missing views.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivityIycitc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgdszn;

  private ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivityIycitc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgdszn) {
    this.rootView = rootView;
    this.tvTextVgdszn = tvTextVgdszn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivityIycitc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivityIycitc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. The false flag defers
    // attaching to the explicit addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_vnypij9_activity_iycitc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivityIycitc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and falls through to the error path. The only
    // way out without an exception is the constructor call.
    missingId: {
      id = R.id.tv_text_vgdszn;
      TextView tvTextVgdszn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgdszn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivityIycitc2Binding((LinearLayout) rootView,
          tvTextVgdszn);
    }
    // The numeric id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
