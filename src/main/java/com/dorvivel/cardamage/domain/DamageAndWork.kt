/*
 * Combines an optional damage with several part prices into one total, and compares rows by all
 * seven values.
 */
package com.dorvivel.cardamage.domain

data class DamageAndWork(
    var damage: Damage?,
    var pCover: Int,
    var pRoofWithSkylight: Int,
    var pRoof: Int,
    val pTankCap: Int,
    var pLight: Int,
    val pWheel: Int

) {
    /**
     * Evaluated once at construction: a damage priced 100 with pCover 20 and the rest 0 gives 120,
     * and a null damage counts as 0.
     */
    val totalPrice: Int = (damage?.price ?: 0) + pCover + pRoof + pRoofWithSkylight + pTankCap + pLight + pWheel

    override fun toString(): String {
        return "DamageAndWork{" +
                "damage=" + damage +
                ", pCover=" + pCover +
                ", pRoofWithSkylight=" + pRoofWithSkylight +
                ", pRoof=" + pRoof +
                ", pLight=" + pLight +
                ", totalPrice=" + totalPrice +
                '}'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DamageAndWork) return false

        // Damage defines no equals of its own, so two damages match only when they are the same
        // object.
        return damage == other.damage &&
                pCover == other.pCover &&
                pRoofWithSkylight == other.pRoofWithSkylight &&
                pRoof == other.pRoof &&
                pTankCap == other.pTankCap &&
                pLight == other.pLight &&
                pWheel == other.pWheel
    }

    override fun hashCode(): Int {
        // A null damage starts the hash at 0; for example, with every other value 0 except pWheel
        // = 5, the result is 5.
        var result = damage?.hashCode() ?: 0
        result = 31 * result + pCover
        result = 31 * result + pRoofWithSkylight
        result = 31 * result + pRoof
        result = 31 * result + pTankCap
        result = 31 * result + pLight
        result = 31 * result + pWheel
        return result
    }
}
