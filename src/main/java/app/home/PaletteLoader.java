package app.home;

import android.graphics.Bitmap;

/**
 * HomeScreen's artwork colours: BitmapStateJob in the form produceState runs, a suspend block
 * called with the producer scope (the state it writes) and a continuation.
 */
public final class PaletteLoader implements kotlin.jvm.functions.Function2 {
    public final Bitmap artwork;

    /**
     * The continuation is dropped. Every invoke starts a new BitmapStateJob for the same bitmap
     * and writes into the state given as scope.
     */
    public PaletteLoader(Bitmap artwork, kotlin.coroutines.Continuation continuation) {
        this.artwork = artwork;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new BitmapStateJob(artwork).run((androidx.compose.runtime.MutableState) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
