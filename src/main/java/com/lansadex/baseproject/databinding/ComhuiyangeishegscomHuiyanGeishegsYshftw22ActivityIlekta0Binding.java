/*
 * Binds one layout, a LinearLayout root with a single required TextView, into a wrapper with final
 * fields. Each inflate overload creates the view and delegates to bind. bind locates the TextView
 * by id and either returns the wrapper or throws, naming the absent id.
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
public final class ComhuiyangeishegscomHuiyanGeishegsYshftw22ActivityIlekta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkvazz;

  private ComhuiyangeishegscomHuiyanGeishegsYshftw22ActivityIlekta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkvazz) {
    this.rootView = rootView;
    this.tvTextJkvazz = tvTextJkvazz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsYshftw22ActivityIlekta0Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false produces a standalone root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsYshftw22ActivityIlekta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the flag below so that it happens at most once; attachToParent set
    // to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.comhuiyangeishegscom_huiyan_geishegs_yshftw22_activity_ilekta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyangeishegscomHuiyanGeishegsYshftw22ActivityIlekta0Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block, so reaching the code after it always means the
    // child was not found.
    missingId: {
      id = R.id.tv_text_jkvazz;
      TextView tvTextJkvazz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkvazz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ComhuiyangeishegscomHuiyanGeishegsYshftw22ActivityIlekta0Binding((LinearLayout) rootView,
          tvTextJkvazz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
