/*
 * Checks the spacer composables' sizes under Robolectric by placing each spacer alone in a tagged
 * Box inside a Column and then measuring the boxes. A rule chain registers ComponentActivity with
 * the shadow package manager before the compose rule launches that activity.
 */
package com.dalnerix.android.libs.apptoolkit.ui.components.spacers

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpacersTest {
    /**
     * This rule is not annotated itself, so it runs only through the chain below.
     */
    private val composeRule = createAndroidComposeRule<ComponentActivity>()

    /** The app's manifest declares no bare ComponentActivity, so the package manager is told of it. */
    private val registerComponentActivity = object : ExternalResource() {
        override fun before() {
            val application = ApplicationProvider.getApplicationContext<Application>()
            // addActivityIfNotPresent leaves an activity that is already known untouched, so
            // registering twice does nothing.
            shadowOf(application.packageManager)
                .addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        }
    }

    /**
     * outerRule wraps around composeRule, so before() runs first and the activity can be resolved
     * when composeRule starts it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(composeRule)

    @Test
    fun spacersTakeTheirStatedSizes() {
        composeRule.setContent {
            Column {
                // Each Box wraps only its spacer, so a box's measured size is its spacer's size.
                Box(Modifier.testTag("icon")) { ButtonIconSpacer() }
                Box(Modifier.testTag("small")) { SmallVerticalSpacer() }
                Box(Modifier.testTag("medium")) { MediumVerticalSpacer() }
                Box(Modifier.testTag("large")) { LargeVerticalSpacer() }
            }
        }
        // The icon spacer is square: both its width and its height equal
        // ButtonDefaults.IconSpacing.
        composeRule.onNodeWithTag("icon")
            .assertWidthIsEqualTo(ButtonDefaults.IconSpacing)
            .assertHeightIsEqualTo(ButtonDefaults.IconSpacing)
        // The vertical spacers have zero width, and their heights step through 8, 12 and 16 dp for
        // small, medium and large.
        listOf("small" to 8.dp, "medium" to 12.dp, "large" to 16.dp).forEach { (tag, height) ->
            composeRule.onNodeWithTag(tag).assertHeightIsEqualTo(height).assertWidthIsEqualTo(0.dp)
        }
    }
}
