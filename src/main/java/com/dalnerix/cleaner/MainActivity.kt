/*
 * Starts the app on a Compose list of settings entries, and every entry's click goes to one
 * handler that receives that entry's key. The two item holders are built once in onCreate with
 * that handler. They are then drawn inside a MaterialTheme LazyColumn through their Content
 * extensions, which need the holder as receiver.
 */
package com.dalnerix.cleaner

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme

import com.dalnerix.cleaner.ui.screens.settings.CleaningPreferenceItem
import com.dalnerix.cleaner.ui.screens.settings.PrivacyAdvancedAboutPreferenceItems

/**
 * The app's start: the settings list. The pages that the entries' keys name are not part of this
 * code, so a click shows the chosen key in a Toast.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One handler is shared by every entry. The key string is both the toast text and what
        // MainActivityTest compares against.
        val onPreferenceClick: (String) -> Unit = { key ->
            Toast.makeText(this, key, Toast.LENGTH_SHORT).show()
        }
        val cleaningItem = CleaningPreferenceItem(onPreferenceClick)
        val privacyAdvancedAboutItems = PrivacyAdvancedAboutPreferenceItems(onPreferenceClick)
        // The holders are made outside setContent, so recomposition reuses the same instances
        // instead of building new ones.
        setContent {
            MaterialTheme {
                LazyColumn {
                    // Each item call adds one lazy list slot, with cleaning first. The with block
                    // supplies the holder as the receiver that Content needs.
                    item { with(cleaningItem) { Content() } }
                    item { with(privacyAdvancedAboutItems) { Content() } }
                }
            }
        }
    }
}
