/*
 * Binds the fragment_detail layout, whose RelativeLayout root holds a single ViewPager reached
 * through the viewPager field. inflate creates the tree and hands its root to bind. bind checks
 * that the pager exists before wrapping it, and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code fragment_detail.xml}
 */
public final class FragmentDetailBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDetailBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container; it inflates detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated RelativeLayout. Attachment, when asked
    // for, is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    // With only one lookup, a failure here always reports R.id.viewPager.
    int id;
    missingId: {
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A root of any other type throws ClassCastException
      // instead of the NullPointerException used for missing ids.
      return new FragmentDetailBinding((RelativeLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
