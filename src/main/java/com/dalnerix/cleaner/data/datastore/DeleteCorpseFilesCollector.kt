package com.dalnerix.cleaner.data.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Collector that extracts the delete-corpse-files flag from preferences.
 *
 * @property collector Downstream collector receiving the value.
 * @property store Reference used to derive preference keys.
 */
internal class DeleteCorpseFilesCollector(
    private val collector: FlowCollector<Boolean>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields false. Every preferences snapshot emits, so the same value repeats
        // when only other keys change.
        val enabled = value[store.deleteCorpseFilesKey] ?: false
        collector.emit(enabled)
    }
}
