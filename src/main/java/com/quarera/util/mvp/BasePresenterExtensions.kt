package com.quarera.util.mvp

import io.reactivex.disposables.Disposable

/**
 * Ties the disposable to the presenter's view: it is disposed when the view detaches.
 */
fun Disposable.disposeOnViewDetach(presenter: BasePresenter<*>) {
    presenter.addDisposable(this)
}
