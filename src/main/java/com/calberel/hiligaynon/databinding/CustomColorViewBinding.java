/*
 * Wraps the custom_color_view layout so callers can reach its root LinearLayout and three child
 * views through typed fields instead of repeated lookups. Either inflate overload builds the view
 * tree and passes its root to bind. bind can also be called on a view that was inflated elsewhere;
 * it looks up each child by id and builds the object. A missing child stops construction with a
 * NullPointerException naming that id, so a returned binding holds only non-null fields.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code custom_color_view.xml}
 */
public final class CustomColorViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeColor;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView remove;

  private CustomColorViewBinding(@NonNull LinearLayout rootView, @NonNull TextView changeColor,
      @NonNull RecyclerView recyclerView, @NonNull ImageView remove) {
    this.rootView = rootView;
    this.changeColor = changeColor;
    this.recyclerView = recyclerView;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against; callers
    // that will add the view to a container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because a true value makes inflate
    // return the parent rather than the new root, and bind needs the root. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.custom_color_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomColorViewBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.changeColor;
      TextView changeColor = rootView.findViewById(id);
      if (changeColor == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a root of another type passes every id check and
      // then throws ClassCastException.
      return new CustomColorViewBinding((LinearLayout) rootView, changeColor, recyclerView, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
