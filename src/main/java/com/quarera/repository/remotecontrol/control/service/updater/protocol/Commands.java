/*
 * One-byte opcodes written to the control characteristic to start or stop updating.
 */
package com.quarera.repository.remotecontrol.control.service.updater.protocol;

public final class Commands {
    public static final byte[] OP_BSL_START = new byte[]{0x01};
    public static final byte[] OP_BSL_STOP = new byte[]{0x02};
}
