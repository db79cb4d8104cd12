// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its recovered name Z.G_2 (a = addPathNodes).
package Z;

public final class G_2 {
    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> a(String pathData) {
        return androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData);
    }
}
