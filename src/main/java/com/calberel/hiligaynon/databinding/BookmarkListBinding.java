/*
 * Binds one item of the bookmark_list layout, a CardView holding a RelativeLayout and two text
 * views, to typed fields. Inflation passes the root to bind, which looks the three children up by
 * id. It returns a holder, or throws naming the first id it could not resolve.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

public final class BookmarkListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView id;

  @NonNull
  public final RelativeLayout tableLay;

  @NonNull
  public final TextView title;

  private BookmarkListBinding(@NonNull CardView rootView, @NonNull TextView id,
      @NonNull RelativeLayout tableLay, @NonNull TextView title) {
    this.rootView = rootView;
    this.id = id;
    this.tableLay = tableLay;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the card take layout params from that
    // parent while the caller decides on attaching, and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bookmark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkListBinding bind(@NonNull View rootView) {
    // The int id tracks lookups, so the view found for R.id.id is kept in idView to avoid clashing
    // with it.
    int id;
    // Breaking out skips the constructor and leaves id at the failed lookup's value.
    missingId: {
      id = R.id.id;
      TextView idView = rootView.findViewById(id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.table_lay;
      RelativeLayout tableLay = rootView.findViewById(id);
      if (tableLay == null) {
        break missingId;
      }

      // title is the last child, so reaching the return means all three lookups succeeded.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // idView fills the id field. The CardView cast throws ClassCastException if the root has
      // another type.
      return new BookmarkListBinding((CardView) rootView, idView, tableLay, title);
    }
    // For example, with table_lay absent, id is R.id.table_lay here and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
