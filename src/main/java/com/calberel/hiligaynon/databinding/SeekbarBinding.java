/*
 * Binds the seekbar layout, whose LinearLayout root is exposed both as rootView and as popup,
 * alongside one SeekBar child. inflate builds the tree and bind casts the root and looks up the
 * seek bar. It throws a NullPointerException naming the id when the seek bar is missing.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code seekbar.xml}
 */
public final class SeekbarBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child: bind assigns the root itself here, so popup and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final SeekBar seekBar1;

  private SeekbarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popup,
      @NonNull SeekBar seekBar1) {
    this.rootView = rootView;
    this.popup = popup;
    this.seekBar1 = seekBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the new LinearLayout; the parent, if any, contributes only layout
    // params.
    View root = inflater.inflate(R.layout.seekbar, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookup, so a root of another type throws ClassCastException
      // before the seekBar1 check.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.seekBar1;
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      // popup is passed as both the root and the popup field.
      return new SeekbarBinding(popup, popup, seekBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
