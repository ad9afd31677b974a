/*
 * Concrete binding for one damage list item. It feeds the DamageAndWork item into six views
 * through adapter functions and routes taps on imageView2 to the DeleteListener. Each setter
 * stores its value, sets a bit in a shared dirty-flag word and requests a rebind. executeBindings
 * later reads and clears that word under the object's lock and updates only the views whose bits
 * were set. The click callback reads the current listener and item at tap time, so later setter
 * calls take effect without re-registering the click handler.
 */
package com.dorvivel.cardamage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvivel.cardamage.BR;
import com.dorvivel.cardamage.calculator.BindingAdapterKt;
import com.dorvivel.cardamage.calculator.DeleteListener;
import com.dorvivel.cardamage.domain.DamageAndWork;
import com.dorvivel.cardamage.generated.callback.OnClickListener;

public class CustomItemDamageAndWorkBindingImpl extends CustomItemDamageAndWorkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, no view is placed into the bindings array through an id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public CustomItemDamageAndWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 gives one slot for the root ConstraintLayout at 0 and the seven child
        // views at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomItemDamageAndWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, for example damageImage comes from slot 7 and
        // textViewTypeDamage from slot 1, so these indexes must stay matched to the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.damageImage.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDamagePrice.setTag(null);
        this.textViewLiSize.setTag(null);
        this.textViewQuant.setTag(null);
        this.textViewTakeOffOn.setTag(null);
        this.textViewTypeDamage.setTag(null);
        setRootTag(root);
        // One callback object with source id 1, created once and attached to imageView2 during
        // binding.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit because it passes both the 0x6 test and the 0x4 test
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id and returns false for any other id, so the caller can tell that the
        // variable was not taken.
        if (BR.clickListener == variableId) {
            setClickListener((DeleteListener) variable);
        }
        else if (BR.damageAndWork == variableId) {
            setDamageAndWork((DamageAndWork) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable DeleteListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, because the callback reads
            // mClickListener at tap time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setDamageAndWork(@Nullable DamageAndWork DamageAndWork) {
        this.mDamageAndWork = DamageAndWork;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so setting the item refreshes all six item views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.damageAndWork);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter racing with binding leaves its
            // bit set for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        DeleteListener clickListener = mClickListener;
        DamageAndWork damageAndWork = mDamageAndWork;

        // Example: after only setDamageAndWork the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // six adapters run while the listener block is skipped. After only setClickListener the
        // flags are 0x1, which matches neither mask, so no view changes.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterKt.damageImage(this.damageImage, damageAndWork);
            BindingAdapterKt.str5priceWithWorks(this.textViewDamagePrice, damageAndWork);
            BindingAdapterKt.str3size(this.textViewLiSize, damageAndWork);
            BindingAdapterKt.str2quantity(this.textViewQuant, damageAndWork);
            BindingAdapterKt.str4Works(this.textViewTakeOffOn, damageAndWork);
            BindingAdapterKt.str1component(this.textViewTypeDamage, damageAndWork);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, since the callback holds no listener of its own and
            // never needs reattaching.
            this.imageView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeleteListener clickListener = mClickListener;
        DamageAndWork damageAndWork = mDamageAndWork;
        boolean clickListenerJavaLangObjectNull = false;

        // Skips the call when no listener is set, but a null item is still passed through to the
        // listener.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(damageAndWork);
        }
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true before invalidateAll narrows the
     * flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
