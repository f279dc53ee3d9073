/*
 * Wraps the fragment_avatar_page layout, whose root view is the RecyclerView itself, so bind needs
 * no lookups and only checks and casts the root.
 */
package com.lansadex.module_meme_avatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_meme_avatar.R;

public final class FragmentAvatarPageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentAvatarPageBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvatarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvatarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the optional addView below does, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_avatar_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvatarPageBinding bind(@NonNull View rootView) {
    // Reached only by callers that ignore the annotation, such as Java code passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RecyclerView.
    return new FragmentAvatarPageBinding((RecyclerView) rootView);
  }
}
