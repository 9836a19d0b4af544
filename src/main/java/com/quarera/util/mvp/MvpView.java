/*
 * Empty marker type that presenters bind to as their view.
 */
package com.quarera.util.mvp;

public interface MvpView {
}
