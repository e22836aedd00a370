/*
 * Exposes the cleaned-space total as a Flow<Long> over a Preferences flow, with per-snapshot
 * mapping done by CleanedSpaceCollector.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow exposing the total space cleaned. */
class CleanedSpaceFlow(
    private val flow: Flow<Preferences>,
    private val store: DataStore,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Every collect call builds a fresh collector around the caller's one, so separate
        // collectors share no state.
        flow.collect(
            CleanedSpaceCollector(
                collector,
                store
            )
        )
    }
}
