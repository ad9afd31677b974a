/*
 * Checks DataPrice's price tables under Robolectric. getPrice looks up a price by part tag, size
 * in mm, dent count and metal, and getSizeOfArray gives the largest dent count that a damage's
 * table holds. The expected numbers pin the tables, so any change to a table entry makes a test
 * here fail.
 */
package com.dorvivel.cardamage

import com.dorvivel.cardamage.domain.Damage
import com.dorvivel.cardamage.domain.Damage.MaterialType.ALUMINIUM
import com.dorvivel.cardamage.domain.Damage.MaterialType.STEEL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// DataPrice logs through android.util.Log, so it runs in the host.
@RunWith(RobolectricTestRunner::class)
class DataPriceTest {

    @Test
    fun getPriceChoosesTheTableByPartMetalAndSize() {
        // Hood, roof and trunk share one steel table that gives 70 for two 20 mm dents, and
        // aluminium raises the same case to 88.
        assertEquals(70, DataPrice.getPrice("hood", 20, 2, STEEL))
        assertEquals(70, DataPrice.getPrice("roof", 20, 2, STEEL))
        assertEquals(70, DataPrice.getPrice("trunk", 20, 2, STEEL))
        assertEquals(88, DataPrice.getPrice("hood", 20, 2, ALUMINIUM))
        assertEquals(100, DataPrice.getPrice("dachholm_left", 20, 2, STEEL))
        assertEquals(125, DataPrice.getPrice("dachholm_right", 20, 2, ALUMINIUM))
        assertEquals(80, DataPrice.getPrice("door_front_left", 20, 2, STEEL))
        // The tag match is case-sensitive: "Hood" is priced as door_front_left is, not as hood.
        assertEquals(80, DataPrice.getPrice("Hood", 20, 2, STEEL))
        assertEquals(100, DataPrice.getPrice("fender_right", 20, 2, ALUMINIUM))
        assertEquals(150, DataPrice.getPrice("door_back_right", 30, 5, STEEL))
        assertEquals(120, DataPrice.getPrice("sidewall_left", 40, 2, STEEL))
        assertEquals(1000, DataPrice.getPrice("dachholm_left", 40, 30, ALUMINIUM))
    }

    @Test
    fun getPriceGivesNoTableValueOrThrowsPastTheLastKey() {
        // A size with no table (25 mm) or a null metal gives 1111111111, while a count past the
        // table's last key throws.
        assertEquals(1111111111, DataPrice.getPrice("hood", 25, 1, STEEL))
        assertEquals(1111111111, DataPrice.getPrice("door_front_left", 20, 1, null))
        assertThrows(NullPointerException::class.java) { DataPrice.getPrice("door_front_left", 40, 31, STEEL) }
    }

    @Test
    fun getSizeOfArrayIsTheLastQuantityOfTheDamagesTable() {
        assertEquals(50, DataPrice.getSizeOfArray(Damage("sidewall_right", "Sidewall right", 1, 20, STEEL)))
        assertEquals(150, DataPrice.getSizeOfArray(Damage("hood", "Hood", 1, 30, ALUMINIUM)))
        assertEquals(100, DataPrice.getSizeOfArray(Damage("trunk", "Trunk", 1, 40, STEEL)))
        assertEquals(30, DataPrice.getSizeOfArray(Damage("dachholm_left", "Dachholm left", 1, 40, STEEL)))
    }
}
