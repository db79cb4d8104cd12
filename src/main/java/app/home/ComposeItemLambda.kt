/*
 * Acts as a lazy-list item block and as a typeface resolver, picking its behaviour from caseIndex
 * and the type held in data. The four-argument invoke hands the call to body, which calls the
 * composable invoke with the item scope and index. The font invoke instead treats data as
 * paragraph intrinsics and resolves a typeface.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import android.graphics.Typeface
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.ArrayList

class ComposeItemLambda(private val caseIndex: Int, private val data: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Both getters read the shared style and palette on every access, so the current values are
     * used at each recomposition.
     */
    private val itemTextStyle get() = TextStyles.bodyStyle.real
    private val itemTextColor get() = Color(HomePalette.textColor.toULong())

    /** The item block as the lazy list calls it: (scope, index, composer, changed). */
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> invoke(scope, index) }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        lambdas.block<Function4<Any?, Any?, Any?, Any?, Any?>>(body).invoke(scope, index, composer, changed)


    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        when (caseIndex) {
            0 -> {
                // Case 0 requires data to be a list of strings that has an element at index.
                val text = (data as ArrayList<*>)[index] as String
                BasicText(
                    text,
                    Modifier.padding(vertical = 3.dp),
                    itemTextStyle.copy(color = itemTextColor.copy(alpha = 0.85f), fontSize = 17.sp)
                )
            }
            else -> (data as @Composable LazyItemScope.() -> Unit)(scope)
        }
    }

    operator fun invoke(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): Typeface {
        val paragraph = data as AndroidParagraphIntrinsics
        val result = paragraph.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // Results that may still change are tracked so the paragraph can detect a typeface update
        return if (result !is TypefaceResult.Immutable) {
            // The new node is put in front of the paragraph's existing list, so earlier unsettled
            // results stay linked behind it.
            val head = TypefaceDirtyTrackerLinkedList(result, paragraph.resolvedTypefaces)
            paragraph.resolvedTypefaces = head
            head.typeface
        } else {
            // An immutable result cannot change, so its typeface is returned without being
            // tracked.
            result.value as Typeface
        }
    }
}
