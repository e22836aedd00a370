package com.dalnerix.cleaner.data.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Flow adapter that exposes the trash size stored in preferences.
 *
 * @property flow Upstream [Flow] of [Preferences].
 * @property store Reference used to derive preference keys.
 */
internal class TrashSizeFlow(
    private val flow: Flow<Preferences>,
    private val store: DataStore,
) : Flow<Long> {
    /**
     * Each collection gets its own collector, so collectors share no state. This suspends until
     * upstream completes or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(TrashSizeCollector(collector, store))
    }
}
