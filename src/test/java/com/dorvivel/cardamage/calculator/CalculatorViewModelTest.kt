/*
 * Calls CalculatorViewModel directly. An add is refused only when the current part and size
 * already have a row, and a quantity of "" or "0" is stored as one dent.
 */
package com.dorvivel.cardamage.calculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalculatorViewModelTest {

    private val viewModel = CalculatorViewModel(RuntimeEnvironment.getApplication())

    /**
     * Adds the current damage with all six work prices at zero; the Boolean it returns tells
     * whether a row was added.
     */
    private fun add(quantity: String) = viewModel.clickButtonAddDamage(0, 0, 0, 0, 0, 0, quantity)

    @Test
    fun onlyTheSamePartAndSizeIsADuplicate() {
        assertTrue(add("1"))
        viewModel.changeMaterial("aluminium")
        assertFalse(add("2"))
        viewModel.changeSize(30)
        assertTrue(add("1"))
        viewModel.changeTagAndTextInDamage("hood", "Hood")
        assertTrue(add("1"))
        assertEquals(3, viewModel.damagesAndWorks.size)
    }

    @Test
    fun emptyOrZeroQuantityCountsOne() {
        add("")
        viewModel.changeSize(30)
        add("0")
        viewModel.changeSize(40)
        add("3")
        assertEquals(listOf(1, 1, 3), viewModel.damagesAndWorks.map { it.damage?.quantity })
    }
}
