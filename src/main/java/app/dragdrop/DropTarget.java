/*
 * Routes drag and drop events down a chain of nested DropTarget nodes, where each node holds at
 * most one active child and forwards drop, enter, exit and end events to it. updateDragTarget
 * picks that child by keeping the current one when j_2.u accepts the event position, and otherwise
 * searching descendants through f.v. It then sends enter and exit events for any change and
 * recurses, so each level chooses its own child.
 */
package app.dragdrop;

import A.u0_2;

import A1.j_2;

import H1.o_2;

import androidx.compose.ui.Modifier;

import P.b_2;

import androidx.compose.ui.geometry.OffsetKt;

import android.view.DragEvent;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNode;
import k0.f;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DropTarget extends Modifier.Node implements TraversableNode, DelegatableNode {
    /**
     * Null while no child receives events. Only updateDragTarget sets it, and onDragExit and
     * onDetach clear it.
     */
    public DropTarget activeChild;

    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        return b_2.a;
    }

    @Override // androidx.compose.ui.Modifier.Node
    public final void onDetach() {
        this.activeChild = null;
    }

    /**
     * Returns false when there is no active child; otherwise returns whatever the child's own
     * forwarding returns.
     */
    public final boolean onDrop(u0_2 dragEvent) {
        DropTarget dropTarget = this.activeChild;
        return dropTarget != null && dropTarget.onDrop(dragEvent);
    }

    public final void onDragEnter(u0_2 dragEvent) {
        DropTarget dropTarget = this.activeChild;
        if (dropTarget != null) {
            dropTarget.onDragEnter(dragEvent);
        }
    }

    public final void onDragExit(u0_2 dragEvent) {
        DropTarget dropTarget = this.activeChild;
        if (dropTarget != null) {
            dropTarget.onDragExit(dragEvent);
        }
        // Cleared after forwarding, so the next updateDragTarget takes the branch that sends
        // onDragEnter to whatever child it finds.
        this.activeChild = null;
    }

    // Keeps the current child while the event stays inside it, otherwise searches the descendants.
    public final void updateDragTarget(u0_2 dragEvent) {
        boolean t;
        DropTarget dropTarget;
        DropTarget dropTarget2 = this.activeChild;
        if (dropTarget2 != null) {
            DragEvent dragEvent2 = (DragEvent) dragEvent.e;
            t = j_2.u(dropTarget2, OffsetKt.Offset(dragEvent2.getX(), dragEvent2.getY()));
        } else {
            t = false;
        }
        if (t) {
            dropTarget = dropTarget2;
        } else {
            TraversableNode dragTargetMarker = null;
            // The descendant search only runs while the node is attached, and otherwise the result is no
            // target.
            if (this.getNode().isAttached()) {
                Ref.ObjectRef resultHolder = new Ref.ObjectRef();
                {
                    // The o_2 callback reports its pick through resultHolder.element, which stays
                    // null if the callback sets nothing.
                    f.v(this, new o_2(resultHolder, this, dragEvent, 2));
                }
                dragTargetMarker = (TraversableNode) resultHolder.element;
            }
            dropTarget = (DropTarget) dragTargetMarker;
        }
        // With no previous child, the found child is entered and then updated, so it can pick its
        // own child in turn.
        if (dropTarget != null && dropTarget2 == null) {
            dropTarget.onDragEnter(dragEvent);
            dropTarget.updateDragTarget(dragEvent);
        } else if (dropTarget == null && dropTarget2 != null) {
            dropTarget2.onDragExit(dragEvent);
        } else if (!Intrinsics.areEqual(dropTarget, dropTarget2)) {
            if (dropTarget != null) {
                dropTarget.onDragEnter(dragEvent);
                dropTarget.updateDragTarget(dragEvent);
            }
            if (dropTarget2 != null) {
                dropTarget2.onDragExit(dragEvent);
            }
        } else if (dropTarget != null) {
            dropTarget.updateDragTarget(dragEvent);
        }
        this.activeChild = dropTarget;
    }

    /**
     * Unlike onDragExit, this leaves activeChild in place.
     */
    public final void onDragEnded(u0_2 dragEvent) {
        DropTarget dropTarget = this.activeChild;
        if (dropTarget != null) {
            dropTarget.onDragEnded(dragEvent);
        }
    }
}
