package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector transforming preferences into the audio deletion flag.
 */
class DeleteAudioFilesCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        val currentValue = preferences[store.deleteAudioFilesKey]
        // Audio deletion is on by default: an absent key emits true until false is stored.
        collector.emit(currentValue ?: true)
    }
}
