/*
 * Exposes the activity_main layout's list, toolbar and three floating action buttons as typed
 * fields. Whichever entry point a caller uses, the root view ends in bind. bind resolves the five
 * children by id in order and builds the holder, or throws an exception naming the first id it
 * could not find. The holder keeps no state beyond these final references.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calberel.hiligaynon.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton bookmarkFab;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView myList;

  @NonNull
  public final FloatingActionButton noteFab;

  @NonNull
  public final Toolbar toolBar;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton bookmarkFab, @NonNull FloatingActionButton fab,
      @NonNull RecyclerView myList, @NonNull FloatingActionButton noteFab,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.bookmarkFab = bookmarkFab;
    this.fab = fab;
    this.myList = myList;
    this.noteFab = noteFab;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only, and attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still holding the failing id.
    missingId: {
      id = R.id.bookmark_fab;
      FloatingActionButton bookmarkFab = rootView.findViewById(id);
      if (bookmarkFab == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.my_list;
      RecyclerView myList = rootView.findViewById(id);
      if (myList == null) {
        break missingId;
      }

      id = R.id.note_fab;
      FloatingActionButton noteFab = rootView.findViewById(id);
      if (noteFab == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, since another root type makes this cast throw
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, bookmarkFab, fab, myList, noteFab,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
