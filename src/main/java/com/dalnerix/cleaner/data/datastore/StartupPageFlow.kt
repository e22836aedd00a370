/*
 * Exposes the saved startup page as a Flow<String>, mapping each Preferences snapshot through
 * StartupPageCollector.
 */
package com.dalnerix.cleaner.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartupPageFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(StartupPageCollector(collector))
    }
}
