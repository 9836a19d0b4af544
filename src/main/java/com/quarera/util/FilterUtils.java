/*
 * Builds filter strings of the form field, operator, value, using the ":in:", ":>:" and ":<:"
 * operators.
 */
package com.quarera.util;

import java.util.Set;

public class FilterUtils {
    private static final String LESS = ":<:";
    private static final String MORE = ":>:";
    private static final String QUANTOR = ":in:";

    /**
     * Create filter with quantor IN
     * @param devices - ids of devices
     * @param fieldName - name of field
     * @return string filter
     */
    public static String createFilter(final Set<Integer> devices, final String fieldName) {
        // Ids are joined with commas in the set's iteration order. {3, 7} with "device_id" gives
        // "device_id:in:3,7", and an empty set gives "device_id:in:". A null id would throw on
        // toString.
        final StringBuilder devicesStringBuilder = new StringBuilder(fieldName + QUANTOR);
        boolean isFirst = true;
        for(Integer id : devices) {
            final String val = id.toString();
            if(isFirst) {
                devicesStringBuilder.append(val);
                isFirst = false;
                continue;
            }
            devicesStringBuilder.append(",");
            devicesStringBuilder.append(val);
        }
        return devicesStringBuilder.toString();
    }

    public static String createMoreFilter(final int id, final String fieldName) {
        // Example: createMoreFilter(5, "id") returns "id:>:5"; createLessFilter builds "id:<:5"
        // the same way.
        return fieldName + MORE + id;
    }

    public static String createLessFilter(final int target, final String fieldName) {
        return fieldName + LESS + target;
    }
}
