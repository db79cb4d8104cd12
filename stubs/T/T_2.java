// Stand-in: androidx.compose.ui.graphics.SolidColor under the name T.T_2 (the colour as a packed long; Z.e_2 makes the real brush).
package T;

public final class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
