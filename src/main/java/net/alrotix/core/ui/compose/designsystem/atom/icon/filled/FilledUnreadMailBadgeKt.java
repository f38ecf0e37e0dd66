/*
 * Holds a shared value that FilledUnreadMailBadgeBuilder creates once, thread-safely, when first
 * requested.
 */
package net.alrotix.core.ui.compose.designsystem.atom.icon.filled;

public abstract class FilledUnreadMailBadgeKt {
    public static final SynchronizedLazyImpl FilledUnreadMailBadge$delegate = new SynchronizedLazyImpl(new FilledUnreadMailBadgeBuilder());
}
