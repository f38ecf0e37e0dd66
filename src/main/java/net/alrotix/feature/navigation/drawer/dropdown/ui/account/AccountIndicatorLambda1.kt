/*
 * Provides a shared composable lambda whose empty body renders no UI.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.runtime.Composable

internal val AccountIndicatorLambda1: @Composable () -> Unit = {}
