/*
 * Renders the cleaning settings entry as a rounded, horizontally inset group inside a lazy list
 * item, followed by a fixed gap. Tapping it passes the literal key "cleaning" to the callback
 * given at construction, so whoever builds this class decides where that key leads.
 */
package com.dalnerix.cleaner.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CleaningServices
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dalnerix.android.libs.apptoolkit.ui.components.preferences.SettingsPreferenceItem

import com.dalnerix.cleaner.R

internal class CleaningPreferenceItem(private val onPreferenceClick: (String) -> Unit) {
    @Composable
    fun LazyItemScope.Content() {
        // Padding comes before clip, so the 16 dp side inset stays outside the rounded 24 dp shape
        // and only the entry itself is clipped.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clip(shape = RoundedCornerShape(24.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SettingsPreferenceItem(imageVector = Icons.Outlined.CleaningServices,
                title = stringResource(id = R.string.cleaning),
                description = stringResource(id = R.string.summary_preference_settings_cleaning),
                onClick = { onPreferenceClick("cleaning") })
        }
        // Sits outside the clipped Column, adding 24 dp of space after the rounded group.
        Spacer(modifier = Modifier.height(height = 24.dp))
    }
}
