package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Preferences to the bottom-bar label flag; a missing key emits true, and
 * non-Preferences input makes the cast throw.
 */
class ShowBottomBarLabelsCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        val currentValue = preferences[booleanPreferencesKey("show_bottom_bar_labels")]
        collector.emit(currentValue ?: true)
    }
}
