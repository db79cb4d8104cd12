// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name T.N_2 (a = alpha, g = scaleX, k = scaleY, q = transformOrigin).
package T;

public interface N_2 {
    void a(float alpha);

    void g(float scaleX);

    void k(float scaleY);

    void q(long transformOrigin);
}
