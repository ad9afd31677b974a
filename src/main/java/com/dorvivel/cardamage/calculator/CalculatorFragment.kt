/*
 * Runs a car-damage price calculator screen. It inflates a data-bound layout and gets a
 * CalculatorViewModel, then wires radio groups, a checkbox, text fields and a button so that each
 * user choice is passed to the view model. Prices typed into edit fields are parsed by receiveInt.
 * changeText then recomputes the totals, refreshes the list adapter and updates the total labels.
 * LiveData observers refresh the step-3 quantity hint and show toasts when an addition is accepted
 * or refused. A share menu item turns viewModel.priceAll into a plain-text summary and sends it
 * with ACTION_SEND.
 */
package com.dorvivel.cardamage.calculator

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.dorvivel.cardamage.DataPrice
import com.dorvivel.cardamage.R
import com.dorvivel.cardamage.databinding.FragmentCalculatorBinding

class CalculatorFragment : Fragment() {

    private lateinit var binding: FragmentCalculatorBinding
    private lateinit var viewModel: CalculatorViewModel
    /**
     * Created in onCreateView; changeText writes adapter.data, so the adapter must exist before
     * any listener can call changeText.
     */
    private lateinit var adapter: DamageWithWorkAdapter

    @SuppressLint("LogNotTimber", "SetTextI18n")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {

        // attachToRoot is false because the fragment returns binding.root and the framework
        // attaches it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calculator, container, false)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so its state
        // outlives view recreation while the view itself is rebuilt here.
        viewModel = ViewModelProviders.of(this).get(CalculatorViewModel::class.java)

        // set first element when application is started.  Tag as in strings.xml
        viewModel.damage.setTagAndStr("sidewall_right", resources.getString(R.string.string_sidewall_right))
        Log.d("CalculatorViewModel->2",    viewModel.damage.toString() ) // init str


        // Create listener
        val listener = DeleteListener { it ->
            Toast.makeText(context, "${it.damage?.damagedComponentStr} is deleted from list", Toast.LENGTH_SHORT).show()
            viewModel.removeElementFromListOfDamagesAndWorks(it)
            Log.d("dm->","Listener 1 is clicked")
            changeText()
        }

         //Fill Elements
         adapter = DamageWithWorkAdapter(listener)
         binding.damageList.adapter = adapter

        // Stays invisible until the first changeText call shows it.
        binding.textViewAllDemageResults.visibility = View.INVISIBLE


        //set Radio choice for damaged Component
        binding.radioDamagedComponent.setOnCheckedChangeListener{ _, checkedId ->
        doAllElementsGray_and_chanageSelectedPhoto_and_setDamageComponent(checkedId)
        }

        //set Size Element
        binding.radioDamageSize.setOnCheckedChangeListener { _, checkedId ->
            changeSizeElennts(checkedId)

        }

        // Choose material
        binding.radioMaterial.setOnCheckedChangeListener { _, checkedId ->
            changeMaterial(checkedId)
        }

        //button click addDamage
        binding.btnDisplay.setOnClickListener {
          clickButtonAddDamage()
        }


        // check is checked taxes
        binding.checkboxTaxes.setOnClickListener {
            // The flag is set before changeText so the recalculated total already includes or
            // excludes taxes.
            if((it as CheckBox).isChecked) {
                viewModel.taxesIsSelected = true
                changeText()
            } else {
                viewModel.taxesIsSelected = false
                changeText()
            }

        }

        // set event change text
         binding.editTextPreparationTime.addTextChangedListener(object: TextWatcher{
            // onTextChanged fires on every keystroke, and changeText re-reads all three extra-work
            // fields each time, not only the one that changed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                changeText()
                Log.d( "editTextPreparationTime", "text  is: $s")
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        } )

         binding.editTextPolishing.addTextChangedListener(object: TextWatcher{
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                changeText()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        } )

         binding.editTextComplicationOfWork.addTextChangedListener(object: TextWatcher{
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                changeText()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        } )

        // These three observers only update the maximum-quantity hint; they run whenever
        // component, size or material LiveData changes while the fragment is active.
        viewModel.componentTag.observe(this) {
            Log.d("dm->","Component tag is changed ${viewModel.damage.toString()}")
            changeTextForStep3()
        }
        viewModel.size.observe(this) {
            Log.d("dm->","Size is changed ${viewModel.damage.toString()}")
            changeTextForStep3()}

        viewModel.changes.observe(this) {
            Log.d("dm->","Material is changed ${viewModel.damage.toString()}")
            changeTextForStep3()
        }


        //when added therditional element
        viewModel.elementIsNotAdd.observe(this) {
            // Only a toast; the list and totals are left as they were.
            Toast.makeText(context, "Component DUBLICATE is NOT added !", Toast.LENGTH_SHORT).show()

        }
        viewModel.elementIsAdd.observe(this) {
            Toast.makeText(context, "Component is Added !", Toast.LENGTH_SHORT).show()
            // After an accepted addition, the list is logged and changeText refreshes the totals
            // and the adapter data.
            for ((i,item) in viewModel.damagesAndWorks.withIndex()) { Log.i( "${i} dm->", "${item}") }
            changeText()
        }



        binding.buttonGoToResult.visibility = View.GONE

        // Specify the current fragment as the lifecycle owner.
        binding.setLifecycleOwner(this)
        binding.calculatorViewModel = viewModel
        // Without this call, onCreateOptionsMenu is not invoked and the share item never appears.
        setHasOptionsMenu(true)
        return binding.root


    }


