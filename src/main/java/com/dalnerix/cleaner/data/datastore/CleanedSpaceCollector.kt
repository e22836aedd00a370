/*
 * Turns each Preferences snapshot into the stored cleaned-space total and forwards it to the
 * wrapped Long collector.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Collector mapping preferences to the cleaned space value. */
class CleanedSpaceCollector(
    private val collector: FlowCollector<Long>,
    private val store: DataStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val currentValue = value[store.cleanedSpaceKey]
        // A missing key emits 0, so a store with nothing cleaned yet reads as zero.
        collector.emit(currentValue ?: 0L)
    }
}
