/*
 * Checks getTextForStep5, which joins each nonzero work price of a row with its label, separated
 * by commas.
 */
package com.dorvivel.cardamage.service

import com.dorvivel.cardamage.domain.DamageAndWork
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculatorServiceTest {

    @Test
    fun textForStep5JoinsTheNonzeroPricesWithTheirLabels() {
        // Labels keep a fixed order that differs from the constructor's argument order: the third
        // argument is printed as the skylight entry.
        assertEquals("Cover(120 Euro), Headiling(1), Headiling with skylight(2), Headlight/taillight(3), Filler cap(4), Wheel(40)",
            CalculatorService.getTextForStep5(DamageAndWork(null, 120, 2, 1, 4, 3, 40)))
        assertEquals("Filler cap(4)", CalculatorService.getTextForStep5(DamageAndWork(null, 0, 0, 0, 4, 0, 0)))
    }

    @Test
    fun textForStep5IsEmptyForNullOrAllZero() {
        assertEquals("", CalculatorService.getTextForStep5(null))
        assertEquals("", CalculatorService.getTextForStep5(DamageAndWork(null, 0, 0, 0, 0, 0, 0)))
    }
}
