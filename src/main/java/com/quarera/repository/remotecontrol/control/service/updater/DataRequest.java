package com.quarera.repository.remotecontrol.control.service.updater;

/**
 * The device's request for the next firmware chunk: its start address in the image and its size.
 */
public class DataRequest {
    private final int mAddress;
    private final int mSize;

    public DataRequest(int address, int size) {
        mAddress = address;
        mSize = size;
    }

    public int getAddress() {
        return mAddress;
    }

    public int getSize() {
        return mSize;
    }

    @Override
    public String toString() {
        return "DataRequest{address=" + mAddress + ", size=" + mSize + "}";
    }
}
