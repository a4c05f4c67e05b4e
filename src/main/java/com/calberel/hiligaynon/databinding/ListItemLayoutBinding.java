/*
 * Binds the list_item_layout layout, whose root is a CardView containing a TextView (catId) and a
 * LinearLayout (innerLayout). The inflate overloads build the card and pass its root to bind. bind
 * resolves the two children by id and builds the binding, throwing a NullPointerException naming
 * the id if either child is absent.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code list_item_layout.xml}
 */
public final class ListItemLayoutBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView catId;

  @NonNull
  public final LinearLayout innerLayout;

  private ListItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView catId,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.catId = catId;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the card with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. false keeps the CardView as the returned
    // view so bind receives it.
    View root = inflater.inflate(R.layout.list_item_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLayoutBinding bind(@NonNull View rootView) {
    // Before each lookup its id is written here, so the failure message matches the missing child.
    int id;
    missingId: {
      id = R.id.cat_id;
      TextView catId = rootView.findViewById(id);
      if (catId == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // Only reached when both children exist. A root that is not a CardView throws
      // ClassCastException here.
      return new ListItemLayoutBinding((CardView) rootView, catId, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
