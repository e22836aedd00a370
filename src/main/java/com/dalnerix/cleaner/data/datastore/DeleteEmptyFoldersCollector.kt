package com.dalnerix.cleaner.data.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Collector that extracts the delete-empty-folders value from preferences.
 *
 * @property collector Downstream collector receiving the value.
 * @property store Reference used to derive preference keys.
 */
internal class DeleteEmptyFoldersCollector(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Unlike the other flags here, a missing key yields true, so this option is on until
        // explicitly stored as false.
        val enabled = value[store.deleteEmptyFoldersKey] ?: true
        collector.emit(enabled)
    }
}
