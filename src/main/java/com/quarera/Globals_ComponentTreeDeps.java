/*
 * Empty marker class with no fields or methods.
 */
package com.quarera;

public final class Globals_ComponentTreeDeps {
}
