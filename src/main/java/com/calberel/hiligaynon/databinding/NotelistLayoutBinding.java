/*
 * Binds the notelist_layout layout: a CardView root holding a RelativeLayout title area, an
 * ImageView and three TextViews. The inflate overloads build the tree and hand its root to bind.
 * bind casts the root first, then looks up five children by id, and wraps them all when every one
 * is found. The root serves as both rootView and cardView, so the two fields refer to one object.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code notelist_layout.xml}
 */
public final class NotelistLayoutBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child: bind passes the cast root for both this field and rootView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView nTitle;

  @NonNull
  public final TextView no;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView vTitle;

  private NotelistLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView delete, @NonNull TextView nTitle, @NonNull TextView no,
      @NonNull RelativeLayout titleLayout, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.delete = delete;
    this.nTitle = nTitle;
    this.no = no;
    this.titleLayout = titleLayout;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotelistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the card detached, without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the CardView itself; attaching is handled by hand below.
    View root = inflater.inflate(R.layout.notelist_layout, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotelistLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing-id check can run.
      CardView cardView = (CardView) rootView;

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.n_title;
      TextView nTitle = rootView.findViewById(id);
      if (nTitle == null) {
        break missingId;
      }

      // The five lookups run in the order delete, n_title, no, title_layout, v_title, and the
      // first absent one is reported.
      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.v_title;
      TextView vTitle = rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }

      // cardView is passed twice: once as the root and once as the cardView field.
      return new NotelistLayoutBinding(cardView, cardView, delete, nTitle, no,
          titleLayout, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
