/*
 * Wraps the activity_list layout, exposing its root RelativeLayout under two names together with
 * the frame container and toolbar. Inflation routes through bind, which casts the root and finds
 * the two children by id. It throws, naming the first child that is absent.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Toolbar toolBar;

  private ActivityListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull FrameLayout frameContainer,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.frameContainer = frameContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, and a
    // true attachToParent then requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so that breaking out reports the missing child. The root
    // cast inside is not part of this check and fails with ClassCastException for another root
    // type.
    missingId: {
      // The root layout itself is the coordinator layout.
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      id = R.id.frame_container;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The same root object fills both rootView and coordinatorLayout, so getRoot() and
      // coordinatorLayout return one view.
      return new ActivityListBinding(coordinatorLayout, coordinatorLayout, frameContainer,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
