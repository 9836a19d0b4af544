/*
 * Provides MockScanSource for injection. create always returns one shared factory, held lazily by
 * a nested holder class, while get builds a new source on each call.
 */
package com.quarera.repository.remotecontrol.scan;

import dagger.internal.Factory;

public final class MockScanSource_Factory implements Factory<MockScanSource> {
	@Override
	public MockScanSource get() {
		return newInstance();
	}

	public static MockScanSource_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static MockScanSource newInstance() {
		return new MockScanSource();
	}

	private static final class InstanceHolder {
		private static final MockScanSource_Factory INSTANCE = new MockScanSource_Factory();
	}
}
