/*
 * Checks each DataStore flow against the raw preferences store. Each test removes a key, reads the
 * flow's first value as the default, then writes the key and reads it back. first() takes the
 * current snapshot and cancels the collection, so each read sees every edit made before it.
 * runBlocking keeps the suspending edits and reads in order on the test thread.
 */
package com.dalnerix.cleaner.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store is one per process and shared by these tests, so each test first removes its keys. */
@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The store is built from the application context, so it reads the same store that the edits
     * below reach through context.settingsDataStore.
     */
    private val store = DataStore(context)

    @Test
    fun totalsReadZeroUntilStored() = runBlocking {
        context.settingsDataStore.edit {
            it.remove(store.cleanedSpaceKey)
            it.remove(store.trashSizeKey)
        }
        // With both keys absent, the totals read 0.
        assertEquals(0L, store.cleanedSpace.first())
        assertEquals(0L, store.trashSize.first())

        context.settingsDataStore.edit {
            // Different values for the two totals catch a flow that reads the other total's key.
            it[store.cleanedSpaceKey] = 1_024L
            it[store.trashSizeKey] = 2_048L
        }
        assertEquals(1_024L, store.cleanedSpace.first())
        assertEquals(2_048L, store.trashSize.first())
    }

    @Test
    fun flagsReadTheirCollectorsDefaultsUntilStored() = runBlocking {
        // Each triple holds a key, its flow, and the value that flow reads while the key is
        // absent.
        val flags = listOf(
            Triple(store.deleteArchivesKey, store.deleteArchives, false),
            Triple(store.deleteAudioFilesKey, store.deleteAudioFiles, true),
            Triple(store.deleteCorpseFilesKey, store.deleteCorpseFiles, false),
            Triple(store.deleteEmptyFoldersKey, store.deleteEmptyFolders, true),
            Triple(store.deleteInvalidMediaKey, store.deleteInvalidMedia, false),
            Triple(store.deleteOfficeFilesKey, store.deleteOfficeFiles, true),
            Triple(store.deleteVideoFilesKey, store.deleteVideoFiles, true),
            Triple(store.genericFilterKey, store.genericFilter, false),
        )
        // One flag at a time stores the opposite of its default: it alone must change, so a flow that
        // reads another flag's key fails.
        flags.forEach { (storedKey, _, storedDefault) ->
            context.settingsDataStore.edit { preferences ->
                flags.forEach { preferences.remove(it.first) }
                // All flag keys are cleared in the same edit, so no earlier round's value carries
                // over. For example, in the audio round the store holds only
                // delete_audio_files=false: audio must read false and the other seven flags their
                // defaults.
                preferences[storedKey] = !storedDefault
            }
            // key.name is the failure message, so a failing assertion names the flag that read
            // wrong.
            flags.forEach { (key, flow, default) ->
                assertEquals(key.name, if (key == storedKey) !default else default, flow.first())
            }
        }
    }

    @Test
    fun startupPageReadsHomeUntilSaved() = runBlocking {
        // The startup page key is removed by its stored name, because DataStore exposes no key for
        // it.
        context.settingsDataStore.edit { it.remove(stringPreferencesKey("startup_page")) }
        assertEquals("home", store.startupPage.first())

        // The page is saved through the store's own method, so this also checks that
        // saveStartupPage writes the key the flow reads.
        store.saveStartupPage("settings")
        assertEquals("settings", store.startupPage.first())
    }

    @Test
    fun bottomBarLabelsShowUntilStoredOff() = runBlocking {
        val key = booleanPreferencesKey("show_bottom_bar_labels")
        context.settingsDataStore.edit { it.remove(key) }
        // Labels show by default: an absent key reads true.
        assertEquals(true, store.showBottomBarLabels.first())

        context.settingsDataStore.edit { it[key] = false }
        // Only a stored false turns the labels off.
        assertEquals(false, store.showBottomBarLabels.first())
    }
}
