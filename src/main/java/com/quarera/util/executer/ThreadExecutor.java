/*
 * An Executor subtype that adds no methods of its own.
 */
package com.quarera.util.executer;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {}
