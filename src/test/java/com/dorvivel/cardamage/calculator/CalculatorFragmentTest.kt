/*
 * Exercises the calculator screen through its views under Robolectric. Part, size and metal
 * buttons edit the view model's current damage, and the add button turns that damage and the typed
 * work prices into a list row. The damage sum and grand total follow every add, delete, extra and
 * tax change. The helpers let the main looper run after each type or click, and the view model is
 * read from the current navigation fragment.
 */
package com.dorvivel.cardamage.calculator

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.dorvivel.cardamage.MainActivity
import com.dorvivel.cardamage.R
import com.dorvivel.cardamage.databinding.CustomItemDamageAndWorkBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T : View> view(id: Int): T = activity.requireViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun euro(price: Int) = "$price ${activity.getString(R.string.text_euro)}"
    private fun step3(max: Int) = "${activity.getString(R.string.text_step3)} (max $max)"
    /**
     * Compares the resource id that a view's background drawable was created from, which tells a
     * selected button from a plain one.
     */
    private fun background(id: Int) = shadowOf(view<View>(id).background).createdFromResId

    // Row bindings and layout run on the next frame.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    private fun type(id: Int, value: String) {
        view<EditText>(id).setText(value)
        idle()
    }

    private fun viewModel(): CalculatorViewModel {
        val host = activity.supportFragmentManager.findFragmentById(R.id.myNavHostFragment)!!
        // ViewModelProviders.of on the nav host's primary child returns that fragment's own view
        // model, the one the screen writes to.
        return ViewModelProviders.of(host.childFragmentManager.primaryNavigationFragment!!)
            .get(CalculatorViewModel::class.java)
    }

    private fun rows(): List<CustomItemDamageAndWorkBinding> {
        val list = view<RecyclerView>(R.id.damage_list)
        return (0 until list.childCount).map { DataBindingUtil.getBinding<CustomItemDamageAndWorkBinding>(list.getChildAt(it))!! }
    }

    /**
     * The quantity is typed first, then each (field id, text) pair, and add is clicked last, so
     * every field is set when the click reads them.
     */
    private fun addDamage(quantity: String, vararg works: Pair<Int, String>) {
        type(R.id.editText_quantity, quantity)
        works.forEach { (id, value) -> type(id, value) }
        click(R.id.btnDisplay)
    }

    @Test
    fun eachPartButtonIsHighlightedAndBecomesTheEditedDamage() {
        val parts = mapOf(
            R.id.radio_hood to "hood", R.id.radio_roof to "roof", R.id.radio_trunk to "trunk",
            R.id.radio_fender_left to "fender_left", R.id.radio_fender_right to "fender_right",
            R.id.radio_door_front_left to "door_front_left", R.id.radio_door_front_right to "door_front_right",
            R.id.radio_door_back_left to "door_back_left", R.id.radio_door_back_right to "door_back_right",
            R.id.radio_sidewall_left to "sidewall_left", R.id.radio_sidewall_right to "sidewall_right",
            R.id.radio_dachholm_left to "dachholm_left", R.id.radio_dachholm_right to "dachholm_right")
        // Maps a drawable name to its id; a part's highlighted drawable is named as its tag plus
        // "_selected".
        val drawable = { name: String -> activity.resources.getIdentifier(name, "drawable", activity.packageName) }
        for ((clicked, tag) in parts) {
            click(clicked)
            for ((id, other) in parts) {
                // After each click only the clicked part shows its selected drawable, and the
                // damage takes that part's tag and the button's text.
                assertEquals(drawable(if (id == clicked) "${other}_selected" else other), background(id))
            }
            assertEquals(tag, viewModel().damage.damagedComponentTag)
            assertEquals(text(clicked), viewModel().damage.damagedComponentStr)
        }
        click(R.id.radio_hood)
        // Hood at the default 20 mm allows 200 dents, against 50 for the default part.
        assertEquals(step3(200), text(R.id.textStep3Quantity))
    }

    @Test
    fun sizeButtonIsHighlightedAndSetsTheMax() {
        // The sizes are clicked as 30, 40, 20, so each click moves the highlight off another
        // button. All three use the razmer_20 drawables, and the default part's max goes 50, 40,
        // 30 as the size grows.
        for ((id, max) in listOf(R.id.radio_30mm to 40, R.id.radio_40mm to 30, R.id.radio_20mm to 50)) {
            click(id)
            for (size in listOf(R.id.radio_20mm, R.id.radio_30mm, R.id.radio_40mm)) {
                assertEquals(if (size == id) R.drawable.razmer_20_selected else R.drawable.razmer_20, background(size))
            }
            assertEquals(step3(max), text(R.id.textStep3Quantity))
        }
    }

    @Test
    fun metalButtonSetsThePrice() {
        click(R.id.radio_aluminium)
        // For the default part and size at one dent, aluminium costs 75 and steel 60.
        assertEquals(75, viewModel().damage.price)
        click(R.id.radio_steel)
        assertEquals(60, viewModel().damage.price)
    }

    @Test
    fun addDamageMakesARowAndUpdatesTheTotals() {
        // Two dents on the default steel sidewall_right at 20 mm cost 80, and the work prices add
        // 1+2+3+4+5+6 = 21, so the row is 101.
        addDamage("2",
            R.id.editText_price_takeoff_cover to "1", R.id.editText_price_takeoff_headlining to "2",
            R.id.editText_price_takeoff_headlining_with_skylight to "3", R.id.editText_price_takeoff_light to "4",
            R.id.editText_price_takeoff_tank_cap to "5", R.id.editText_price_wheel to "6")

        val row = rows().single()
        assertEquals(R.drawable.sidewall_right_selected, shadowOf(row.damageImage.drawable).createdFromResId)
        assertEquals("Steel / 2 x 20 mm", row.textViewTypeDamage.text.toString())
        assertEquals("(80 Euro)", row.textViewQuant.text.toString())
        assertEquals("Cover(1), Headlining(2), Headlining with skylight(3), Headlight/taillight(4), Filler cap(5), Wheel(6)",
            row.textViewTakeOffOn.text.toString())
        assertEquals(euro(101), row.textViewDamagePrice.text.toString())
        assertEquals(euro(101), text(R.id.textViewAllDemageResults))
        assertEquals(euro(101), text(R.id.textView_price_total))
        assertEquals("", text(R.id.editText_quantity))

        click(R.id.radio_hood)
        // An empty quantity counts as one dent, 60 for hood, and the work fields still hold 1 to
        // 6, so the total is 101 + 81 = 182.
        addDamage("")
        assertEquals("Steel / 1 x 20 mm", rows()[1].textViewTypeDamage.text.toString())
        assertEquals(euro(101 + 60 + 21), text(R.id.textView_price_total))
    }

    @Test
    fun addRefusesTheSamePartAndSizeAndAQuantityPastTheTable() {
        addDamage("1")
        click(R.id.radio_aluminium)
        // The same part and size in another metal is refused with a toast, and the typed quantity
        // stays.
        addDamage("3")
        assertEquals("NOT added !", ShadowToast.getTextOfLatestToast())
        assertEquals(1, rows().size)
        assertEquals("3", text(R.id.editText_quantity))

        click(R.id.radio_40mm)
        // At 40 mm the default part's table ends at 30 dents, so 31 is refused and no row is
        // added.
        addDamage("31")
        assertEquals("NOT added !", ShadowToast.getTextOfLatestToast())
        assertEquals(1, rows().size)
    }

    @Test
    fun aRowReboundToAnotherDamageShowsItAtOnce() {
        addDamage("1")
        click(R.id.radio_hood)
        addDamage("2")
        val list = view<RecyclerView>(R.id.damage_list)
        // No idle() follows the rebind, so onBindViewHolder must update the row's views itself;
        // hood with two steel dents costs 70.
        list.adapter!!.onBindViewHolder(list.getChildViewHolder(list.getChildAt(0)) as ViewHolder, 1)
        assertEquals("Steel / 2 x 20 mm", rows()[0].textViewTypeDamage.text.toString())
        assertEquals(euro(70), rows()[0].textViewDamagePrice.text.toString())
    }

    @Test
    fun deleteIconRemovesTheRow() {
        addDamage("1")
        click(R.id.radio_hood)
        addDamage("2")
        assertEquals(euro(60 + 70), text(R.id.textView_price_total))

        // imageView2 is the row's delete icon. It removes the damage from the view model, and both
        // totals are computed again from the hood row alone.
        rows()[0].imageView2.performClick()
        idle()
        assertEquals("Sidewall right is deleted from list", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("hood"), viewModel().damagesAndWorks.map { it.damage?.damagedComponentTag })
        assertEquals(1, rows().size)
        assertEquals(euro(70), text(R.id.textViewAllDemageResults))
        assertEquals(euro(70), text(R.id.textView_price_total))
    }

    @Test
    fun extrasAddToTheTotalAsTheyAreTyped() {
        addDamage("1")
        type(R.id.editText_preparation_time, "10")
        type(R.id.editText_polishing, "20")
        type(R.id.editText_complication_of_work, "5")
        // Preparation, polishing and complication (10 + 20 + 5 = 35) reach the grand total but not
        // the damages sum.
        assertEquals(euro(60 + 35), text(R.id.textView_price_total))
        assertEquals(euro(60), text(R.id.textViewAllDemageResults))

        // Non-numeric text such as "-" and an empty field both count as zero, which leaves only
        // the 10 for preparation.
        type(R.id.editText_complication_of_work, "-")
        type(R.id.editText_polishing, "")
        assertEquals(euro(60 + 10), text(R.id.textView_price_total))
    }

    @Test
    fun taxesBoxAddsNineteenPercentAndClearingTakesItOff() {
        addDamage("2", R.id.editText_price_wheel to "21")
        click(R.id.checkbox_taxes)
        // 19 % of 101 is 19.19, truncated to 19; unchecking the box removes it again.
        assertEquals(euro(101 + 19), text(R.id.textView_price_total))
        click(R.id.checkbox_taxes)
        assertEquals(euro(101), text(R.id.textView_price_total))
    }

    @Test
    fun shareItemShowsWhereSomeAppSendsTextAndSendsTheEstimate() {
        // The share item is hidden while no app handles a plain-text ACTION_SEND, and it shows
        // once one is registered and the menu is rebuilt.
        assertNull(activity.findViewById(R.id.share))
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
        val receiver = ComponentName("com.example.mail", "com.example.mail.Send")
        shadowOf(activity.packageManager).addActivityIfNotPresent(receiver)
        shadowOf(activity.packageManager).addIntentFilterForActivity(receiver,
            IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/plain") })
        assertEquals(receiver, share.resolveActivity(activity.packageManager))

        addDamage("2", R.id.editText_price_takeoff_cover to "10")
        type(R.id.editText_polishing, "5")
        activity.invalidateOptionsMenu()
        idle()
        click(R.id.share)

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The row is 80 for the dents plus 10 for the cover, and polishing is the only extra at 5.
        // With taxes unchecked, the total is 95.
        assertEquals("Total: \n1) 90 Euro - Sidewall right / Steel / 2 x 20 mm ( 80 Euro). , Cover( 10 Euro)" +
                "\n90 Euro\n\n\n5 Euro - Polishing\n\n0 Euro  - Taxes\n\n95 Euro  - Total",
            sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
