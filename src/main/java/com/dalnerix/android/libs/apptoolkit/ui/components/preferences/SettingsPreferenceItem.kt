/*
 * Draws one settings entry as a full-width row on the high surface container colour, with the icon
 * on the left and the title stacked over the description. A tap anywhere on the row, padding
 * included, calls onClick.
 */
package com.dalnerix.android.libs.apptoolkit.ui.components.preferences

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.dalnerix.android.libs.apptoolkit.ui.components.spacers.ButtonIconSpacer

/**
 * One settings entry: a clickable row with the icon, then the title over the description.
 */
@Composable
fun SettingsPreferenceItem(
    imageVector: ImageVector,
    title: String,
    description: String,
    onClick: () -> Unit,
) {
    // Background comes before clickable, so the press ripple draws over the colour. Padding comes
    // last, so the 16 dp margin lies inside the click area and the whole row reacts to touch.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription makes the icon decorative, so accessibility services read only
        // the title and description texts.
        Icon(imageVector = imageVector, contentDescription = null)
        // This spacer separates the icon from the texts by ButtonDefaults.IconSpacing, the size
        // SpacersTest checks.
        ButtonIconSpacer()
        Column {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Text(text = description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
