/*
 * Data-binding adapters that layouts call with a DamageAndWork to fill one list row. Several text
 * lines are built from the damage's material, quantity, size and price, the nonzero work counts
 * and the total price, and the image shows the highlighted car part. Each adapter reads only the
 * item it is given and string resources, and keeps no state between calls.
 */
package com.dorvivel.cardamage.calculator

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dorvivel.cardamage.R
import com.dorvivel.cardamage.domain.DamageAndWork

@BindingAdapter("str1component")
fun TextView.str1component(item: DamageAndWork) {
    var quantity = ""
    var size = ""
    var mm =  ""
    var materialName = ""

    mm = context.resources.getString(R.string.text_mm)

    //Типы металла
    materialName = if (item.damage?.materialType.toString().lowercase() == "steel") context.resources.getString(R.string.text_steel) else context.resources.getString(
            R.string.text_aluminium)
    quantity = item.damage?.quantity.toString()
    size = item.damage?.size.toString()

    // For example, quantity 2 and size 20 give "<material> / 2 x 20 <mm text>".
    text = materialName + " / " + quantity + " x " + size + " " + mm

}
@BindingAdapter("str2quantity")
fun TextView.str2quantity(item: DamageAndWork) {
    var price: String
    var euro = ""

    euro = context.resources.getString(R.string.text_euro)
    price = item.damage?.price.toString()


    // For example, a price of 150 shows as "(150 <euro text>)".
    text = "(" + price + ' ' + euro + ")"

}
@BindingAdapter("str3size")
fun TextView.str3size(item: DamageAndWork) {

    // This always clears the text, whatever the item holds.
    text = ""
}
@BindingAdapter("str4Works")
fun TextView.str4Works(item: DamageAndWork) {

    // Each work count of zero becomes an empty string, and the filter below removes it. With
    // pRoof=2, pLight=1 and all others 0, the result is "<text_5_2>(2), <text_5_4>(1)". If every
    // count is 0, the text is empty.
    val result = listOf(
            if (item.pCover == 0 )            "" else context.resources.getString(R.string.text_5_1_cover) + "(" + item.pCover + ")",
            if (item.pRoof == 0 )             "" else context.resources.getString(R.string.text_5_2) + "(" + item.pRoof + ")",
            if (item.pRoofWithSkylight == 0 ) "" else context.resources.getString(R.string.text_5_3) + "(" + item.pRoofWithSkylight + ")",
            if (item.pLight == 0 )            "" else context.resources.getString(R.string.text_5_4) + "(" + item.pLight + ")",
            if (item.pTankCap == 0 )          "" else context.resources.getString(R.string.text_5_5) + "(" + item.pTankCap + ")",
            if (item.pWheel == 0 )            "" else context.resources.getString(R.string.text_5_6) + "(" + item.pWheel + ")"
    )
        .filter { it != "" }
        .joinToString(", ")

    text = result


}
@BindingAdapter("str5priceWithWorks")
fun TextView.str5priceWithWorks(item: DamageAndWork) {

    var price = ""
    var price_euro = ""

    price = item.totalPrice.toString()
    price_euro = context.resources.getString(R.string.text_euro)

    // The text shows totalPrice followed by the euro label, so a total of 300 shows as "300 <euro
    // text>".
    text = price + " " + price_euro

    if (text == "") visibility = View.GONE
}

@BindingAdapter("damageImage")
fun ImageView.damageImage(item: DamageAndWork) {
    // Each known component tag picks its highlighted drawable. A null damage or an unlisted tag
    // falls back to razmer_20.
    setImageResource(when (item.damage?.damagedComponentTag) {
        "hood"                           -> R.drawable.hood_selected
        "sidewall_left"                  -> R.drawable.sidewall_left_selected
        "sidewall_right"                 -> R.drawable.sidewall_right_selected
        "fender_right"                   -> R.drawable.fender_right_selected
        "door_front_right"               -> R.drawable.door_front_right_selected
        "roof"                           -> R.drawable.roof_selected
        "door_back_right"                -> R.drawable.door_back_right_selected
        "dachholm_left"                  -> R.drawable.dachholm_left_selected
        "dachholm_right"                 -> R.drawable.dachholm_right_selected
        "door_front_left"                -> R.drawable.door_front_left_selected
        "door_back_left"                 -> R.drawable.door_back_left_selected
        "fender_left"                    -> R.drawable.fender_left_selected
        "trunk"                          -> R.drawable.trunk_selected
        else                             -> R.drawable.razmer_20
    })
}
