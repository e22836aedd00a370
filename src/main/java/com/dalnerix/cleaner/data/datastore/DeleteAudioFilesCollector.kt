/*
 * Turns each Preferences snapshot into the audio-deletion flag by reading the store's key and
 * forwarding it downstream.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector transforming preferences into the audio deletion flag.
 */
class DeleteAudioFilesCollector(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val currentValue = value[store.deleteAudioFilesKey]
        // A missing key emits true, so audio deletion stays enabled until it is saved as false.
        collector.emit(currentValue ?: true)
    }
}
