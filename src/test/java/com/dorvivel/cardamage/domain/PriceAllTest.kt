/*
 * Checks PriceAll's total and its 19 % tax, truncated to whole euros.
 */
package com.dorvivel.cardamage.domain

import org.junit.Assert.assertEquals
import org.junit.Test

class PriceAllTest {

    @Test
    fun totalAddsTheRowsAndExtrasAndTaxesAddNineteenPercentTruncated() {
        val priceAll = PriceAll()
        // The rows are 300 and 100+50+25+15+10 = 200, and the extras 50+30+21 bring the total to
        // 601; the tax is 114.19, truncated to 114.
        priceAll.setAll(listOf(DamageAndWork(null, 300, 0, 0, 0, 0, 0), DamageAndWork(null, 0, 100, 50, 25, 15, 10)), 50, 30, 21)
        assertEquals(601, priceAll.totalPrice)

        priceAll.addTaxes()
        assertEquals(114, priceAll.tax)
        assertEquals(715, priceAll.totalPrice)

        priceAll.setAll(listOf(DamageAndWork(null, 300, 0, 0, 0, 0, 0)), 0, 0, 0)
        assertEquals(0, priceAll.tax)
    }
}
