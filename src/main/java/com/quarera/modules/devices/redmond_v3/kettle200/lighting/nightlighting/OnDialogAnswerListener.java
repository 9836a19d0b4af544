/*
 * Callback that receives a dialog's yes-or-no answer as a boolean.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting;

interface OnDialogAnswerListener {
    void onAnswer(boolean result);
}
