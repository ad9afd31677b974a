/*
 * Builds the display text for damage items through a static helper, and provides an `@Inject`
 * constructor so Dagger can create instances. The helper needs no instance and reads only the part
 * prices of one `DamageAndWork`.
 */
package com.dorvivel.cardamage.service;

import android.util.Log;

import com.dorvivel.cardamage.domain.DamageAndWork;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class CalculatorService {
    private static final String TAG = CalculatorService.class.getSimpleName();

    @Inject
    public CalculatorService() {
        Log.d(TAG, "dm-> We created new CalculatorService");
    }

    /**
     * Returns "" for null. Otherwise it lists each nonzero part price as a label with the value in
     * brackets, keeping the fixed order cover, roof, roof with skylight, light, tank cap, wheel.
     * Zero prices are left out. Example: cover 50 and wheel 20, with the rest 0, give "Cover(50
     * Euro), Wheel(20)". Only the cover entry includes " Euro".
     */
    public static String getTextForStep5(DamageAndWork damageAndWork) {
        if (damageAndWork == null) {
            return "";
        } else {

            String cover = damageAndWork.getPCover() == 0 ? "" : "Cover" +
                    "(" + damageAndWork.getPCover() + " Euro" + ")";
            String roof = damageAndWork.getPRoof() == 0 ?
                    "" : "Headiling" + "(" + damageAndWork.getPRoof() + ")";
            String roofSkylight = damageAndWork.getPRoofWithSkylight() == 0 ? "" : "Headiling with skylight" + "(" + damageAndWork.getPRoofWithSkylight() + ")";
            String light = damageAndWork.getPLight() == 0 ? "" :
                    "Headlight/taillight" + "(" + damageAndWork.getPLight() + ")";
            String tankCap = damageAndWork.getPTankCap() == 0 ? "" : "Filler cap" + "(" + damageAndWork.getPTankCap() + ")";
            String wheel = damageAndWork.getPWheel() == 0 ? "" : "Wheel" + "(" + damageAndWork.getPWheel() + ")";

            final List<String> strings = Arrays.asList(cover, roof, roofSkylight, light, tankCap, wheel);
            // Drops the empty strings produced for zero prices so no stray separators appear; if
            // every price is 0, the result is "".
            String result = strings.stream().filter(str -> !str.equals("")).collect(Collectors.joining(", "));
            return result;
        }
    }

}
