/*
 * Builds localized kitchen-scale weight strings. One public method starts from a device reading
 * and applies its negative flag. The other starts from a plain gram value and converts it to
 * pounds and ounces for the LB and FL units. Both hand their numbers to a private formatter, which
 * picks a string resource by unit and returns an empty string for any other unit.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen.util;

import android.content.Context;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.Ounces;

public class KitchenWeightStringUtils {

    /**
     * Формирует строку веса с учетом отрицательного или положительного статуса
     * и с учетом текущей единицы измерения
     *
     * @return Строка с полученным весом
     */
    public static String getWeightString(Context context, KitchenWeightData weightData) {
        // The reading holds a magnitude plus a separate negative flag, so the sign is applied here
        // before formatting.
        final boolean negativeValueStatus = weightData.isNegativeValueStatus();
        float weight = weightData.getWeight();
        if (negativeValueStatus) {
            weight = -weight;
        }

        final Ounces ounces = weightData.getOunces();
        int lb = ounces.getLb();
        float oz = ounces.getOz();

        // Only one component carries the minus sign: pounds when nonzero, otherwise ounces. For
        // example, 1 lb 3 oz negative becomes lb=-1, oz=3 ("-1 lb 3 oz"), and 0 lb 5 oz negative
        // becomes oz=-5.
        if (lb == 0) {
            if (negativeValueStatus) {
                oz = -oz;
            }
        } else {
            if (negativeValueStatus) {
                lb = -lb;
            }
        }

        // The cast truncates toward zero, so 12.7 g shows as 12 and -12.7 g as -12.
        return getWeightString(context, weightData.getWeightUnit(), (int) weight, lb, oz);
    }

    /**
     * No sign handling here, so a negative weightInGrams passes straight through to the conversion
     * or cast.
     */
    public static String getWeightString(Context context,
                                         KitchenWeightData.WeightUnit weightUnit,
                                         float weightInGrams) {

        switch (weightUnit) {
            case G:
            case ML:
                return getWeightString(context, weightUnit, (int) weightInGrams, 0, 0);

            case LB:
            case FL:
                // For LB and FL, the grams argument of the formatter is unused, so 0 is passed.
                final Ounces ounces = KitchenWeightData.convertGramsToOunces(weightInGrams, new Ounces());

                return getWeightString(context, weightUnit, 0, ounces.getLb(), ounces.getOz());

            default:
                return "";
        }
    }

    /**
     * The grams value is read only for G and ML, and lb and oz only for LB and FL. With lb == 0,
     * both LB and FL fall back to the ounces-only format.
     */
    private static String getWeightString(Context context,
                                          KitchenWeightData.WeightUnit weightUnit,
                                          int grams,
                                          int lb,
                                          float oz) {
        switch (weightUnit) {
            case G:
                return context.getString(R.string.format_kitchen_scale_weight_g_int, grams);

            case ML:
                return context.getString(R.string.format_kitchen_scale_weight_ml, grams);

            case LB:
                if (lb == 0) {
                    return context.getString(R.string.format_kitchen_scale_weight_oz, oz);
                }
                return context.getString(R.string.format_kitchen_scale_weight_lb_oz, lb, oz);

            case FL:
                if (lb == 0) {
                    return context.getString(R.string.format_kitchen_scale_weight_oz, oz);
                }
                return context.getString(R.string.format_kitchen_scale_weight_fl_oz, lb, oz);

            default:
                return "";
        }
    }
}
