package net.alrotix.core.ui.compose.designsystem.atom.icon.filled

import androidx.compose.ui.graphics.vector.ImageVector

class IconsTest {
    fun testIcons() {
        for ((icon, name) in listOf(FilledNewMailBadgeKt.`FilledNewMailBadge$delegate` to "FilledNewMailBadge", FilledUnreadMailBadgeKt.`FilledUnreadMailBadge$delegate` to "FilledUnreadMailBadge"))
            check((icon.value as ImageVector).name == name && icon.value === icon.value)
    }
}
