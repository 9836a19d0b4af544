/*
 * Implemented by BleScanSource and MqttScanSource; scan returns their result stream.
 */
package com.quarera.repository.remotecontrol.scan;

import io.reactivex.Flowable;

public interface Scanner {
    Flowable<ScanResult> scan();
}
