/*
 * Delegates Lazy to Kotlin's default synchronized lazy, caching the first computed value.
 */
package net.alrotix.core.ui.compose.designsystem.atom.icon.filled

class SynchronizedLazyImpl<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
