/*
 * Checks that each generated view binding inflates its layout through an Activity's inflater and
 * that every binding field is the very view its id finds in the inflated tree. A fresh Activity
 * and inflater are built before every test, so no test sees another's views. Each per-layout test
 * passes alternating field and id pairs to assertViews. Where a binding field is the root itself,
 * it is compared with getRoot directly, since it has no id pair. The last test covers inflating
 * into a parent and the two ways bind is expected to fail.
 */
package com.calberel.hiligaynon.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calberel.hiligaynon.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as a screen inflates it, under the app's theme from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Kept as well as the inflater because the last test needs it as the Context for a new
   * FrameLayout.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so the inflater below belongs
    // to a fully started activity.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Taken from the activity rather than built from a plain Context, so inflated layouts resolve
    // theme attributes the way a running screen does.
    inflater = activity.getLayoutInflater();
  }

  /** Each pair is a field and its id: the field must be the view with that id in root's tree. */
  private static void assertViews(View root, Object... fieldsAndIds) {
    // Steps by two: fields sit at even indexes and ids at the odd index after them, so three pairs
    // give i = 0, 2, 4. An odd-length array makes the last field's id lookup throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      View view = (View) fieldsAndIds[i];
      // Needed before assertSame, because a null field and a missing id would both give null and
      // assertSame(null, null) would pass.
      assertNotNull(view);
      // Compares identity, not equality. findViewById searches root and all its descendants and
      // returns the first match, so a duplicated id would fail here if the field holds a later
      // copy.
      assertSame(root.findViewById((Integer) fieldsAndIds[i + 1]), view);
    }
  }

  @Test
  public void activityCurrentNote() {
    ActivityCurrentNoteBinding b = ActivityCurrentNoteBinding.inflate(inflater);
    assertViews(b.getRoot(), b.emptyMsg, R.id.emptyMsg, b.myList, R.id.my_list, b.toolBar,
        R.id.toolBar);
  }

  @Test
  public void activityDisplay() {
    ActivityDisplayBinding b = ActivityDisplayBinding.inflate(inflater);
    assertViews(b.getRoot(), b.appbar, R.id.appbar, b.bmListFab, R.id.bm_list_fab, b.fab, R.id.fab,
        b.frameContainer, R.id.frame_container, b.seekBarLayout, R.id.seekBarLayout,
        b.seekbarScrollSpeed, R.id.seekbarScrollSpeed, b.tgbtnScrollingSpeed,
        R.id.tgbtnScrollingSpeed, b.toolBar, R.id.toolBar);
  }

  @Test
  public void activityList() {
    ActivityListBinding b = ActivityListBinding.inflate(inflater);
    // The root field has no id pair, so it is matched to getRoot by identity instead of through
    // assertViews.
    assertSame(b.getRoot(), b.coordinatorLayout);
    assertViews(b.getRoot(), b.frameContainer, R.id.frame_container, b.toolBar, R.id.toolBar);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertViews(b.getRoot(), b.bookmarkFab, R.id.bookmark_fab, b.fab, R.id.fab, b.myList,
        R.id.my_list, b.noteFab, R.id.note_fab, b.toolBar, R.id.toolBar);
  }

  @Test
  public void activityNoteAdd() {
    ActivityNoteAddBinding b = ActivityNoteAddBinding.inflate(inflater);
    assertViews(b.getRoot(), b.addNote, R.id.add_note, b.recyclerView, R.id.recyclerView,
        b.recyclerViewColor, R.id.recyclerViewColor, b.scrollView, R.id.scrollView, b.textLayout,
        R.id.text_layout, b.toolBar, R.id.toolBar, b.word, R.id.word);
  }

  @Test
  public void activityNoteList() {
    ActivityNoteListBinding b = ActivityNoteListBinding.inflate(inflater);
    assertViews(b.getRoot(), b.emptyMsg, R.id.emptyMsg, b.recyclerView, R.id.recyclerView,
        b.toolBar, R.id.toolBar);
  }

  @Test
  public void activitySubscriptions() {
    ActivitySubscriptionsBinding b = ActivitySubscriptionsBinding.inflate(inflater);
    assertViews(b.getRoot(), b.btnSub, R.id.btn_sub, b.note, R.id.note, b.tvSubsts,
        R.id.tv_substs, b.txtContent, R.id.txt_content);
  }

  @Test
  public void bookmarkList() {
    BookmarkListBinding b = BookmarkListBinding.inflate(inflater);
    assertViews(b.getRoot(), b.id, R.id.id, b.tableLay, R.id.table_lay, b.title, R.id.title);
  }

  @Test
  public void bottomSheetColorLayout() {
    BottomSheetColorLayoutBinding b = BottomSheetColorLayoutBinding.inflate(inflater);
    assertViews(b.getRoot(), b.colorImg, R.id.colorImg);
  }

  @Test
  public void colorPicker() {
    ColorPickerBinding b = ColorPickerBinding.inflate(inflater);
    assertViews(b.getRoot(), b.gridViewColors, R.id.gridViewColors);
  }

  @Test
  public void customColorView() {
    CustomColorViewBinding b = CustomColorViewBinding.inflate(inflater);
    assertViews(b.getRoot(), b.changeColor, R.id.changeColor, b.recyclerView, R.id.recyclerView,
        b.remove, R.id.remove);
  }

  @Test
  public void dialogFontSize() {
    DialogFontSizeBinding b = DialogFontSizeBinding.inflate(inflater);
    assertViews(b.getRoot(), b.btnYes, R.id.btnYes, b.edtFontSizeValue, R.id.edt_font_size_value,
        b.linearLayout1, R.id.linearLayout1, b.linearLayout2, R.id.linearLayout2, b.skBarValue,
        R.id.skBar_value);
  }

  @Test
  public void fragmentDetail() {
    FragmentDetailBinding b = FragmentDetailBinding.inflate(inflater);
    assertViews(b.getRoot(), b.viewPager, R.id.viewPager);
  }

  @Test
  public void fragmentList() {
    FragmentListBinding b = FragmentListBinding.inflate(inflater);
    assertViews(b.getRoot(), b.list, R.id.list);
  }

  @Test
  public void layoutOperateWindows() {
    LayoutOperateWindowsBinding b = LayoutOperateWindowsBinding.inflate(inflater);
    assertViews(b.getRoot(), b.tvMark, R.id.tv_mark, b.tvNote, R.id.tv_note, b.tvUnderline,
        R.id.tv_underline);
  }

  @Test
  public void listItemLayout() {
    ListItemLayoutBinding b = ListItemLayoutBinding.inflate(inflater);
    assertViews(b.getRoot(), b.catId, R.id.cat_id, b.innerLayout, R.id.inner_layout);
  }

  @Test
  public void notelistLayout() {
    NotelistLayoutBinding b = NotelistLayoutBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardView);
    assertViews(b.getRoot(), b.delete, R.id.delete, b.nTitle, R.id.n_title, b.no, R.id.no,
        b.titleLayout, R.id.title_layout, b.vTitle, R.id.v_title);
  }

  @Test
  public void screenSplashLayout() {
    ScreenSplashLayoutBinding b = ScreenSplashLayoutBinding.inflate(inflater);
    assertViews(b.getRoot(), b.imageView2, R.id.imageView2);
  }

  @Test
  public void seekbar() {
    SeekbarBinding b = SeekbarBinding.inflate(inflater);
    assertSame(b.getRoot(), b.popup);
    assertViews(b.getRoot(), b.seekBar1, R.id.seekBar1);
  }

  @Test
  public void viewPagerLayout() {
    ViewPagerLayoutBinding b = ViewPagerLayoutBinding.inflate(inflater);
    assertSame(b.getRoot(), b.playScreenTitleLayout);
    // The field View is paired with the id _view; the names differ, so the pair is written out as
    // the binding and resources spell them.
    assertViews(b.getRoot(), b.View, R.id._view, b.headerLayout, R.id.header_layout, b.playTitle,
        R.id.play_title, b.tvDisplayDetails, R.id.tvDisplayDetails, b.verticalOuterLayoutId,
        R.id.vertical_outer_layout_id, b.verticalScrollviewId, R.id.vertical_scrollview_id);
  }

  /** What all 20 share: attaching to a parent, and bind's two errors. */
  @Test
  public void attachAndBindErrors() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true attaches the inflated root to parent during inflation, instead of only using
    // parent for layout params.
    ActivityDisplayBinding attached = ActivityDisplayBinding.inflate(inflater, parent, true);
    // Child 0 must be the binding's root because parent was created empty just above and gains
    // exactly one child.
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Every id is present below parent, but parent is not the CoordinatorLayout root.
    assertThrows(ClassCastException.class, () -> ActivityDisplayBinding.bind(parent));

    // With fab and toolBar gone, fab is the first missing id and the one named.
    View root = ActivityDisplayBinding.inflate(inflater).getRoot();
    // Each view is removed from its own parent, not from root, because these views may be nested
    // below intermediate layouts. Removing toolBar before fab shows the reported id depends on
    // bind's lookup order, not on removal order.
    for (int id : new int[] {R.id.toolBar, R.id.fab}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind is expected to report a missing id as a NullPointerException with a message, not by
    // returning a binding with null fields.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityDisplayBinding.bind(root));
    // The message carries the full resource name, package then type then entry name, not the
    // numeric id.
    assertEquals("Missing required view with ID: com.calberel.hiligaynon:id/fab", e.getMessage());
  }
}
