// Stand-in for androidx.viewbinding.ViewBinding, the interface that the Android build's view
// binding library supplies; no registry reachable here serves it. It holds the one member that
// the binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout. */
  @NonNull
  View getRoot();
}
