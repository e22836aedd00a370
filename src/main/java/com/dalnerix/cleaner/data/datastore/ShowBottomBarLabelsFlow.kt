/*
 * Exposes the bottom-bar label setting as a Flow<Boolean> over a Preferences flow.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowBottomBarLabelsFlow(
    private val flow: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // ShowBottomBarLabelsCollector emits true whenever the key is missing.
        flow.collect(ShowBottomBarLabelsCollector(collector))
    }
}
