// Stand-in: the SpanStyle of a Compose TextStyle (s0.TextStyle.spanStyle), with the member read: fontSize (packed TextUnit).
package s0;

public final class SpanFields {
    public final long fontSize;

    SpanFields(TextStyle style) {
        this.fontSize = TextStyle.fontSize(style);
    }
}
