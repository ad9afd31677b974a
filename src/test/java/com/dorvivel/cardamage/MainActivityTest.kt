/*
 * Starts MainActivity under Robolectric and checks that the calculator is the first screen and
 * that the toolbar's home item opens the navigation drawer.
 */
package com.dorvivel.cardamage

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsCalculatorAndDrawerIconOpensDrawer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val step3 = activity.requireViewById<TextView>(R.id.textStep3Quantity)
        // The default damage allows at most 50 dents, so step 3's heading ends in "(max 50)".
        assertEquals("${activity.getString(R.string.text_step3)} (max 50)", step3.text.toString())

        // The drawer is reached as the navigation view's parent, and a click on the home item is
        // what must open it.
        val drawer = activity.requireViewById<View>(R.id.navView).parent as DrawerLayout
        shadowOf(activity).clickMenuItem(android.R.id.home)
        // The host draws no frames, so the drawer's slide is settled by hand once its time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }
}
