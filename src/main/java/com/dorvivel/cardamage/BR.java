/*
 * Assigns integer IDs to bindable property names used by the binding mapper.
 */
package com.dorvivel.cardamage;

public class BR {
  public static final int _all = 0;

  public static final int calculatorViewModel = 1;

  public static final int clickListener = 2;

  public static final int damageAndWork = 3;
}
