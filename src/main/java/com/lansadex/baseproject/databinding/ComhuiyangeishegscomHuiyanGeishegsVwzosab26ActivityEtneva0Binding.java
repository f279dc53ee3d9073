/*
 * Provides typed references into a layout whose root is a LinearLayout with one required TextView.
 * Inflating always ends in bind, which searches the root for tvTextUobiit and either builds the
 * binding or throws naming the missing id. Because bind is public, an already inflated root can be
 * wrapped too. getRoot then hands back that same root.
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

public final class ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityEtneva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUobiit;

  private ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityEtneva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUobiit) {
    this.rootView = rootView;
    this.tvTextUobiit = tvTextUobiit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityEtneva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent gives the root no container layout params and skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityEtneva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is deferred to the check below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_vwzosab26_activity_etneva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityEtneva0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this label means a required view is missing. Falling out of the block without
    // one means the return already ran.
    missingId: {
      id = R.id.tv_text_uobiit;
      TextView tvTextUobiit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUobiit == null) {
        break missingId;
      }

      return new ComhuiyangeishegscomHuiyanGeishegsVwzosab26ActivityEtneva0Binding((LinearLayout) rootView,
          tvTextUobiit);
    }
    // Resolves the missing id to its resource name so the NullPointerException message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
