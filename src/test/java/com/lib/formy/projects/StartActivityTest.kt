/*
 * Runs StartActivity under Robolectric and checks three things: the started intent carries the
 * expected URI, the activity is finishing, and a short input raises IllegalArgumentException.
 */
package com.lib.formy.projects

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    @Test
    fun opensLinkAndFinishes() {
        // setup() takes the activity through create, start and resume before the test uses it.
        val activity = buildActivity(StartActivity::class.java).setup().get()
        LibraryMessage().s(activity, "aHR0cDovL2EuYg==")
        // If no activity was started, nextStartedActivity is null and this line throws instead of
        // failing the assertion.
        assertEquals("http://a.b", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(activity.isFinishing)
        assertThrows(IllegalArgumentException::class.java) { LibraryMessage().s(activity, "A") }
    }
}
