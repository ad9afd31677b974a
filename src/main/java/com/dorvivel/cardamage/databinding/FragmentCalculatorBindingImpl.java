/*
 * Concrete binding for fragment_calculator. A static table maps each widget id to a slot in an
 * array, mapBindings fills that array from the inflated view tree, and the constructor hands the
 * slots to FragmentCalculatorBinding as typed views. A single long of dirty flags, guarded by
 * synchronizing on this object, tracks whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, and executeBindings clears it. A view model set
 * through setVariable or setCalculatorViewModel is only stored, and executeBindings writes nothing
 * to the views.
 */
package com.dorvivel.cardamage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivel.cardamage.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so numbering starts at 1 and the array passed to
        // mapBindings has 56 slots, numbered 0 through 55.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor; for example
        // R.id.btnDisplay gets slot 41, so bindings[41] is cast to Button and becomes btnDisplay.
        sViewsWithIds.put(R.id.scrollView2, 1);
        sViewsWithIds.put(R.id.textStep1, 2);
        sViewsWithIds.put(R.id.hor, 3);
        sViewsWithIds.put(R.id.radioDamagedComponent, 4);
        sViewsWithIds.put(R.id.radio_sidewall_right, 5);
        sViewsWithIds.put(R.id.radio_door_back_right, 6);
        sViewsWithIds.put(R.id.radio_door_front_right, 7);
        sViewsWithIds.put(R.id.radio_fender_right, 8);
        sViewsWithIds.put(R.id.radio_fender_left, 9);
        sViewsWithIds.put(R.id.radio_door_front_left, 10);
        sViewsWithIds.put(R.id.radio_door_back_left, 11);
        sViewsWithIds.put(R.id.radio_sidewall_left, 12);
        sViewsWithIds.put(R.id.radio_hood, 13);
        sViewsWithIds.put(R.id.radio_roof, 14);
        sViewsWithIds.put(R.id.radio_dachholm_right, 15);
        sViewsWithIds.put(R.id.radio_dachholm_left, 16);
        sViewsWithIds.put(R.id.radio_trunk, 17);
        sViewsWithIds.put(R.id.textView_step2, 18);
        sViewsWithIds.put(R.id.radioDamageSize, 19);
        sViewsWithIds.put(R.id.radio_20mm, 20);
        sViewsWithIds.put(R.id.radio_30mm, 21);
        sViewsWithIds.put(R.id.radio_40mm, 22);
        sViewsWithIds.put(R.id.textStep3Quantity, 23);
        sViewsWithIds.put(R.id.textMatirialType, 24);
        sViewsWithIds.put(R.id.radioMaterial, 25);
        sViewsWithIds.put(R.id.radio_steel, 26);
        sViewsWithIds.put(R.id.radio_aluminium, 27);
        sViewsWithIds.put(R.id.textStep5_take_off_in, 28);
        sViewsWithIds.put(R.id.textView_price_takeoff_cover, 29);
        sViewsWithIds.put(R.id.editText_price_takeoff_cover, 30);
        sViewsWithIds.put(R.id.textView_price_takeoff_ceiling_with_hatch, 31);
        sViewsWithIds.put(R.id.editText_price_takeoff_headlining_with_skylight, 32);
        sViewsWithIds.put(R.id.textView_price_takeoff_ceiling_without_hatch, 33);
        sViewsWithIds.put(R.id.editText_price_takeoff_headlining, 34);
        sViewsWithIds.put(R.id.textView_price_takeoff_light, 35);
        sViewsWithIds.put(R.id.editText_price_takeoff_light, 36);
        sViewsWithIds.put(R.id.textView_price_takeoff_tank_cap, 37);
        sViewsWithIds.put(R.id.editText_price_takeoff_tank_cap, 38);
        sViewsWithIds.put(R.id.textView_price_takeoff_wheel, 39);
        sViewsWithIds.put(R.id.editText_price_wheel, 40);
        sViewsWithIds.put(R.id.btnDisplay, 41);
        sViewsWithIds.put(R.id.textViewAllDemageResults, 42);
        sViewsWithIds.put(R.id.damage_list, 43);
        sViewsWithIds.put(R.id.listview_damages_and_works, 44);
        sViewsWithIds.put(R.id.editText_quantity, 45);
        sViewsWithIds.put(R.id.checkbox_preparation_time, 46);
        sViewsWithIds.put(R.id.editText_preparation_time, 47);
        sViewsWithIds.put(R.id.textView_polishing, 48);
        sViewsWithIds.put(R.id.textView_complication_of_work, 49);
        sViewsWithIds.put(R.id.textView_taxes, 50);
        sViewsWithIds.put(R.id.editText_complication_of_work, 51);
        sViewsWithIds.put(R.id.editText_polishing, 52);
        sViewsWithIds.put(R.id.checkbox_taxes, 53);
        sViewsWithIds.put(R.id.textView_price_total, 54);
        sViewsWithIds.put(R.id.button_go_to_result, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Used when the layout is inflated: mapBindings walks root and returns the 56-slot array,
     * which the private constructor then unpacks.
     */
    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast must agree with both the slot given in sViewsWithIds and the superclass parameter
     * order. For example, checkbox_preparation_time sits in slot 46 and is cast to TextView
     * because the third parameter is a TextView. The 0 passed as the local field count means no
     * observable fields are tracked.
     */
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.CheckBox) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[45]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.ListView) bindings[44]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            );
        // Slot 0 holds the root, cast to ConstraintLayout, so a root of any other type makes this
        // constructor throw ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root, so a later bind
        // call for the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings returns
        // true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit and replaces the all-ones start value that the field
                // initializer wrote just after the superclass constructor returned.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block; requestRebind schedules executeBindings instead
        // of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind is pending; once executeBindings zeroes the flags, this
        // returns false until invalidateAll runs again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only calculatorViewModel is routed to the view model. Any other id returns false, so the
        // caller can tell this layout has no such variable. An object of the wrong type throws
        // ClassCastException, while null passes through.
        if (com.dorvivel.cardamage.BR.calculatorViewModel == variableId) {
            setCalculatorViewModel((com.dorvivel.cardamage.calculator.CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCalculatorViewModel(@Nullable com.dorvivel.cardamage.calculator.CalculatorViewModel CalculatorViewModel) {
        // Only stores the reference, and null simply clears it; no dirty flag is set and no rebind
        // is requested.
        this.mCalculatorViewModel = CalculatorViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags to zero under the same lock used by invalidateAll and
        // hasPendingBindings; no view is updated afterwards, so the only effect is clearing the
        // pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
