/*
 * Turns each Preferences snapshot into the video-deletion flag by reading the store's key and
 * forwarding it downstream.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector transforming preferences into the video deletion flag.
 */
class DeleteVideoFilesCollector(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val currentValue = value[store.deleteVideoFilesKey]
        // A missing key emits true, so video deletion stays enabled until it is saved as false.
        collector.emit(currentValue ?: true)
    }
}
