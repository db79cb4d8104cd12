package app.lyrics;

import static org.junit.Assert.assertEquals;

import app.home.ItemClickAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** A tap on a line of the synced lyrics list runs the line's click action, which seeks. */
public class SyncedLineTapTest {
    @Test
    public void tapOnASyncedLineSeeksToItsTime() {
        List<Object> seeks = new ArrayList<>();
        // A Kotlin lambda returning Unit must return Unit.INSTANCE from Java. The position arrives
        // boxed as a Long, hence 62500L in the expected list.
        new ItemClickAction(1, new LyricLine(62500L, "Encore un virage"), position -> {
            seeks.add(position);
            return Unit.INSTANCE;
        }).invoke();
        assertEquals(Collections.singletonList(62500L), seeks);
    }
}
