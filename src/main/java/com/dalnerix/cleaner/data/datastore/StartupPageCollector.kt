package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class StartupPageCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        val currentValue = preferences[stringPreferencesKey("startup_page")]
        // Falls back to "home" when nothing is stored; the key must match
        // SaveStartupPageTransform's.
        collector.emit(currentValue ?: "home")
    }
}
