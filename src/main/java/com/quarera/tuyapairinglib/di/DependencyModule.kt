/*
 * Declares a class with no constructor parameters or members.
 */
package com.quarera.tuyapairinglib.di

class DependencyModule(

) {
}
