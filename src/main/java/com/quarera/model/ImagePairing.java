/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.quarera.model;

public class ImagePairing {
}
