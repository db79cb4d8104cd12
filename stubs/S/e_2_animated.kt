// Stand-in: S.e_2 under the name (one class of several parts): a is AnimatedContent (targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content; its default mask was dropped, so null
// means the default). transitionSpec is given the AnimatedContentTransitionScope and returns an l.w_2; content is given the AnimatedContentScope and the
// composer adapter.
@file:JvmName("e_2")
@file:JvmMultifileClass

package S

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    targetState: Any?,
    modifier: Modifier?,
    transitionSpec: Function1<Any?, Any?>,
    contentAlignment: Alignment?,
    label: String,
    contentKey: Function1<Any?, Any?>?,
    content: Any,
) {
    val block: Function4<Any?, Any?, Any?, Any?, Any?> = lambdas.block(content)
    AnimatedContent(
        targetState, M.l_2.real(modifier ?: Modifier),
        { (transitionSpec.invoke(this) as l.w_2).real },
        contentAlignment ?: Alignment.TopStart, label, contentKey ?: { it },
    ) { target -> block.invoke(this, target, runtime.Composer.of(currentComposer), 0) }
}

