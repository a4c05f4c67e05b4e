/*
 * Binds the view_pager_layout layout: a RelativeLayout root with six children, namely a plain
 * View, a header, a title TextView, a details TextView, a LinearLayout and a NestedScrollView. The
 * inflate overloads create the tree and pass its root to bind. bind resolves the children by id
 * and casts the root partway through the lookups. The root is stored both as rootView and as
 * playScreenTitleLayout. A missing child ends bind with a NullPointerException that names the id
 * being searched.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

/**
 * A view binding for the {@code view_pager_layout.xml}
 */
public final class ViewPagerLayoutBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the child with id _view, typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View View;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Not looked up by id: bind stores the root itself here, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout playScreenTitleLayout;

  @NonNull
  public final TextView playTitle;

  @NonNull
  public final TextView tvDisplayDetails;

  @NonNull
  public final LinearLayout verticalOuterLayoutId;

  @NonNull
  public final NestedScrollView verticalScrollviewId;

  private ViewPagerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View view,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout playScreenTitleLayout,
      @NonNull TextView playTitle, @NonNull TextView tvDisplayDetails,
      @NonNull LinearLayout verticalOuterLayoutId, @NonNull NestedScrollView verticalScrollviewId) {
    this.rootView = rootView;
    this.View = view;
    this.headerLayout = headerLayout;
    this.playScreenTitleLayout = playScreenTitleLayout;
    this.playTitle = playTitle;
    this.tvDisplayDetails = tvDisplayDetails;
    this.verticalOuterLayoutId = verticalOuterLayoutId;
    this.verticalScrollviewId = verticalScrollviewId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the RelativeLayout as the returned view so bind receives the root rather than
    // the parent.
    View root = inflater.inflate(R.layout.view_pager_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup and read only on the failure path below.
    int id;
    missingId: {
      // Lookup order is _view, header_layout, then play_title, tvDisplayDetails,
      // vertical_outer_layout_id, vertical_scrollview_id. If two are missing, the earlier one in
      // this order is named.
      id = R.id._view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      // The root is cast between the lookups. A root that is not a RelativeLayout passes the first
      // two checks and then throws ClassCastException before the remaining four run.
      RelativeLayout playScreenTitleLayout = (RelativeLayout) rootView;

      id = R.id.play_title;
      TextView playTitle = rootView.findViewById(id);
      if (playTitle == null) {
        break missingId;
      }

      id = R.id.tvDisplayDetails;
      TextView tvDisplayDetails = rootView.findViewById(id);
      if (tvDisplayDetails == null) {
        break missingId;
      }

      id = R.id.vertical_outer_layout_id;
      LinearLayout verticalOuterLayoutId = rootView.findViewById(id);
      if (verticalOuterLayoutId == null) {
        break missingId;
      }

      id = R.id.vertical_scrollview_id;
      NestedScrollView verticalScrollviewId = rootView.findViewById(id);
      if (verticalScrollviewId == null) {
        break missingId;
      }

      // playScreenTitleLayout is passed twice: once as the root and once as the field of the same
      // name.
      return new ViewPagerLayoutBinding(playScreenTitleLayout, view, headerLayout,
          playScreenTitleLayout, playTitle, tvDisplayDetails, verticalOuterLayoutId,
          verticalScrollviewId);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
