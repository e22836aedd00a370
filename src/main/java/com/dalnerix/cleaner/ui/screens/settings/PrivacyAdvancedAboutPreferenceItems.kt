/*
 * Renders the privacy, advanced and about entries as one rounded group inside a lazy list item.
 * Each entry reports a fixed string key through the single callback given at construction, so the
 * caller must recognise "privacy", "advanced" and "about" exactly as written here. Titles and most
 * descriptions come from the toolkit library's resources, while the about description comes from
 * the app's own resources.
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
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.SafetyCheck
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dalnerix.android.libs.apptoolkit.ui.components.preferences.SettingsPreferenceItem

import com.dalnerix.android.libs.apptoolkit.R as AppToolkitR
import com.dalnerix.cleaner.R

internal class PrivacyAdvancedAboutPreferenceItems(private val onPreferenceClick: (String) -> Unit) {
    /**
     * As a member extension on LazyItemScope, Content can be called only where both this object
     * and a lazy item scope are receivers, for example inside an item block of a LazyColumn.
     */
    @Composable
    fun LazyItemScope.Content() {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clip(shape = RoundedCornerShape(24.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SettingsPreferenceItem(
                imageVector = Icons.Outlined.SafetyCheck,
                title = stringResource(AppToolkitR.string.security_and_privacy),
                description = stringResource(AppToolkitR.string.summary_preference_settings_privacy_and_security),
                onClick = { onPreferenceClick("privacy") },
            )

            // The clip applies to the whole Column, so only the outer corners of the first and
            // last entries are rounded; these 2 dp gaps separate the entries within that shape.
            Spacer(modifier = Modifier.height(2.dp))
            SettingsPreferenceItem(
                imageVector = Icons.Outlined.Build,
                title = stringResource(AppToolkitR.string.advanced),
                description = stringResource(AppToolkitR.string.summary_preference_settings_advanced),
                onClick = { onPreferenceClick("advanced") },
            )

            Spacer(modifier = Modifier.height(2.dp))
            SettingsPreferenceItem(
                imageVector = Icons.Outlined.Info,
                title = stringResource(AppToolkitR.string.about),
                description = stringResource(R.string.summary_preference_settings_about),
                onClick = { onPreferenceClick("about") },
            )
        }
    }
}
