/*
 * Renders one lazy-layout item per call from the element at the given index of items, and treats
 * extra according to kind. Each branch builds dirty flags from the item scope and the index. It
 * skips the item when those flags match the skip pattern and the composer allows skipping.
 * Otherwise it draws the item inside a replace group. HomeEventHandler builds the kind 0 instances
 * for the app grid and passes its click callback as extra.
 */
package app.home;

import java.util.List;

/**
 * Per-item content. Kind 0 draws a grid app tile, where extra is the click callback. Any other
 * kind draws one text line, where extra is the text style.
 */
public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final int kind;
    public final List items;
    public final Object extra;

    public GridItemContent(List items, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 2 and 4 of changed describe the scope. If the caller left both clear,
                    // the composer is asked, which adds 4 when the scope changed and 2 when it did
                    // not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits are filled the same way with 32 or 16. Skipping needs bits 2,
                    // 16 and 128 set and bit 1 clear under mask 0x93. For example, with changed 0
                    // and nothing new, dirty is 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the
                    // tile is drawn. Only an incoming changed that carries 128 can reach 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch items must hold AppEntry values, or this cast throws
                        // ClassCastException.
                        app.launcher.AppEntry entry = (app.launcher.AppEntry) items.get(index);
                        composer.startReplaceGroup(107521167);
                        composer.startReplaceGroup(-689268639);
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.extra;
                        // The click action is rebuilt only when the callback or the entry changed,
                        // or the slot is still empty on the first pass. Otherwise the remembered
                        // ItemClickAction is reused, so its captured entry always matches the
                        // entry drawn here.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ItemClickAction(0, entry, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The tile fills the width at height 150, and its content is
                        // tiles.TileContent kind 2 for the same entry.
                        common.HomeWidgets.ClickableIcon(action,
                                androidx.compose.foundation.layout.LayoutModifiers.height(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth, 150),
                                null, lambdas.ComposableLambdas.rememberComposableLambda(-1517043567, new tiles.TileContent(2, entry), composer), composer, 3120, 4);
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    lazylist.ListItemScope itemScope = (lazylist.ListItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch items holds strings and extra must be a TextStyle, or the
                        // casts throw ClassCastException.
                        String line = (String) items.get(index);
                        composer.startReplaceGroup(-1678156422);
                        // Blank lines still take up one line of space.
                        String shown = kotlin.text.StringsKt.isBlank(line) ? " " : line;
                        // The given style is copied with its colour replaced by
                        // HomePalette.textColor at 0.82 alpha, so the caller's style object itself
                        // is not altered.
                        long color = T.ColorValue.withAlpha(HomePalette.textColor, 0.82F);
                        s0.TextStyle style = s0.TextStyle.copy((s0.TextStyle) this.extra, color, 0L, 0L, 0, 0L, 16777214);
                        s0.BasicTexts.basicText(shown, androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 5, 1), style, null, 0, false,
                                0, 0, composer, 48, 504);
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
