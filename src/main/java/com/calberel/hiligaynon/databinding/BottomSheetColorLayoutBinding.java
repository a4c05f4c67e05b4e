/*
 * Binds the bottom_sheet_color_layout layout, a CardView with a single image view, to typed
 * fields. inflate produces the root, and bind looks up the image by id. bind returns the holder,
 * or throws a NullPointerException that names the id when the image is absent.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

public final class BottomSheetColorLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView colorImg;

  private BottomSheetColorLayoutBinding(@NonNull CardView rootView, @NonNull ImageView colorImg) {
    this.rootView = rootView;
    this.colorImg = colorImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachToParent true needs a non-null parent for
    // addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_color_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetColorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colorImg;
      ImageView colorImg = rootView.findViewById(id);
      if (colorImg == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new BottomSheetColorLayoutBinding((CardView) rootView, colorImg);
    }
    // With one lookup, this path is reached only when colorImg is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
