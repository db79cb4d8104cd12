/*
 * Draw block for a rounded progress bar: it paints a full track in white at 16% alpha, then a fill
 * in $fill whose first dimension is scaled by position over duration.
 */
package app.home;


public final class CanvasProgress implements kotlin.jvm.functions.Function1 {
    public final long $fill;
    public final long $duration;
    public final kotlin.jvm.functions.Function0 $positionState;

    public CanvasProgress(long $duration, kotlin.jvm.functions.Function0 $positionState, long $fill) {
        this.$duration = $duration;
        this.$positionState = $positionState;
        this.$fill = $fill;
    }

    @Override
    public final Object invoke(Object obj) {
        V.d_2 $this$Canvas = (V.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float height = S.h_2.b($this$Canvas.b());
        float half = 2;
        // Both radius components are half of the same draw-size value.
        long radius = androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(height / half, S.h_2.b($this$Canvas.b()) / half);
        V.d_2.w($this$Canvas, T.ColorValue.withAlpha(T.ColorValue.white, 0.16f), 0L, radius, 246);
        long duration = this.$duration;
        float progress;
        if (duration > 0L) {
            // Example: position 30000 over duration 120000 gives 0.25. A position past the end is
            // clamped to 1, and a zero or negative duration gives 0 without any division.
            progress = kotlin.ranges.RangesKt.coerceIn((float) ((Number) this.$positionState.invoke()).longValue() / duration, 0.0f, 1.0f);
        } else {
            progress = 0.0f;
        }
        // At zero progress the fill is not drawn at all, leaving only the track.
        if (progress > 0.0f) {
            long fillSize = androidx.compose.ui.geometry.SizeKt.Size(S.h_2.d($this$Canvas.b()) * progress, S.h_2.b($this$Canvas.b()));
            V.d_2.w($this$Canvas, this.$fill, fillSize, radius, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
