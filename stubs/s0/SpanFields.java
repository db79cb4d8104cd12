// Stand-in: the SpanStyle of a Compose TextStyle (s0.A_2.a_3), with the member read: b = fontSize (packed TextUnit).
package s0;

public final class SpanFields {
    public final long b;

    SpanFields(A_2 style) {
        this.b = A_2.fontSize(style);
    }
}
