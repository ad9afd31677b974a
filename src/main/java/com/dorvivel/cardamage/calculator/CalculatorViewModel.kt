/*
 * Holds the calculator's working state. A single draft Damage is edited by the tag, size and
 * material setters. Adding copies that draft into a new DamageAndWork in damagesAndWorks, unless
 * an entry with the same size and tag is already there. Boolean LiveData flags are flipped rather
 * than set, so observers get one event per action. Totals are computed by summing the list or by
 * handing it to priceAll, and taxes are applied afterwards when taxesIsSelected is true.
 */
package com.dorvivel.cardamage.calculator

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dorvivel.cardamage.domain.Damage
import com.dorvivel.cardamage.domain.DamageAndWork
import com.dorvivel.cardamage.domain.PriceAll

internal val START_MATERIAL_TYPE = Damage.MaterialType.STEEL
private const val START_SIZE = 20
private const val START_QUANTITY = 1

class CalculatorViewModel(application: Application): AndroidViewModel(application) {

    //MutableLiveData
    val componentTag  = MutableLiveData<String>()
    /**
     * This and the two flags below act as event toggles. Their value alternates on each event, and
     * init sets them to false before any toggle reads them with !!.
     */
    val changes       = MutableLiveData<Boolean>()
    val elementIsNotAdd      = MutableLiveData<Boolean>()
    val elementIsAdd      = MutableLiveData<Boolean>()
    val size          = MutableLiveData<Int>()
    var taxesIsSelected = false

    var damagesAndWorks = arrayListOf<DamageAndWork>()

    private var damageAndWork: DamageAndWork? = null
    private var materialType: Damage.MaterialType
    private var quantity = 0

    lateinit var damage: Damage
    lateinit var priceAll: PriceAll

    init {
        changes.value      = false
        elementIsAdd.value = false
        elementIsNotAdd.value = false

        Log.i("dm-> CalculatorViewModel", "CalculatorViewModel is created!")

        componentTag.value = "sidewall_right"
        size.value         = START_SIZE
        quantity           = START_QUANTITY
        materialType       = START_MATERIAL_TYPE

        // The draft starts as the right sidewall with size 20, quantity 1 and steel, matching
        // componentTag and size above.
        damage = Damage("sidewall_right", "Sidewall right", quantity, size.value!!, materialType)

        Log.d("CalculatorViewModel->", damage.toString())

        priceAll = PriceAll()
    }

    /**
     * setAll receives the whole list and the three prices first. addTaxes is called only after
     * that, and only when taxesIsSelected is true.
     */
    fun priceAllsetAll(priceRustzeit: Int, pPolishing: Int, pComplocationOfWork: Int) {
        priceAll.setAll(damagesAndWorks, priceRustzeit, pPolishing, pComplocationOfWork)

        if (taxesIsSelected)      priceAll.addTaxes()
    }
    //Функция меняет метку компонента (tag) и название(text)
    fun changeTagAndTextInDamage(tag: String, text: String){
        damage.setTagAndStr(tag, text)
        componentTag.value = tag
    }
    /**
     * The draft and the observable size are updated together, so the UI and the next added entry
     * agree.
     */
    fun changeSize(newSize: Int){
        damage.size = newSize
        size.value = newSize
    }
    fun changeMaterial(str: String){
        // Any string other than "steel" selects aluminium.
        damage.materialType = if (str == "steel") Damage.MaterialType.STEEL else Damage.MaterialType.ALUMINIUM
        changes.value  = !changes.value!!
    }

    /**
     * Sums totalPrice over all entries, so an empty list gives 0.
     */
    fun getTotalPriceOfDamagesAndWorks(): Int {
        var totalPriceDamagesAndWorks = 0

        damagesAndWorks.forEach {
            totalPriceDamagesAndWorks += it.totalPrice
        }

        return totalPriceDamagesAndWorks
    }

    /**
     * Removes the first entry equal to dam. Nothing changes if no entry is equal.
     */
    fun removeElementFromListOfDamagesAndWorks(dam: DamageAndWork) {
        damagesAndWorks.remove(dam)
    }

    fun clickButtonAddDamage(pCover: Int, pRoof: Int, pRoofWithSkylight: Int, pLight: Int, pTankCap: Int, pWheel: Int, quantity: String): Boolean {

        // Entries count as duplicates when size and tag match, even if the material differs. For
        // example, a steel hood of size 20 blocks an aluminium hood of size 20.
        val listComponent = damagesAndWorks.filter {
            (it.damage?.size == damage.size)
            && (it.damage?.damagedComponentTag == damage.damagedComponentTag)
        }

        val isComponentNew = listComponent.isNullOrEmpty()

        Log.d("dm->","Is component new- $isComponentNew")

        try {
            if (isComponentNew) {

                Log.d("Component_dm->", damage.damagedComponentStr)

                // A new Damage is built from the draft's fields, so later edits to the draft leave
                // list entries unchanged. Quantity "" or "0" becomes 1, "3" becomes 3, and a
                // non-numeric string throws. That exception is caught below, and nothing is added.
                val dam = Damage(
                    damagedComponentTag = damage.damagedComponentTag,
                    damagedComponentStr = damage.damagedComponentStr,
                    quantity = if ((quantity == "") or (quantity == "0")) 1 else quantity.toInt(),
                    size = damage.size,
                    materialType = damage.materialType
                )

                val dWk = DamageAndWork(
                    damage = dam,
                    pCover = pCover,
                    pRoofWithSkylight = pRoofWithSkylight,
                    pRoof = pRoof,
                    pTankCap = pTankCap,
                    pLight = pLight,
                    pWheel = pWheel
                )

                damageAndWork = dWk

                damagesAndWorks.add(damageAndWork!!)

                elementIsAdd.value  = !elementIsAdd.value!!
                Log.d("ViewModel", "elementIsAdd.value = ${elementIsAdd.value}")
                return true
            } else {
                // Flipping this lets the screen react to a rejected duplicate, even when it is the
                // same rejection twice in a row.
                elementIsNotAdd.value = !elementIsNotAdd.value!!
                Log.d("ViewModel", "elementIsNOTAdd.value = ${elementIsNotAdd.value}")
                return false
            }
        } catch (e: Exception) {
            // Any exception, such as a bad quantity, is logged and reported as not added, without
            // flipping either flag.
            Log.e("Exeption", "Exeption - > ${e.message}")
            return false
        }
    }
}
