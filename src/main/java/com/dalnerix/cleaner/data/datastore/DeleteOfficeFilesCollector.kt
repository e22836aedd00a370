package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector transforming preferences into the office deletion flag.
 */
class DeleteOfficeFilesCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        val currentValue = preferences[store.deleteOfficeFilesKey]
        // Office deletion defaults to enabled: with no stored value the flag reads true.
        collector.emit(currentValue ?: true)
    }
}
