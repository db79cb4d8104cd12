/*
 * Checks that UiHelpers.joinList passes each of two DropTarget items through the given
 * TraversalFilter and puts the separator between the results.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.dragdrop.DropTarget;
import app.dragdrop.TraversalFilter;

import java.util.Arrays;

import org.junit.Test;

/** joinList writes each item through the transform it is given. */
public class JoinListTest {
    @Test
    public void aGivenTransformWritesEachItem() {
        String joined = UiHelpers.joinList(Arrays.asList(new DropTarget(), new DropTarget()), " | ", new TraversalFilter(0, null), 0);
        assertEquals("SkipSubtreeAndContinueTraversal | SkipSubtreeAndContinueTraversal", joined);
    }
}
