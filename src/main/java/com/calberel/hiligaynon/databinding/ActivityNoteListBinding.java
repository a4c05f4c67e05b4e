/*
 * Holds the empty-message text, recycler view and toolbar of the activity_note_list layout. Each
 * inflate overload inflates the layout and passes the root to bind. bind looks the three children
 * up by id and either constructs the holder or throws, naming the first missing one.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

public final class ActivityNoteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  private ActivityNoteListBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyMsg,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.emptyMsg = emptyMsg;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_note_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup updates id first, so the break path reports exactly which child was absent.
    missingId: {
      id = R.id.emptyMsg;
      TextView emptyMsg = rootView.findViewById(id);
      if (emptyMsg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // A non-RelativeLayout root makes this cast throw ClassCastException.
      return new ActivityNoteListBinding((RelativeLayout) rootView, emptyMsg, recyclerView,
          toolBar);
    }
    // The resource name is looked up only after a failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
