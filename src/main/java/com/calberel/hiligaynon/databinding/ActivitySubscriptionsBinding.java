/*
 * Gives typed access to the button and three text views of the activity_subscriptions layout,
 * whose root is a ConstraintLayout. Both inflate forms inflate the layout and call bind. bind
 * finds the four children by id and returns a holder of final references, or throws for the first
 * one that is absent.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

public final class ActivitySubscriptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView tvSubsts;

  @NonNull
  public final TextView txtContent;

  private ActivitySubscriptionsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSub,
      @NonNull TextView note, @NonNull TextView tvSubsts, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.btnSub = btnSub;
    this.note = note;
    this.tvSubsts = tvSubsts;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching, and attaching is done below, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search so that the error after the block names the missing child,
    // for example R.id.tv_substs if only that view is absent.
    missingId: {
      id = R.id.btn_sub;
      Button btnSub = rootView.findViewById(id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.tv_substs;
      TextView tvSubsts = rootView.findViewById(id);
      if (tvSubsts == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException when the root has another type.
      return new ActivitySubscriptionsBinding((ConstraintLayout) rootView, btnSub, note, tvSubsts,
          txtContent);
    }
    // getResourceName yields the full package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
