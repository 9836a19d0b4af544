/*
 * MVP view contract that shows a message for an int error code.
 */
package com.quarera.general.connecting.error;

import com.quarera.util.mvp.MvpView;

public interface ConnectionErrorFragmentContract {

    interface View extends MvpView {

        void showMessage(int errorCode);
    }

}
