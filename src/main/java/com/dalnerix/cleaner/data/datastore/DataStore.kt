/*
 * Wraps the app's single preferences DataStore. It names the stored keys, exposes each preference
 * as its own Flow built over the same data stream, and writes the startup page. The total and flag
 * flows also receive this instance. The bottom-bar and startup-page flows take only the data
 * stream. Nothing is read until a flow is collected, and each collection starts from the store's
 * current contents.
 */
package com.dalnerix.cleaner.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow

/** The app's one preferences store; the delegate keeps a single instance per process. */
internal val Context.settingsDataStore by preferencesDataStore(name = "settings")

/**
 * The app's preferences: the keys that the collectors read, and one Flow a preference.
 */
class DataStore(context: Context) {
    // Every DataStore instance reaches this one store, so separate instances see each other's
    // edits.
    private val dataStore = context.settingsDataStore

    // The keys are public so that other code, such as the tests, can edit the same entries. The
    // quoted names are the stored names, so renaming one leaves values saved under the old name
    // unread.
    val cleanedSpaceKey = longPreferencesKey("cleaned_space")
    val trashSizeKey = longPreferencesKey("trash_size")
    val deleteArchivesKey = booleanPreferencesKey("delete_archives")
    val deleteAudioFilesKey = booleanPreferencesKey("delete_audio_files")
    val deleteCorpseFilesKey = booleanPreferencesKey("delete_corpse_files")
    val deleteEmptyFoldersKey = booleanPreferencesKey("delete_empty_folders")
    val deleteInvalidMediaKey = booleanPreferencesKey("delete_invalid_media")
    val deleteOfficeFilesKey = booleanPreferencesKey("delete_office_files")
    val deleteVideoFilesKey = booleanPreferencesKey("delete_video_files")
    val genericFilterKey = booleanPreferencesKey("generic_filter")

    // Each flow wraps the same dataStore.data stream, and every collection subscribes to it
    // separately.
    val cleanedSpace: Flow<Long> = CleanedSpaceFlow(dataStore.data, this)
    val trashSize: Flow<Long> = TrashSizeFlow(dataStore.data, this)
    val deleteArchives: Flow<Boolean> = DeleteArchivesFlow(dataStore.data, this)
    val deleteAudioFiles: Flow<Boolean> = DeleteAudioFilesFlow(dataStore.data, this)
    val deleteCorpseFiles: Flow<Boolean> = DeleteCorpseFilesFlow(dataStore.data, this)
    val deleteEmptyFolders: Flow<Boolean> = DeleteEmptyFoldersFlow(dataStore.data, this)
    val deleteInvalidMedia: Flow<Boolean> = DeleteInvalidMediaFlow(dataStore.data, this)
    val deleteOfficeFiles: Flow<Boolean> = DeleteOfficeFilesFlow(dataStore.data, this)
    val deleteVideoFiles: Flow<Boolean> = DeleteVideoFilesFlow(dataStore.data, this)
    val genericFilter: Flow<Boolean> = GenericFilterFlow(dataStore.data, this)
    // These two build on the data stream alone. The tests reach their entries through the stored
    // names show_bottom_bar_labels and startup_page.
    val showBottomBarLabels: Flow<Boolean> = ShowBottomBarLabelsFlow(dataStore.data)
    val startupPage: Flow<String> = StartupPageFlow(dataStore.data)

    // Suspends until the write is done. edit applies the transform as one atomic transaction, and
    // if the transform throws, the stored data stays unchanged.
    suspend fun saveStartupPage(startupPage: String) {
        dataStore.edit(SaveStartupPageTransform(startupPage))
    }
}
