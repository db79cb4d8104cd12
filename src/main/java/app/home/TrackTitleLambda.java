/*
 * Composes a full-size, padded column with two children, an image and then the label, spaced
 * apart. The column, and an inner box when the entry has no icon bitmap, are built by hand through
 * the composer's node calls. Each startReusableNode must therefore be matched by an endNode, and
 * each replace group closed, in the same nesting order.
 */
package app.home;

import common.HomeWidgets;
import app.launcher.AppEntry;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a column with the app icon, or a fallback vector, followed by the title in at most two lines.
 */
public final class TrackTitleLambda implements Function2 {
   public final AppEntry entry;
   public final ImageVector icon;
   public final String label;

   public TrackTitleLambda(AppEntry entry, ImageVector icon, String label) {
      this.entry = entry;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer) composer;
      // When the changed flags show no new input and the composer is skipping, the old column is
      // kept and none of the node calls below run.
      if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         Modifier modifierCompanion = Modifier.Companion;
         // The fill-size modifier is padded by 24.
         Modifier columnModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize, 24);
         // SpaceBetween with two children places the image at the top and the title at the bottom,
         // both aligned to the start edge.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = arrange.ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getStart(), currentComposer, 6);
         // The key hash, the composition locals and the materialized modifier are read here and
         // applied to the column node once it exists.
         int keyHash = currentComposer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(currentComposer, columnModifier);
         kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
         currentComposer.startReusableNode();
         // On first composition a new node is made from the factory; on recomposition the existing
         // node at this position is reused.
         if (currentComposer.inserting) {
            currentComposer.createNode(nodeFactory);
         } else {
            currentComposer.useNode();
         }

         kotlin.jvm.functions.Function2 setPolicy = node.NodeSetters.setMeasurePolicy;
         runtime.Effects.setNodeValue(currentComposer, columnPolicy, setPolicy);
         kotlin.jvm.functions.Function2 setLocals = node.NodeSetters.setLocals;
         runtime.Effects.setNodeValue(currentComposer, localMap, setLocals);
         kotlin.jvm.functions.Function2 setKeyHash = node.NodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, so an unchanged hash causes no update.
         if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), keyHash)) {
            runtime.ComposeHelpers.applyCompositeKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
         }

         kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
         runtime.Effects.setNodeValue(currentComposer, columnMaterialized, setModifier);
         AppEntry entry = this.entry;
         // entry may be null; entryIcon is then null as well and the fallback branch runs.
         androidx.compose.ui.graphics.ImageBitmap entryIcon = entry != null ? entry.icon : null;
         ImageVector fallbackIcon = this.icon;
         if (entryIcon != null) {
            // Each branch has its own replace group key, so switching between the bitmap and the
            // fallback replaces the group's content.
            currentComposer.startReplaceGroup(361021633);
            // Receives the entry's bitmap, the fallback vector and 60, the same number the
            // fallback box uses as its size.
            HomeWidgets.AlbumArtOrFallback(entry.icon, fallbackIcon, 60, null, currentComposer, 384);
            currentComposer.endReplaceGroup();
         } else {
            // No app icon: show the fallback vector centred in a box.
            currentComposer.startReplaceGroup(361097521);
            // A 60-unit box holds the 38-unit icon centred inside it.
            Modifier boxModifier = androidx.compose.foundation.layout.LayoutModifiers.size(modifierCompanion, 60);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = currentComposer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(currentComposer, boxModifier);
            // The box uses the same node factory and setters as the column; only its measure
            // policy, locals, key hash and modifier differ.
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
               currentComposer.createNode(nodeFactory);
            } else {
               currentComposer.useNode();
            }

            runtime.Effects.setNodeValue(currentComposer, boxPolicy, setPolicy);
            runtime.Effects.setNodeValue(currentComposer, boxLocalMap, setLocals);
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), boxKeyHash)) {
               runtime.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, currentComposer, boxKeyHash, setKeyHash);
            }

            runtime.Effects.setNodeValue(currentComposer, boxMaterialized, setModifier);
            // The fallback vector is drawn in HomePalette.highlightColor at size 38.
            UiHelpers.tintedIcon(fallbackIcon, HomePalette.highlightColor, androidx.compose.foundation.layout.LayoutModifiers.size(modifierCompanion, 38), currentComposer, 384);
            // Closes the box node before its replace group ends, so node and group nesting stay
            // matched.
            currentComposer.endNode();
            currentComposer.endReplaceGroup();
         }

         // The title style copies buttonStyle with two sp values, 23 and 27; the remaining
         // arguments and the mask are fixed numbers.
         s0.TextStyle titleStyle = s0.TextStyle.copy(TextStyles.buttonStyle, 0L, UiHelpers.sp(23), 0L, 0, UiHelpers.sp(27), 16646141);
         s0.BasicTexts.basicText(this.label, null, titleStyle, null, 2, false, 2, 0, currentComposer, 1597440, 426);
         // Closes the column node opened at the start of this branch.
         currentComposer.endNode();
      }

      return Unit.INSTANCE;
   }
}
