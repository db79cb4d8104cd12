// Stand-in: l.F_2 under the name: a is fadeIn(animationSpec) with the default initial alpha.
@file:JvmName("F_2")

package l

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn

@Suppress("UNCHECKED_CAST")
fun a(animationSpec: FiniteAnimationSpec<*>): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)
