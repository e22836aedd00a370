/*
 * Adds a square gap matching Material 3's spacing between a button's icon and its text.
 */
package com.dalnerix.android.libs.apptoolkit.ui.components.spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ButtonIconSpacer() {
    // size sets the width and the height to the same value.
    Spacer(modifier = Modifier.size(ButtonDefaults.IconSpacing))
}
