/*
 * Starts MainActivity under Robolectric and checks each settings entry from end to end. Its title
 * and summary strings must be on screen, and clicking the title must show a toast whose text is
 * the entry's key. Strings come from the app's R and from the toolkit's R, which is imported as
 * AppToolkitR.
 */
package com.dalnerix.cleaner

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

import com.dalnerix.android.libs.apptoolkit.R as AppToolkitR

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /** Shows the entry's title and summary, clicks it, and checks that the handler got the key. */
    private fun assertEntry(titleId: Int, summaryId: Int, key: String) {
        val activity = composeRule.activity
        // The strings are looked up through the activity, so they resolve the same way as the
        // texts the screen shows.
        composeRule.onNodeWithText(activity.getString(summaryId)).assertIsDisplayed()
        // The title text sits inside the row's clickable area, so clicking it fires that row's
        // onClick.
        composeRule.onNodeWithText(activity.getString(titleId)).assertIsDisplayed().performClick()
        // Waits until the UI is idle so the click handler has run before the toast is read.
        composeRule.waitForIdle()
        // Only the latest toast is read, so each call checks just the entry it clicked, even when
        // one test checks several entries.
        assertEquals(key, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cleaningEntryShowsItsTextsAndHandsOnItsKey() {
        assertEntry(R.string.cleaning, R.string.summary_preference_settings_cleaning, "cleaning")
    }

    @Test
    fun privacyAdvancedAboutEntriesShowTheirTextsAndHandOnTheirKeys() {
        assertEntry(
            AppToolkitR.string.security_and_privacy,
            AppToolkitR.string.summary_preference_settings_privacy_and_security,
            "privacy",
        )
        assertEntry(AppToolkitR.string.advanced, AppToolkitR.string.summary_preference_settings_advanced, "advanced")
        // Unlike its title, the about entry's summary comes from the app's R.
        assertEntry(AppToolkitR.string.about, R.string.summary_preference_settings_about, "about")
    }
}
