// Stand-in: androidx.collection.SimpleArrayMap under its recovered name j.H_2.
package j;

public final class H_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
}
