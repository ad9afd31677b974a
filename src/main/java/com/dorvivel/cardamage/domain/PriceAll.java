/*
 * Holds the price breakdown for a set of damage items: the per-item list, three extra charges, a
 * tax amount and a running total. `setAll` must run first, because it is the only method that
 * computes `totalPrice` from the items and extras. `addTaxes` then adds 19% of that total. The
 * individual setters store values without recomputing the total.
 */
package com.dorvivel.cardamage.domain;

import java.util.List;

public class PriceAll {
    private List<DamageAndWork> damageAndWorks;
    private int priceRustzeit;
    private int pricePolishing;
    private int priceComplocationOfWork;
    private int totalPrice;
    private int tax;

    /**
     * Throws `NullPointerException` if `damageAndWorks` is null. Example: items totalling 100 and
     * 200 with extras 10, 20 and 30 give `totalPrice` 360, and `tax` is reset to 0.
     */
    public void setAll(List<DamageAndWork> damageAndWorks, int priceRustzeit, int pricePolishing,
                           int priceComplocationOfWork) {
        this.damageAndWorks = damageAndWorks;
        this.priceRustzeit = priceRustzeit;
        this.pricePolishing = pricePolishing;
        this.priceComplocationOfWork = priceComplocationOfWork;
        this.totalPrice = damageAndWorks.stream().mapToInt(DamageAndWork::getTotalPrice).sum()
                + priceRustzeit + pricePolishing + priceComplocationOfWork ;
        this.tax = 0;
    }

    public List<DamageAndWork> getDamageAndWorks() {
        return damageAndWorks;
    }

    public void setDamageAndWorks(List<DamageAndWork> damageAndWorks) {
        this.damageAndWorks = damageAndWorks;
    }

    public int getTotalPrice() {
        return this.totalPrice;
    }

    public void addTaxes() {
        // The cast truncates, so 999 gives 189.81, which becomes tax 189 and a total of 1188. Each
        // call adds 19% of the current total again.
        this.tax = (int) (this.totalPrice * 0.19);
        this.totalPrice += this.tax;
    }
    public int getTax() {
        return this.tax;
    }

    public int getPriceRustzeit() {
        return priceRustzeit;
    }

    public void setPriceRustzeit(int priceRustzeit) {
        this.priceRustzeit = priceRustzeit;
    }

    public int getPricePolishing() {
        return pricePolishing;
    }

    public void setPricePolishing(int pricePolishing) {
        this.pricePolishing = pricePolishing;
    }

    public int getPriceComplocationOfWork() {
        return priceComplocationOfWork;
    }

    public void setPriceComplocationOfWork(int priceComplocationOfWork) {
        this.priceComplocationOfWork = priceComplocationOfWork;
    }

    /**
     * Overwrites the total directly and leaves `tax` unchanged.
     */
    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }
}
