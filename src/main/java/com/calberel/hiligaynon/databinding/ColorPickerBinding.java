/*
 * Exposes the grid view of the color_picker layout, whose root is a LinearLayout. Both inflate
 * methods end in bind, which finds the grid by id and wraps it with the root. It throws, naming
 * the id, when the grid is absent.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

public final class ColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridViewColors;

  private ColorPickerBinding(@NonNull LinearLayout rootView, @NonNull GridView gridViewColors) {
    this.rootView = rootView;
    this.gridViewColors = gridViewColors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params, and the root is attached only below, where a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridViewColors;
      GridView gridViewColors = rootView.findViewById(id);
      if (gridViewColors == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ColorPickerBinding((LinearLayout) rootView, gridViewColors);
    }
    // Only gridViewColors can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
