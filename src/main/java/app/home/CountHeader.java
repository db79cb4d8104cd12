/*
 * Lazy-list item body that shows a heading followed by the item count in parentheses. For example,
 * the title Notifications with three items renders Notifications (3). The count is read from the
 * list each time the item composes, so it matches the list at that moment.
 */
package app.home;

import java.util.ArrayList;

public final class CountHeader implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final ArrayList items;

    public CountHeader(String text, ArrayList items) {
        this.title = text;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazylist.ListItemScope item = (lazylist.ListItemScope) obj;
        runtime.Composer it = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Composes unless the flags say nothing changed ((flags & 0x11) == 0x10) and the composer
        // is able to skip.
        if ((intValue & 0x11) != 0x10 || !it.getSkipping()) {
            int size = items.size();
            String count = title + " (" + size + ")";
            // Uses a copy of subtitleStyle with sp(22) passed as an override.
            s0.TextStyle subtitleStyle = s0.TextStyle.copy(TextStyles.subtitleStyle, 0L, app.ui.UiHelpers.sp(22), 0L, 0, 0L, 16777213);
            s0.BasicTexts.basicText(
                    count,
                    androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 18, 0.0F, 6, 5),
                    subtitleStyle,
                    null,
                    0,
                    false,
                    0,
                    0,
                    it,
                    48,
                    504
            );
        } else {
            it.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
