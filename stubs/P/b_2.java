// Stand-in: P.b_2 under the name: a = DragAndDropNode's traverse key (the real key object is private to
// Compose, so this one keys the app's drop targets).
package P;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
