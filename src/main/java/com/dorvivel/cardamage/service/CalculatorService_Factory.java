/*
 * Supplies `CalculatorService` objects to Dagger through one shared factory instance, whose `get`
 * constructs a new service each call.
 */
package com.dorvivel.cardamage.service;

import dagger.internal.Factory;

public final class CalculatorService_Factory implements Factory<CalculatorService> {
  /**
   * Holds no state, so a single shared instance serves every `create` call.
   */
  private static final CalculatorService_Factory INSTANCE = new CalculatorService_Factory();

  @Override
  public CalculatorService get() {
    return new CalculatorService();
  }

  public static Factory<CalculatorService> create() {
    return INSTANCE;
  }
}
