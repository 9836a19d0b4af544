/*
 * A callback with no argument and no result, run through execute.
 */
package com.quarera.util.lambda;

public interface Operation {
  void execute();
}
