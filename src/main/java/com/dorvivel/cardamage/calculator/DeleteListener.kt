/*
 * Wraps a lambda so list rows can pass their DamageAndWork through onClick.
 */
package com.dorvivel.cardamage.calculator

import com.dorvivel.cardamage.domain.DamageAndWork

class DeleteListener(val clickListener: (damageWithWork: DamageAndWork) -> Unit) {
    fun onClick(damageAndWork: DamageAndWork) = clickListener(damageAndWork)
}
