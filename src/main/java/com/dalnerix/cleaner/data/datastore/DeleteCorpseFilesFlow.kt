package com.dalnerix.cleaner.data.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Flow adapter exposing the delete-corpse-files preference.
 *
 * @property flow Upstream [Flow] of [Preferences].
 * @property store Reference used to derive preference keys.
 */
internal class DeleteCorpseFilesFlow(
    private val flow: Flow<Preferences>,
    private val store: DataStore,
) : Flow<Boolean> {
    /**
     * Each collection wraps the downstream in a new collector. This suspends until the upstream
     * preferences flow ends or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(DeleteCorpseFilesCollector(collector, store))
    }
}
