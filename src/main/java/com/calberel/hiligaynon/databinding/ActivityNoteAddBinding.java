/*
 * Binds the activity_note_add layout, which holds an edit field, a text view, two recycler views,
 * a nested scroll view, an inner RelativeLayout and a toolbar. The inflate methods only produce
 * the root view and hand it to bind, where each of the seven children is looked up by id in turn.
 * The first null result aborts with an exception that names that id, and full success yields a
 * holder of final, non-null references.
 */
package com.calberel.hiligaynon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.hiligaynon.R;

public final class ActivityNoteAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addNote;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView word;

  private ActivityNoteAddBinding(@NonNull RelativeLayout rootView, @NonNull EditText addNote,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewColor,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout textLayout,
      @NonNull Toolbar toolBar, @NonNull TextView word) {
    this.rootView = rootView;
    this.addNote = addNote;
    this.recyclerView = recyclerView;
    this.recyclerViewColor = recyclerViewColor;
    this.scrollView = scrollView;
    this.textLayout = textLayout;
    this.toolBar = toolBar;
    this.word = word;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false gives the root parent-based layout params while
    // leaving it unattached. The check below attaches it and relies on parent being non-null when
    // asked to.
    View root = inflater.inflate(R.layout.activity_note_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteAddBinding bind(@NonNull View rootView) {
    // id always holds the id most recently searched for, which is what the failure path reports.
    int id;
    missingId: {
      id = R.id.add_note;
      EditText addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = rootView.findViewById(id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_layout;
      RelativeLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // word is the last required child, so reaching the constructor means all seven were found.
      id = R.id.word;
      TextView word = rootView.findViewById(id);
      if (word == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown instead of
      // the missing-view error.
      return new ActivityNoteAddBinding((RelativeLayout) rootView, addNote, recyclerView,
          recyclerViewColor, scrollView, textLayout, toolBar, word);
    }
    // For example, if recyclerViewColor is absent, id equals R.id.recyclerViewColor here and the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
