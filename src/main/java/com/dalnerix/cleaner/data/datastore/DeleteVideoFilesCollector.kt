package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector transforming preferences into the video deletion flag.
 */
class DeleteVideoFilesCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Input that is not Preferences makes this cast throw ClassCastException.
        val preferences = value as Preferences
        val currentValue = preferences[store.deleteVideoFilesKey]
        // A missing key emits true, so video deletion starts enabled.
        collector.emit(currentValue ?: true)
    }
}
