/*
 * Declares the backup operations that the @Service annotation ties to the implementation class
 * named in its string. Callers can run a backup at once with backup, or pass the same BackupData
 * plus ScheduleData to scheduleBackup. The map that getBackupMembers returns has the type
 * getBackupOptions takes, so it can be handed on together with a common tabbed form.
 */
package com.obviro.nvsi.netrestore;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.configure.model.BackupData;
import com.obviro.ddi.configure.model.BackupTarget;
import com.obviro.ddi.view.form.TabbedFormPresentation;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.transport.beans.BeanEntity;

import java.util.Collection;
import java.util.Map;

@Service("com.obviro.nvs.netrestore.BackupServiceImpl")
public interface IBackupService {

	ReturnParams backup(BackupData data);

	Map<String, BackupTarget> getBackupMembers(Collection<String> equipmentOids);

	/**
	 * Takes the backup targets together with a shared tabbed form and returns a tabbed form.
	 */
	TabbedFormPresentation getBackupOptions(Map<String, BackupTarget> backupTargets,
			TabbedFormPresentation commonBackupOptions);

	Map<String, String> getLabels();

	Map<String, String> getUserLabels();

	ReturnParams scheduleBackup(BackupData dataForBackup, ScheduleData dataForSchedule);

	/**
	 * Takes a single equipment OID and returns a one-entity result.
	 */
	SimpleModelParams<BeanEntity> backupCurrentConfig(String equipmentOid);
}
