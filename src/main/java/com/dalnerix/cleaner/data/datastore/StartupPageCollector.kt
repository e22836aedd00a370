/*
 * Turns each Preferences snapshot into the startup page name by reading the "startup_page" string
 * key.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class StartupPageCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val currentValue = value[stringPreferencesKey("startup_page")]
        // An absent key falls back to "home", so a fresh store opens there.
        collector.emit(currentValue ?: "home")
    }
}