    /**
     * Resets all thirteen component buttons to their plain drawables. It then builds the selected
     * drawable name from the checked button's tag plus "_selected" and looks up the resource by
     * name. Example: tag "sidewall_right" gives "sidewall_right_selected". Finally it sends the
     * tag and button text to the view model.
     */
    private fun doAllElementsGray_and_chanageSelectedPhoto_and_setDamageComponent(checkedId: Int) {

        binding.radioFenderRight.setBackgroundResource(R.drawable.fender_right)
        binding.radioDoorFrontRight.setBackgroundResource(R.drawable.door_front_right)
        binding.radioDoorBackRight.setBackgroundResource(R.drawable.door_back_right)
        binding.radioSidewallRight.setBackgroundResource(R.drawable.sidewall_right)
        binding.radioFenderLeft.setBackgroundResource(R.drawable.fender_left)
        binding.radioDoorFrontLeft.setBackgroundResource(R.drawable.door_front_left)
        binding.radioDoorBackLeft.setBackgroundResource(R.drawable.door_back_left)
        binding.radioSidewallLeft.setBackgroundResource(R.drawable.sidewall_left)
        binding.radioHood.setBackgroundResource(R.drawable.hood)
        binding.radioRoof.setBackgroundResource(R .drawable.roof)
        binding.radioTrunk.setBackgroundResource(R.drawable.trunk)
        binding.radioDachholmRight.setBackgroundResource(R.drawable.dachholm_right)
        binding.radioDachholmLeft.setBackgroundResource(R.drawable.dachholm_left)

        // If no button matches checkedId, tag.toString() on null yields "null", so the name
        // becomes "null_selected".
        val nameFileSelectedElements =  "${activity?.findViewById<Button>(checkedId)?.tag.toString()}_selected"

        // Get resource id of selected image for selected Damage to  make Selected elemnt
        val selectedImageId = resources.getIdentifier(nameFileSelectedElements, "drawable", activity?.packageName)

        // The background is set only when the button is found.
        activity?.findViewById<Button>(checkedId)?.let {
            it.setBackgroundResource(selectedImageId)
        }

        viewModel.changeTagAndTextInDamage(
            activity?.findViewById<Button>(checkedId)?.tag.toString(),
            activity?.findViewById<Button>(checkedId)?.text.toString()
        )

    }

    /**
     * All three size buttons share the same unselected drawable. The checked button's tag is
     * parsed as the size in millimetres, so a tag of "30" passes 30 to changeSize.
     */
    private fun changeSizeElennts(checkedId: Int) {

        binding.radio20mm.setBackgroundResource(R.drawable.razmer_20)
        binding.radio30mm.setBackgroundResource(R.drawable.razmer_20)
        binding.radio40mm.setBackgroundResource(R.drawable.razmer_20)

        activity?.findViewById<Button>(checkedId)?.setBackgroundResource(R.drawable.razmer_20_selected)
        viewModel.changeSize(  activity?.findViewById<Button>(checkedId)?.tag.toString().toInt()  )
    }


