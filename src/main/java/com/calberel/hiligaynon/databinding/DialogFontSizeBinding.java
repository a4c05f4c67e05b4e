/*
 * Gives typed access to the dialog_font_size layout: its LinearLayout root, a button, a text
 * field, a seek bar and two nested linear layouts. The inflate overloads build the view tree and
 * pass its root to bind. bind resolves the five children by id in a fixed order and returns a
 * binding only when every one is present. Fields are final and set once in the private
 * constructor, so no binding is ever built around a partial tree.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code dialog_font_size.xml}
 */
public final class DialogFontSizeBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final EditText edtFontSizeValue;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar skBarValue;

  private DialogFontSizeBinding(@NonNull LinearLayout rootView, @NonNull Button btnYes,
      @NonNull EditText edtFontSizeValue, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull SeekBar skBarValue) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.edtFontSizeValue = edtFontSizeValue;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.skBarValue = skBarValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is neither measured against a container
    // nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params. Attachment is done below with addView, so that
    // root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.dialog_font_size, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontSizeBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so the failure path below reports the id that was
    // being searched when the block was left.
    int id;
    missingId: {
      // Lookups run in the order btnYes, edt_font_size_value, linearLayout1, linearLayout2,
      // skBar_value. If both linearLayout1 and skBar_value are absent, the message names
      // linearLayout1, since the block exits at the first miss.
      id = R.id.btnYes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.edt_font_size_value;
      EditText edtFontSizeValue = rootView.findViewById(id);
      if (edtFontSizeValue == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.skBar_value;
      SeekBar skBarValue = rootView.findViewById(id);
      if (skBarValue == null) {
        break missingId;
      }

      // rootView is cast only here. A root that is not a LinearLayout throws ClassCastException
      // after all five lookups succeed.
      return new DialogFontSizeBinding((LinearLayout) rootView, btnYes, edtFontSizeValue,
          linearLayout1, linearLayout2, skBarValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
