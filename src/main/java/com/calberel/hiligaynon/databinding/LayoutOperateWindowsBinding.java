/*
 * Binds the layout_operate_windows layout: a LinearLayout root with three TextViews stored in
 * tvMark, tvNote and tvUnderline. The inflate overloads create the tree and defer to bind. bind
 * checks each of the three ids in turn and builds the binding only if all are found. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code layout_operate_windows.xml}
 */
public final class LayoutOperateWindowsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvUnderline;

  private LayoutOperateWindowsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMark,
      @NonNull TextView tvNote, @NonNull TextView tvUnderline) {
    this.rootView = rootView;
    this.tvMark = tvMark;
    this.tvNote = tvNote;
    this.tvUnderline = tvUnderline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOperateWindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot() to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOperateWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the new LinearLayout; the parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.layout_operate_windows, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOperateWindowsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the message after the block names the exact id that was
    // absent.
    int id;
    missingId: {
      // The checks run in the order tv_mark, tv_note, tv_underline. Only the first miss is
      // reported.
      id = R.id.tv_mark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_underline;
      TextView tvUnderline = rootView.findViewById(id);
      if (tvUnderline == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after all three lookups, so a wrong root type surfaces as
      // ClassCastException.
      return new LayoutOperateWindowsBinding((LinearLayout) rootView, tvMark, tvNote, tvUnderline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
