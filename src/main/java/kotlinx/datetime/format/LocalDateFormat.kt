package kotlinx.datetime.format

import androidx.compose.ui.graphics.Color
import net.alrotix.core.ui.compose.designsystem.atom.icon.filled.FilledBadgeBuilder

class `LocalDateFormatKt$$ExternalSyntheticLambda0`(index: Int) : FilledBadgeBuilder("FilledNewMailBadge", Color.Red)
