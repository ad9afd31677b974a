/*
 * Models one damaged car part and keeps its price in step with its inputs. Price is first computed
 * from the constructor values. The quantity, size and material setters, and setTagAndStr, each
 * store the new value and then ask DataPrice again, so price never needs a separate refresh call.
 */
package com.dorvivel.cardamage.domain

import com.dorvivel.cardamage.DataPrice

class Damage(
    damagedComponentTag: String,
    damagedComponentStr: String,
    quantity: Int,
    size: Int,
    materialType: MaterialType
) {

    // Written only through setTagAndStr, which recomputes the price.
    var damagedComponentTag = damagedComponentTag
        private set
    var damagedComponentStr = damagedComponentStr
        private set

    var price: Int = DataPrice.getPrice(damagedComponentTag, size, quantity, materialType)
        private set

    var quantity: Int = quantity
        set(value) {
            // The field is stored before the price call reads the property, so the new quantity is
            // the one priced.
            field = value
            price = DataPrice.getPrice(damagedComponentTag, size, quantity, materialType)
        }
        get() = field

    var size: Int = size
        set(value) {
            field = value
            price = DataPrice.getPrice(damagedComponentTag, size, quantity, materialType)
        }
        get() = field

    var materialType: MaterialType = materialType
        set(value) {
            field = value
            price = DataPrice.getPrice(damagedComponentTag, size, quantity, materialType)
        }
        get() = field


    enum class MaterialType {
        STEEL,
        ALUMINIUM;

        /**
         * ALUMINIUM gives "Aluminium": the name is lowercased, then its first letter is
         * capitalized.
         */
        fun getFormated() = name.toLowerCase().capitalize()
    }

    fun setTagAndStr(newTag: String, newStr: String) {
        this.damagedComponentTag = newTag
        this.damagedComponentStr = newStr
        this.price = DataPrice.getPrice(damagedComponentTag, size, quantity, materialType)
    }

    override fun toString(): String {
        return "Damage{$damagedComponentTag, $damagedComponentStr, $quantity dents * $size mm, $materialType ($price)}"
    }
}
