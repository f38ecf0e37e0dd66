/*
 * Verifies the badge icon delegates and the type of AccountIndicatorLambda1, with check throwing
 * IllegalStateException on any mismatch.
 */
package net.alrotix.core.ui.compose.designsystem.atom.icon.filled

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.vector.ImageVector
import net.alrotix.feature.navigation.drawer.dropdown.ui.account.AccountIndicatorLambda1

class IconsTest {
    fun testIcons() {
        for ((icon, name) in listOf(FilledNewMailBadgeKt.`FilledNewMailBadge$delegate` to "FilledNewMailBadge", FilledUnreadMailBadgeKt.`FilledUnreadMailBadge$delegate` to "FilledUnreadMailBadge"))
            // Reading value twice and comparing by identity shows the delegate caches one
            // ImageVector instead of building a new one.
            check((icon.value as ImageVector).name == name && icon.value === icon.value)
    }

    fun testAccountIndicator() = check(AccountIndicatorLambda1 is ComposableLambda)
}
