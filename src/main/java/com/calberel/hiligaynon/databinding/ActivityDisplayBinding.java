/*
 * Gives typed access to the eight required children of the activity_display layout: the app bar
 * and toolbar, two floating action buttons, a frame container, and a layout, a seek bar and an
 * image view. Inflation and binding follow one path. inflate produces the root view, and bind
 * resolves each child by id in a fixed order. It then either returns a holder or throws for the
 * first child not found. The root must be a CoordinatorLayout for the final cast to succeed.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calberel.hiligaynon.R;

public final class ActivityDisplayBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton bmListFab;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final SeekBar seekbarScrollSpeed;

  @NonNull
  public final ImageView tgbtnScrollingSpeed;

  @NonNull
  public final Toolbar toolBar;

  private ActivityDisplayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FloatingActionButton bmListFab,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout seekBarLayout, @NonNull SeekBar seekbarScrollSpeed,
      @NonNull ImageView tgbtnScrollingSpeed, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bmListFab = bmListFab;
    this.fab = fab;
    this.frameContainer = frameContainer;
    this.seekBarLayout = seekBarLayout;
    this.seekbarScrollSpeed = seekbarScrollSpeed;
    this.tgbtnScrollingSpeed = tgbtnScrollingSpeed;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build layout params from the
    // parent without adding the view, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_display, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this fixed order, so if both fab and bm_list_fab were absent, the message
    // would name bm_list_fab because it is checked first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bm_list_fab;
      FloatingActionButton bmListFab = rootView.findViewById(id);
      if (bmListFab == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.seekBarLayout;
      LinearLayout seekBarLayout = rootView.findViewById(id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.seekbarScrollSpeed;
      SeekBar seekbarScrollSpeed = rootView.findViewById(id);
      if (seekbarScrollSpeed == null) {
        break missingId;
      }

      id = R.id.tgbtnScrollingSpeed;
      ImageView tgbtnScrollingSpeed = rootView.findViewById(id);
      if (tgbtnScrollingSpeed == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // All eight lookups succeeded, so every field of the holder is non-null, matching its
      // annotations.
      return new ActivityDisplayBinding((CoordinatorLayout) rootView, appbar, bmListFab, fab,
          frameContainer, seekBarLayout, seekbarScrollSpeed, tgbtnScrollingSpeed, toolBar);
    }
    // The name is resolved only on failure, which keeps resource lookups off the success path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