    @SuppressLint("StringFormatInvalid")
    private fun changeTextForStep3() {
        // The maximum shown comes from DataPrice.getSizeOfArray for the current damage, so it
        // follows component, size and material changes.
        binding.  textStep3Quantity.text = "${resources.getString(R.string.text_step3)} (max ${DataPrice.getSizeOfArray(viewModel.damage)})"

    }

    private fun changeMaterial(checkedId: Int) {

        val selectedBtn = activity?.findViewById<Button>(checkedId) // get chosen elem
        // A missing button passes the string "null" as the material tag.
        viewModel.changeMaterial(selectedBtn?.tag.toString())

    }

    /**
     * Reads the six take-off prices through receiveInt, with empty fields counting as 0. The
     * quantity is passed as raw text to the view model. Only a true result clears the quantity
     * field; this method itself does not recompute totals.
     */
    private fun clickButtonAddDamage() {

        Log.d("dm-> rrrr",   "binding.editTextPriceTakeoffCover = ${binding.editTextPriceTakeoffCover.text.toString()}")

        val pCover = receiveInt(binding.editTextPriceTakeoffCover.text.toString())
        val pRoof = receiveInt( binding.editTextPriceTakeoffHeadlining.text.toString())
        val pRoofWithSkylight = receiveInt(binding.editTextPriceTakeoffHeadliningWithSkylight.text.toString())
        val pLight = receiveInt( binding.editTextPriceTakeoffLight.text.toString())
        val pTankCap = receiveInt(binding.editTextPriceTakeoffTankCap.text.toString())
        val pWheel = receiveInt(binding.editTextPriceWheel.text.toString())

        val quantity = binding.editTextQuantity.text.toString()

        val res =  viewModel.clickButtonAddDamage(pCover,  pRoof,  pRoofWithSkylight,  pLight,  pTankCap,  pWheel,   quantity )
        if(!res)   Toast.makeText(context, "NOT added !", Toast.LENGTH_SHORT).show()
        else {

            //set default value
            binding.editTextQuantity.setText("")
        }
    }

    /**
     * Empty text and a lone "-" (seen mid-typing of a negative number) both map to 0; anything
     * else goes through String.toInt, so "120" gives 120 and "-5" gives -5.
     */
    private fun receiveInt(s: String) : Int {
        var r=0
        if(s == ""  || s == "-") r=0 else r=s.toInt()
        return r
    }

    private fun changeText() {

        // This label shows the sum of the listed damages only; the grand total with extras is
        // written at the end.
        binding.textViewAllDemageResults.text =  "${viewModel.getTotalPriceOfDamagesAndWorks()} ${resources.getString(R.string.text_euro)}"
        binding.textViewAllDemageResults.visibility = View.VISIBLE
        binding.listviewDamagesAndWorks.visibility = View.GONE
        // The adapter gets the view model's current list, so deletions and additions appear after
        // any changeText call.
        adapter.data = viewModel.damagesAndWorks

        var priceRustzeit = receiveInt(binding.editTextPreparationTime.text.toString() )
        var pPolishing = receiveInt(binding.editTextPolishing.text.toString())
        var priceComplocationOfWork = receiveInt(binding.editTextComplicationOfWork.text.toString())

        // The three extra-work prices must be pushed into priceAll before totalPrice is read
        // below, or the label would show the previous total.
        viewModel.priceAllsetAll(
            priceRustzeit,
            pPolishing,
            priceComplocationOfWork
        )
        binding.textViewPriceTotal.text = "${viewModel.priceAll.totalPrice} ${resources.getString(R.string.text_euro)}"

    }


