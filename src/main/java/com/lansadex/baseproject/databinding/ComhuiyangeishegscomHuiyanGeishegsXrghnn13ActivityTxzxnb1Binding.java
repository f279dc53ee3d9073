/*
 * Exposes the LinearLayout root and the single required TextView of one layout as final fields.
 * Callers reach an instance only through inflate or bind, and inflate always routes through bind.
 * bind either finds the TextView and returns the wrapper or throws for a missing child.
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

/**
 * Declaration of a view binding.
 */
public final class ComhuiyangeishegscomHuiyanGeishegsXrghnn13ActivityTxzxnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsffny;

  private ComhuiyangeishegscomHuiyanGeishegsXrghnn13ActivityTxzxnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsffny) {
    this.rootView = rootView;
    this.tvTextXsffny = tvTextXsffny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsXrghnn13ActivityTxzxnb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Calling with a null parent and false yields a detached root that carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsXrghnn13ActivityTxzxnb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves the decision to the flag below; when attachToParent is
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_xrghnn13_activity_txzxnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsXrghnn13ActivityTxzxnb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, a return inside it, from the failure path
    // after it, which only a break can reach.
    missingId: {
      id = R.id.tv_text_xsffny;
      TextView tvTextXsffny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsffny == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException here.
      return new ComhuiyangeishegscomHuiyanGeishegsXrghnn13ActivityTxzxnb1Binding((LinearLayout) rootView,
          tvTextXsffny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
