package com.dalnerix.cleaner.data.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Collector that extracts the generic filter value from preferences.
 *
 * @property collector Downstream collector receiving the value.
 * @property store Reference used to derive preference keys.
 */
internal class GenericFilterCollector(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields false, so the filter stays off until set. Each preferences snapshot
        // emits once, changed or not.
        val enabled = value[store.genericFilterKey] ?: false
        collector.emit(enabled)
    }
}
