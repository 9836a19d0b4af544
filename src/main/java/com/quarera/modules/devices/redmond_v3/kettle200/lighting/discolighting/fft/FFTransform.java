/*
 * Computes the discrete Fourier transform of a complex array by radix-2 recursion: split the input
 * into even and odd samples, transform each half, then merge the halves with twiddle factors.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.fft;

class FFTransform {

    static Complex[] fft(Complex[] x) {
        int n = x.length;

        if (n == 1) return new Complex[] { x[0] };

        if (n % 2 != 0) {
            throw new RuntimeException("n is not a power of 2");
        }

        Complex[] q = new Complex[n/2];
        for (int k = 0; k < n/2; k++) {
            q[k] = x[2*k];
        }
        Complex[] q0 = fft(q);


        // Reusing q is fine because the even half's result q0 is a separate array.
        for (int k = 0; k < n/2; k++) {
            q[k] = x[2*k + 1];
        }
        Complex[] q1 = fft(q);

        Complex[] y = new Complex[n];
        for (int k = 0; k < n/2; k++) {
            // Twiddle angle; for n = 4 and k = 1 it is -π/2, so wk = (0, -1).
            double kth = -2 * k * Math.PI / n;
            Complex wk = new Complex(Math.cos(kth), Math.sin(kth));
            y[k]       = q0[k].plus(wk.times(q1[k]));
            y[k + n/2] = q0[k].minus(wk.times(q1[k]));
        }
        return y;
    }
}
