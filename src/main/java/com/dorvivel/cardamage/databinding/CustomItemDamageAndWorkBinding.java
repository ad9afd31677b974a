/*
 * Typed binding for the list item layout that shows one DamageAndWork entry. It holds two image
 * views, five text views and two bindable variables, the DeleteListener and the item itself.
 * Subclasses implement the two setters so that setting a variable marks it dirty and schedules a
 * rebind, while the getters here just return the stored fields. The static inflate and bind
 * methods create or attach a binding for the custom_item_damage_and_work layout, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.dorvivel.cardamage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivel.cardamage.R;
import com.dorvivel.cardamage.calculator.DeleteListener;
import com.dorvivel.cardamage.domain.DamageAndWork;

public abstract class CustomItemDamageAndWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView damageImage;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewDamagePrice;

  @NonNull
  public final TextView textViewLiSize;

  @NonNull
  public final TextView textViewQuant;

  @NonNull
  public final TextView textViewTakeOffOn;

  @NonNull
  public final TextView textViewTypeDamage;

  /**
   * Receives the bound item when imageView2 is tapped, and while it is null, taps do nothing.
   */
  @Bindable
  protected DeleteListener mClickListener;

  /**
   * Item whose fields fill the text and image views; it may be null and is passed to the adapters
   * as is.
   */
  @Bindable
  protected DamageAndWork mDamageAndWork;

  /**
   * The subclass supplies the views in field order, mapping them from its bindings array.
   */
  protected CustomItemDamageAndWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView damageImage, ImageView imageView2,
      TextView textViewDamagePrice, TextView textViewLiSize, TextView textViewQuant,
      TextView textViewTakeOffOn, TextView textViewTypeDamage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.damageImage = damageImage;
    this.imageView2 = imageView2;
    this.textViewDamagePrice = textViewDamagePrice;
    this.textViewLiSize = textViewLiSize;
    this.textViewQuant = textViewQuant;
    this.textViewTakeOffOn = textViewTakeOffOn;
    this.textViewTypeDamage = textViewTypeDamage;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, whereas assigning the
   * field directly would skip the view refresh.
   */
  public abstract void setClickListener(@Nullable DeleteListener clickListener);

  /**
   * Follows the same contract as setClickListener, but its dirty bit refreshes the item's views.
   */
  public abstract void setDamageAndWork(@Nullable DamageAndWork damageAndWork);

  @Nullable
  public DamageAndWork getDamageAndWork() {
    return mDamageAndWork;
  }

  @Nullable
  public DeleteListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CustomItemDamageAndWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomItemDamageAndWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<CustomItemDamageAndWorkBinding>inflateInternal(inflater, R.layout.custom_item_damage_and_work, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomItemDamageAndWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomItemDamageAndWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CustomItemDamageAndWorkBinding>inflateInternal(inflater, R.layout.custom_item_damage_and_work, null, false, bindingComponent);
  }

  public static CustomItemDamageAndWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomItemDamageAndWorkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view against the item layout id and casts it to this
    // type.
    return (CustomItemDamageAndWorkBinding)bind(bindingComponent, view, R.layout.custom_item_damage_and_work);
  }
}
