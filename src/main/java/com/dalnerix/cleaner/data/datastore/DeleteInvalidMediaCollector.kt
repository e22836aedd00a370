package com.dalnerix.cleaner.data.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Collector that extracts the delete-invalid-media flag from preferences.
 *
 * @property collector Downstream collector receiving the value.
 * @property store Reference used to derive preference keys.
 */
internal class DeleteInvalidMediaCollector(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields false, so this stays off until stored. Each preferences snapshot
        // emits once, even when unchanged.
        val enabled = value[store.deleteInvalidMediaKey] ?: false
        collector.emit(enabled)
    }
}
