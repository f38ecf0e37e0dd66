/*
 * Defines badge icons as ImageVector factories: subclasses set only the name and fill color, and
 * every invocation builds a new vector.
 */
package net.alrotix.core.ui.compose.designsystem.atom.icon.filled

import androidx.compose.ui.graphics.*
import androidx.compose.ui.graphics.vector.*
import androidx.compose.ui.unit.Dp

/** Builds a filled 24 dp icon: a solid square placeholder in [color]. */
open class FilledBadgeBuilder(val name: String, val color: Color) : () -> ImageVector {
    /**
     * The path draws a 16-unit square inset 4 units on each side.
     */
    override fun invoke() = ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f).addPath(addPathNodes("M4,4h16v16H4z"), fill = SolidColor(color)).build()
}

class FilledNewMailBadgeBuilder : FilledBadgeBuilder("FilledNewMailBadge", Color.Red)

class FilledUnreadMailBadgeBuilder : FilledBadgeBuilder("FilledUnreadMailBadge", Color.Blue)