    /**
     * Builds one numbered line per entry in priceAll.damageAndWorks. Each line gives total,
     * component, material and quantity x size, followed by the take-off prices. Take-off prices
     * equal to 0 become empty strings and are filtered out before joining with ", ". Example:
     * pCover 0 and pRoof 15 leaves only the roof part. Set-up, polishing and complication lines
     * appear only when non-zero; tax and total lines always appear.
     */
    private fun getShareIntent() : Intent {
          var textShared = ""

        val allDamages = viewModel.priceAll.damageAndWorks
        allDamages .forEachIndexed{ index, _it ->
            textShared += "\n${ index + 1}) "
            textShared += _it?.let {
                val arr = arrayOf(
                    "${it.totalPrice} ${resources.getString(R.string.text_euro)} - ${it.damage?.damagedComponentStr} / ${it.damage?.materialType?.getFormated()} / ${it.damage?.quantity} x ${it.damage?.size} ${resources.getString(R.string.text_mm)} ( ${it.damage?.price} ${resources.getString(R.string.text_euro)}). ",
                    if(it.pCover==0)""  else (resources.getString(R.string.text_5_1_cover)) + "( " + "${it.pCover} ${resources.getString(R.string.text_euro)}" + ')',
                    if(it.pRoof==0)""  else (resources.getString(R.string.text_5_2)) + '(' + "${it.pRoof} ${resources.getString(R.string.text_euro)}" + ')',
                    if(it.pRoofWithSkylight==0)""  else (resources.getString(R.string.text_5_3)) + '(' + "${it.pRoofWithSkylight} ${resources.getString(R.string.text_euro)}" + ')',
                    if(it.pLight==0)""  else (resources.getString(R.string.text_5_4)) + "  (" + "${it.pLight}  ${resources.getString(R.string.text_euro)}" + ')',
                    if(it.pTankCap==0)""  else (resources.getString(R.string.text_5_5)) + '(' + "${it.pTankCap} ${resources.getString(R.string.text_euro)}" + ')',
                    if(it.pWheel==0)""  else (resources.getString(R.string.text_5_6)) + '(' + "${it.pWheel} ${resources.getString(R.string.text_euro)}" + ')')
               arr
                   .filter { a -> a != "" }.joinToString(", ")

    } ?: ""

        }
        // This sum is recomputed here from each entry's totalPrice rather than taken from
        // priceAll.
        var allDamageSumPrice = 0
        allDamages.forEach{ _it ->  allDamageSumPrice += _it.totalPrice }

        textShared += "\n$allDamageSumPrice ${resources.getString(R.string.text_euro)}"
        textShared += "\n\n"
        if(  viewModel.priceAll.priceRustzeit != 0  ) textShared +=  "\n${ viewModel.priceAll.priceRustzeit} ${resources.getString(R.string.text_euro)} - ${resources.getString(R.string.text_6_1_set_up_time)} "
        if(  viewModel.priceAll.pricePolishing != 0  ) textShared += "\n${ viewModel.priceAll.pricePolishing} ${resources.getString(R.string.text_euro)} - ${resources.getString(R.string.text_6_2_polishing)}"
        if(  viewModel.priceAll.priceComplocationOfWork != 0  )  textShared += "\n\n${ viewModel.priceAll.priceComplocationOfWork} ${resources.getString(R.string.text_euro)} - ${resources.getString(R.string.text_6_3_complication_of_work)}"
        textShared += "\n\n${ viewModel.priceAll.tax} ${resources.getString(R.string.text_euro)}  - ${resources.getString(R.string.text_6_4_taxes)}"
        textShared += "\n\n${ viewModel.priceAll.totalPrice} ${resources.getString(R.string.text_euro)}  - ${resources.getString(R.string.text_total)}"

        // A plain ACTION_SEND intent; the text starts with the total label.
        return   Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT,
        "${resources.getString(R.string.text_total)}: $textShared" )
            }


    private fun shareSuccess() {
        // Starts the send intent directly, without a chooser.
        startActivity(getShareIntent())
    }

    override fun onCreateOptionsMenu(menu: Menu?,  inflater: MenuInflater?) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater?.inflate(R.menu.calculator_menu, menu)

        // Hide the menu item if it doesn't resolve
        if (getShareIntent()?.resolveActivity(this.activity!!.packageManager) == null) {
            menu?.findItem(R.id.share)?.isVisible = false
        }

    }

    override fun onOptionsItemSelected(item: MenuItem? ): Boolean {
        // Only the share item is handled; super still gets the item and supplies the returned
        // value.
        when (  item!!.itemId  ) {
            R.id.share -> shareSuccess()

        }

        return super.onOptionsItemSelected(item)

    }

}
