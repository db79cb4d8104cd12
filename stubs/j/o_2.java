// Stand-in: androidx.collection.LruCache under its recovered name j.o_2 (new o_2() is LruCache(16); a = get, b = put).
package j;

public final class o_2 extends androidx.collection.LruCache<Object, Object> {
    public o_2() {
        super(16);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
