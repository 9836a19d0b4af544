package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.fft;

/**
 * Forward FFT of real samples, in place. The length must be a power of two. After ft(x), x[0] is
 * the sum of the samples, x[2k-1] and x[2k] are the real and imaginary parts of coefficient k
 * (1 <= k < n/2), and x[n-1] is the real part of coefficient n/2. Not normalized.
 */
public class RealDoubleFFT {

    private final int n;

    public RealDoubleFFT(int n) {
        this.n = n;
    }

    public void ft(double[] x) {
        Complex[] in = new Complex[n];
        for (int i = 0; i < n; i++) {
            in[i] = new Complex(x[i], 0);
        }
        Complex[] y = FFTransform.fft(in);
        x[0] = y[0].re();
        for (int k = 1; k < (n + 1) / 2; k++) {
            x[2 * k - 1] = y[k].re();
            x[2 * k] = y[k].im();
        }
        if (n % 2 == 0) {
            x[n - 1] = y[n / 2].re();
        }
    }
}
