package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Preferences to the bottom-bar label flag; a missing key emits true.
 */
class ShowBottomBarLabelsCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val currentValue = value[booleanPreferencesKey("show_bottom_bar_labels")]
        collector.emit(currentValue ?: true)
    }
}
