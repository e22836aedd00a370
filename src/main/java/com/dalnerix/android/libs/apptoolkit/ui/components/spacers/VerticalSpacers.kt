/*
 * Provides three fixed-height vertical gaps of 8, 12 and 16 dp for separating items stacked in a
 * column.
 */
package com.dalnerix.android.libs.apptoolkit.ui.components.spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SmallVerticalSpacer() {
    // Only the height is set, so the width stays zero.
    Spacer(modifier = Modifier.height(8.dp))
}

@Composable
fun MediumVerticalSpacer() {
    Spacer(modifier = Modifier.height(12.dp))
}

@Composable
fun LargeVerticalSpacer() {
    Spacer(modifier = Modifier.height(16.dp))
}
