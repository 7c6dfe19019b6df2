/*
 * Checks the two functions that turn component properties into driver data. DriverFirmwareFunction
 * yields a list of FirmwareDriverData, and DriverConfigFileFunction yields a map from app code to
 * a pair holding that code and the driver. Both read COMPS, where only one entry qualifies, so
 * each must produce exactly one result built from StandInDriver. Null or empty input gives an
 * empty result, not null or an exception.
 */
package com.obviro.nvsi.netrestore.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obviro.core.compmgr.interfaces.IComponentProperties;
import com.obviro.ddi.standin.StandInDriver;
import com.obviro.nvsi.netrestore.model.FirmwareDriverData;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DriverFunctionsTest {

	/**
	 * A minimal IComponentProperties that supplies only the app code and the package file name.
	 */
	private static IComponentProperties comp(String appCode, String fileName) {
		return new IComponentProperties() {
			public String getAppCode() {
				return appCode;
			}

			public String getPackageFileName() {
				return fileName;
			}
		};
	}

	// Only the ".ddp" package bound under its app code counts: unbound app code, other (or
	// upper-case) extension and missing file name are all skipped.
	private static final List<IComponentProperties> COMPS = List.of(
			comp("NOTBOUND", "other.ddp"),
			comp(StandInDriver.APP_CODE, "standin.DDP"),
			comp(StandInDriver.APP_CODE, null),
			comp(StandInDriver.APP_CODE, "standin.ddp"));

	@Test
	void firmwareListHoldsOnlyTheBoundDriver() {
		// The single result carries the driver's name, owner code, file extensions, image types
		// and multi-file flag.
		List<FirmwareDriverData> list = DriverFirmwareFunction.getInstance().apply(COMPS);
		assertEquals(1, list.size());
		FirmwareDriverData data = list.get(0);
		assertEquals("Stand-in Driver", data.getName());
		assertEquals(StandInDriver.APP_CODE, data.getOwnerCode());
		assertEquals("bin,img", data.getFileExtensions());
		// assertSame shows the image types are the driver's own object, passed through without
		// copying.
		assertSame(StandInDriver.IMAGE_TYPES, data.getImageTypes());
		assertTrue(data.isMultiFile());

		assertTrue(DriverFirmwareFunction.getInstance().apply(null).isEmpty());
		assertTrue(DriverFirmwareFunction.getInstance().apply(Collections.emptyList()).isEmpty());
	}

	@Test
	void configFileMapHoldsOnlyTheBoundDriver() {
		var map = DriverConfigFileFunction.getInstance().apply(COMPS);
		assertEquals(Collections.singleton(StandInDriver.APP_CODE), map.keySet());
		// first holds the app code again, and second holds the driver instance itself.
		assertEquals(StandInDriver.APP_CODE, map.get(StandInDriver.APP_CODE).first);
		assertInstanceOf(StandInDriver.class, map.get(StandInDriver.APP_CODE).second);

		assertTrue(DriverConfigFileFunction.getInstance().apply(null).isEmpty());
		assertTrue(DriverConfigFileFunction.getInstance().apply(Collections.emptyList()).isEmpty());
	}
}
