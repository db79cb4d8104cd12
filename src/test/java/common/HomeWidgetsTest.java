package common;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.ConstraintsKt;

import org.junit.Test;

/** A size is clamped into its own range of the constraints: width into 10..20, height into 100..200. */
public class HomeWidgetsTest {
    @Test
    public void widthAndHeightAreClampedIntoTheirOwnRanges() {
        // Arguments are minWidth, maxWidth, minHeight, maxHeight. Compose passes Constraints to
        // Java as a packed long.
        long constraints = ConstraintsKt.Constraints(10, 20, 100, 200);
        assertEquals(20, HomeWidgets.clampWidth(constraints, 50));
        assertEquals(10, HomeWidgets.clampWidth(constraints, 5));
        // 50 fits the width range but is clamped to 100 here, so height uses only its own bounds.
        assertEquals(100, HomeWidgets.clampHeight(constraints, 50));
        assertEquals(200, HomeWidgets.clampHeight(constraints, 500));
    }
}
