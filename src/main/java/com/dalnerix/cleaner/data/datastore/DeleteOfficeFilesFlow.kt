/*
 * A cold Flow<Boolean> for the delete-office-files flag. Each collect subscribes to the
 * Preferences stream and passes every value to a DeleteOfficeFilesCollector, which holds the
 * downstream collector and the store.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteOfficeFilesFlow(
    private val flow: Flow<Preferences>,
    private val store: DataStore,
) : Flow<Boolean> {
    /**
     * Emits once per upstream Preferences value, so unrelated preference edits repeat the same
     * flag.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            DeleteOfficeFilesCollector(
                collector,
                store
            )
        )
    }
}
