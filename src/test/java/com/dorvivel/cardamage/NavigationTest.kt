/*
 * Drives MainActivity's navigation under Robolectric. Drawer items switch between the calculator
 * and result screens, and the result screen's button goes back to the calculator. A row image
 * opens the damage screen with that row's part and size, and the damage screen's arguments reject
 * incomplete bundles. JUnit makes a new instance per test, so each test starts from a fresh
 * activity.
 */
package com.dorvivel.cardamage

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dorvivel.cardamage.databinding.CustomItemDamageAndWorkBinding
import com.dorvivel.cardamage.fragments.changeDamage.DamageFragmentArgs
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T : View> view(id: Int): T = activity.requireViewById(id)
    /**
     * This is null when the controller has no current destination, and the equality checks then
     * fail.
     */
    private fun destination() = activity.findNavController(R.id.myNavHostFragment).currentDestination?.id
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun openFromDrawer(item: Int) {
        // Runs the menu item as if it were tapped; the drawer's item ids are the navigation
        // destination ids that the assertions compare.
        view<NavigationView>(R.id.navView).menu.performIdentifierAction(item, 0)
        idle()
    }

    @Test
    fun drawerItemsOpenTheResultAndTheCalculator() {
        openFromDrawer(R.id.resultFragment)
        assertEquals(R.id.resultFragment, destination())
        view<RecyclerView>(R.id.result_list)

        openFromDrawer(R.id.calculatorFragment)
        assertEquals(R.id.calculatorFragment, destination())
        view<TextView>(R.id.textStep3Quantity)
    }

    @Test
    fun resultScreenListsTheDamagesAndItsButtonGoesBack() {
        openFromDrawer(R.id.resultFragment)
        val list = view<RecyclerView>(R.id.result_list)
        // Nothing has been added in the calculator here, yet the list shows three text rows.
        assertEquals(listOf("Hood Hood", "Hood2 Hood2", "Hood3 Hood3"),
            (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })

        view<View>(R.id.button2).performClick()
        idle()
        assertEquals(R.id.calculatorFragment, destination())
    }

    @Test
    fun rowImageOpensTheDamageScreen() {
        // Adds one dachholm_left damage of two dents at the default 20 mm, so row 0 exists to be
        // clicked.
        view<View>(R.id.radio_dachholm_left).performClick()
        view<EditText>(R.id.editText_quantity).setText("2")
        view<View>(R.id.btnDisplay).performClick()
        idle()
        val row = DataBindingUtil.getBinding<CustomItemDamageAndWorkBinding>(view<RecyclerView>(R.id.damage_list).getChildAt(0))!!

        row.damageImage.performClick()
        idle()
        assertEquals(R.id.damageFragment, destination())
        // The damage screen gets the part's display text and size, shows both in a toast and its
        // text views, and shows the part's selected drawable.
        assertEquals("component: Dachholm left, size: 20", ShadowToast.getTextOfLatestToast())
        assertEquals("Dachholm left", view<TextView>(R.id.textView2).text.toString())
        assertEquals("20", view<TextView>(R.id.textView4).text.toString())
        assertEquals(R.drawable.dachholm_left_selected, shadowOf(view<ImageView>(R.id.damage_image).drawable).createdFromResId)
    }

    @Test
    fun damageArgsRefuseABundleWithoutThem() {
        assertThrows(IllegalArgumentException::class.java) { DamageFragmentArgs.fromBundle(Bundle()) }
        // Component and size alone still fail, so the part tag is a required argument too.
        val noTag = Bundle().apply { putString("component", "Hood"); putInt("size", 20) }
        assertThrows(IllegalArgumentException::class.java) { DamageFragmentArgs.fromBundle(noTag) }
    }
}
