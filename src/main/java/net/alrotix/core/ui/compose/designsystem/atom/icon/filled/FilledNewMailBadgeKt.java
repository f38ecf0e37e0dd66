/*
 * Lazily builds one shared value via FilledNewMailBadgeBuilder, once, on first access.
 */
package net.alrotix.core.ui.compose.designsystem.atom.icon.filled;

public abstract class FilledNewMailBadgeKt {
    public static final SynchronizedLazyImpl FilledNewMailBadge$delegate = new SynchronizedLazyImpl(new FilledNewMailBadgeBuilder());
}
