// Stand-in: RoundedCornerShapeKt under its recovered name shapes.Shapes (circle = CircleShape, rounded(radius) = RoundedCornerShape(radius dp)).
package shapes

object Shapes {
    @JvmField val circle: w.d_2 = w.e_2.a

    @JvmStatic fun rounded(radius: Float): w.d_2 = w.e_2.a(radius)
}
