/*
 * Declares deployment operations, bound through @Service to the named implementation, in two
 * execute-or-schedule pairs. One pair takes DeployData and the other takes ArchiveDeployData; each
 * schedule variant adds ScheduleData.
 */
package com.obviro.nvsi.netrestore;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.deploy.model.DeployData;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.redcell.netrestore.nri.archive.ArchiveDeployData;

@Service("com.obviro.nvs.netrestore.DeployServiceImpl")
public interface IDeployService {

	ReturnParams executeDeploy(DeployData deployDetails);

	ReturnParams scheduleDeploy(DeployData deployDetails, ScheduleData scheduleData);

	ReturnParams executeDeployForConfiguration(ArchiveDeployData archiveDeployData);

	ReturnParams scheduleDeployForConfiguration(ArchiveDeployData archiveDeployData, ScheduleData scheduleData);
}
