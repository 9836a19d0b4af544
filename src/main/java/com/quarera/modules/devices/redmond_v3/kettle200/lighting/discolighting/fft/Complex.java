/*
 * Holds the real and imaginary parts in final doubles. plus, minus and times each return a new
 * Complex and leave both operands unchanged.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.fft;

/**
 * An immutable complex number for FFTransform.
 */
class Complex {

    private final double re;
    private final double im;

    Complex(double re, double im) {
        this.re = re;
        this.im = im;
    }

    double re() {
        return re;
    }

    double im() {
        return im;
    }

    Complex plus(Complex b) {
        return new Complex(re + b.re, im + b.im);
    }

    Complex minus(Complex b) {
        return new Complex(re - b.re, im - b.im);
    }

    /**
     * (a+bi)(c+di) = (ac−bd) + (ad+bc)i. For example, (1+2i)(3+4i) = −5+10i.
     */
    Complex times(Complex b) {
        return new Complex(re * b.re - im * b.im, re * b.im + im * b.re);
    }
}
