/*
 * Ties a layout with a LinearLayout root and one required TextView to a typed wrapper. Control
 * always runs from inflate to bind to the private constructor. bind can also be called alone on a
 * root inflated elsewhere, and it enforces the same check. Once built, the wrapper exposes the
 * root through getRoot and the text view as tvTextPjrkea.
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

public final class ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivitySoytsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjrkea;

  private ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivitySoytsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjrkea) {
    this.rootView = rootView;
    this.tvTextPjrkea = tvTextPjrkea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivitySoytsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses a null parent and no attaching, so the caller places getRoot in a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivitySoytsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root that parent's layout params. Adding it to the parent is
    // left to the flag check below, which calls addView on parent, so parent must be set when the
    // flag is true.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_vnypij9_activity_soytsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivitySoytsb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id holds the last looked-up id, so the failure path can name it.
      id = R.id.tv_text_pjrkea;
      TextView tvTextPjrkea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjrkea == null) {
        break missingId;
      }

      return new ComhuiyangeishegscomHuiyanGeishegsVnypij9ActivitySoytsb1Binding((LinearLayout) rootView,
          tvTextPjrkea);
    }
    // Looks up the name for the missing id and throws NullPointerException, which makes a wrong
    // layout fail right at binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
