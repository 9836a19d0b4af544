/*
 * Package-private callback interface with one method that takes the next value as a plain Object.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame;

interface GameLoop {

    void next(Object next);

}
