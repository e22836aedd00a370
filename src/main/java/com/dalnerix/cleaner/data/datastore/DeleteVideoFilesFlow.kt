/*
 * Presents the video-deletion setting as a Flow<Boolean> over a Preferences flow.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteVideoFilesFlow(
    private val flow: Flow<Preferences>,
    private val store: DataStore,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each upstream snapshot passes through DeleteVideoFilesCollector, which falls back to
        // true when the key is absent.
        flow.collect(
            DeleteVideoFilesCollector(
                collector,
                store
            )
        )
    }
}
