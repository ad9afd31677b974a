/*
 * Holds the list of damages the result screen shows, as LiveData the fragment observes.
 */
package com.dorvivel.cardamage.calculator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dorvivel.cardamage.domain.Damage

class ResultModelView: ViewModel() {

    val damages = MutableLiveData<List<Damage>>()

    /**
     * Fills the list once, on creation, with three aluminium hood damages of quantity 1 and size
     * 20; DataPrice prices each one as it is built.
     */
    init {
        val damage1 = Damage(
            "Hood",
            "Hood",
            1,
            20,
            Damage.MaterialType.ALUMINIUM
        )

        val damage2 = Damage(
            "Hood2",
            "Hood2",
            1,
            20,
            Damage.MaterialType.ALUMINIUM
        )

        val damage3 = Damage(
            "Hood3",
            "Hood3",
            1,
            20,
            Damage.MaterialType.ALUMINIUM
        )
        damages.value = listOf(damage1, damage2, damage3)
    }
    override fun onCleared() {
        super.onCleared()
    }


}
