package com.obviro.common.binder;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obviro.ddi.deploy.IDriverFirmwareService;
import com.obviro.ddi.standin.StandInDriver;

import org.junit.jupiter.api.Test;

class FactoryTest {

	@Test
	void namedInstanceIsTheImplementationBoundUnderTheName() {
		assertInstanceOf(StandInDriver.class,
				Factory.getNamedInstance(IDriverFirmwareService.class, StandInDriver.APP_CODE));
		assertThrows(ConfigurationException.class,
				() -> Factory.getNamedInstance(IDriverFirmwareService.class, "NOTBOUND"));
		assertThrows(ConfigurationException.class,
				() -> Factory.getNamedInstance(IDriverFirmwareService.class, null));
	}

	@Test
	void instanceOfAClassThatCannotBeMadeIsAConfigurationError() {
		assertThrows(ConfigurationException.class, () -> Factory.getInstance(IDriverFirmwareService.class));
	}
}
