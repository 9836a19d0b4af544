package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Класс предоставляет экземпляр подписки на событие нажатия на кнопку "НАЗАД".
 * Предназначен для событий, которые были переданы от активити во фрагмент.
 * Так, активити не может обрабатывать это самостоятельно.
 * (Пример: зацикленная анимация в фрагменте, которая должна закончиться при нажатии)
 */
public class BackPressEventSource {

    private List<OnBackKeyPressedListener> mOnBackKeyPressedListeners = new LinkedList<>();


    @Inject
    public BackPressEventSource() {
        // this is used for injection
    }


    /**
     * Adding the same listener twice delivers each press to it twice. Remove drops one copy per
     * call.
     */
    public void subscribeToBackPressEvent(OnBackKeyPressedListener listener) {
        mOnBackKeyPressedListeners.add(listener);
    }

    public void unsubscribeOfBackPressEvent(OnBackKeyPressedListener listener) {
        mOnBackKeyPressedListeners.remove(listener);
    }

    /**
     * A listener must not subscribe or unsubscribe from within onBackPressed, or this loop throws
     * ConcurrentModificationException.
     */
    void backKeyPressed() {
        for (OnBackKeyPressedListener listener : mOnBackKeyPressedListeners) {
            listener.onBackPressed();
        }
    }

    /**
     * The activity uses this to decide whether the listeners consume the press.
     */
    int subscribersCount() {
        return mOnBackKeyPressedListeners.size();
    }

    interface OnBackKeyPressedListener {

        void onBackPressed();

    }

}
