package com.dalnerix.cleaner.data.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Collector that maps preferences to the trash size.
 *
 * @property collector Downstream collector receiving the trash size.
 * @property store Reference used to derive preference keys.
 */
internal class TrashSizeCollector(
    private val collector: FlowCollector<Long>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields 0L. Every preferences snapshot emits once, even when only other
        // keys changed.
        val size = value[store.trashSizeKey] ?: 0L
        collector.emit(size)
    }
}
