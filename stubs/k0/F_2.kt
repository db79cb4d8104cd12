// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name k0.F_2 (a = drawContent).
package k0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface F_2 : V.d_2, ContentDrawScope {
    fun a()

    /** A real content draw scope under the alias. */
    class Of(private val real: ContentDrawScope) : F_2, ContentDrawScope by real {
        override fun b(): Long = V.d_2.pack(real.size.width, real.size.height)
        override fun a() = real.drawContent()
    }
}
