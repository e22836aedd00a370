/*
 * Provides a suspend edit block over MutablePreferences that writes a fixed startup page string.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class SaveStartupPageTransform(
    private val startupPage: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Writes the same "startup_page" key that StartupPageCollector reads, so renaming one
        // breaks the round trip.
        preferences[stringPreferencesKey("startup_page")] = startupPage
    }
}
