/*
 * Declares the commands a radio screen sends to the device: power, auto search, volume, tuning by
 * program or by frequency, and saving a frequency to a program slot. It also opens, closes and
 * fully reads the radio screen.
 */
package com.quarera.modules.devices.redmond.multicooker.listener;

public interface OnRadioListener {

    void openRadioFragment();

    void closeRadioFragment();

    void getFullRadio();

    void startAutoSearch();

    void stopAutoSearch();

    void setVolume(final int volume);

    void stopRadio();

    void startRadioFrequency(final int freq);

    void startRadioProgram(final int program);

    void setRadioFrequency(final int program, final int freq);

    void saveFrequency(final int program, final int freq);
}
