package com.quarera.connection.interfaces;

/**
 * A device answer: its id, its package id and its parameter bytes.
 */
public interface Response {
    byte[] getParameters();

    byte getId();

    byte getPackageId();
}
