/*
 * Single-argument lambda whose behaviour is chosen by kind. Kinds 0 and 1 treat the argument as an
 * index into items and return null. Kind 2, and every other value, treats it as a placement scope
 * and places each item, as a Placeable, at offset (0, 0) with zero z-index. An empty list places
 * nothing.
 */
package app.home;

import java.util.ArrayList;

public final class IndexedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList items;

    public IndexedAction(int i, ArrayList arrayList) {
        super(1);
        kind = i;
        items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The looked-up element is discarded. An index outside 0..size-1 throws
                    // IndexOutOfBoundsException.
                    int value = ((Number) obj).intValue();
                    this.items.get(value);
                    return null;
                }
            case 1:
                {
                    int value2 = ((Number) obj).intValue();
                    this.items.get(value2);
                    return null;
                }
            case 2:
                {
                    // place uses absolute coordinates, so each item lands at the left edge
                    // whatever the layout direction.
                    androidx.compose.ui.layout.Placeable.PlacementScope it = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    ArrayList placeables = this.items;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        it.place((androidx.compose.ui.layout.Placeable) placeables.get(i), 0, 0, 0.0f);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // placeRelative mirrors x in right-to-left layouts, so (0, 0) puts each item
                    // at the start edge.
                    androidx.compose.ui.layout.Placeable.PlacementScope it3 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    ArrayList placeables2 = this.items;
                    int size2 = placeables2.size();
                    for (int i = 0; i < size2; i++) {
                        it3.placeRelative((androidx.compose.ui.layout.Placeable) placeables2.get(i), 0, 0, 0.0f);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
