package com.quarera.modules.devices.redmond.tracker.utils;

/**
 * Converts a signal level to a distance: D = 10^(-(6.73 + P/10) / 2). P = -67.3 gives D = 1, P =
 * -87.3 gives D = 10.
 */
public class DistanceCalculator {

    public final static String TAG = "DistanceCalculator";    // Константа, отоброжающая имя класса для вывода в лог

    // Вычисляем коэффициент (от переданного значения не зависит)
    private double calculateKoefficient(double r){
        // 6.73 - коэффициент утечки волны
        return Math.pow(10, -3) * (4 * Math.PI) * 1.0 * Math.pow(10, -6.7299999999999995);
    }

    // Вычисляем расстояние
    public double calculateDistance(double P) {
        double D =
                Math.sqrt(calculateKoefficient(P) / (Math.pow(10, -3) * (4 * Math.PI) * Math.pow(10, P / 10)))
                ;
        return D;
    }
}
