// Stand-in: androidx.core ViewCompat.UnhandledKeyEventManager (package-private there) under the name Q0.q_2:
// a = the views with listeners, b = the captured keys (key code to view), c = the last dispatched key event.
package Q0;

import android.util.SparseArray;

import java.lang.ref.WeakReference;

public final class q_2 {
    public java.util.WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
