/*
 * Concrete binding for fragment_damage. Widget ids map to slots 1 through 6, mapBindings fills a
 * seven-slot array with the root LinearLayout in slot 0, and the constructor passes the typed
 * views up to FragmentDamageBinding. A synchronized dirty-flag long tracks pending rebinds across
 * invalidateAll, hasPendingBindings and executeBindings. The stored DamageAndWork is not written
 * to any view.
 */
package com.dorvivel.cardamage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivel.cardamage.R;

public class FragmentDamageBindingImpl extends FragmentDamageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor; for example
        // R.id.button3 is slot 6, so bindings[6] becomes button3.
        sViewsWithIds.put(R.id.damage_image, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.button3, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with one bit, so
                // hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only damageAndWork is accepted. Other ids return false, and a wrong type throws
        // ClassCastException.
        if (com.dorvivel.cardamage.BR.damageAndWork == variableId) {
            setDamageAndWork((com.dorvivel.cardamage.domain.DamageAndWork) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDamageAndWork(@Nullable com.dorvivel.cardamage.domain.DamageAndWork DamageAndWork) {
        // Only stores the reference; no dirty flag is set and no rebind is requested.
        this.mDamageAndWork = DamageAndWork;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flags under the lock shared with invalidateAll and hasPendingBindings; no
        // view is updated, so the only effect is ending the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
