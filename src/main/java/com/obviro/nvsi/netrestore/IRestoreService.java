package com.obviro.nvsi.netrestore;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.configure.model.RestoreData;
import com.obviro.ddi.configure.model.RestoreTarget;
import com.obviro.ddi.view.form.TabbedFormPresentation;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.netrestore.RestoreServiceImpl")
public interface IRestoreService {

	/**
	 * Executes the given restore data.
	 */
	ReturnParams restore(RestoreData restoreData);

	/**
	 * The group variant takes an existing form; the equipment variant builds one from the targets.
	 */
	TabbedFormPresentation getRestoreOptionsForGroups(TabbedFormPresentation restoreOptionsForm);

	/**
	 * Its targets can come from getRestoreTargets.
	 */
	TabbedFormPresentation getRestoreOptionForEquipment(List<RestoreTarget> restoreTargets);

	/**
	 * Same signature as the IBackupService label methods.
	 */
	Map<String, String> getLabels();

	Map<String, String> getUserLabels();

	/**
	 * Takes the same RestoreData as restore() plus the schedule.
	 */
	ReturnParams scheduleRestore(RestoreData dataForRestore, ScheduleData dataForSchedule);

	/**
	 * @return list of restoretarget objects for each target
	 */
	List<RestoreTarget> getRestoreTargets(boolean byGroups, List<String> selectedOids);

	/**
	 * Gives the config files of one device; getTargetLabels gives the labels for the same device.
	 */
	List<BeanEntity> getTargetConfigFiles(String equipmentOid);

	Map<String, String> getTargetLabels(String equipmentOid);

	/**
	 * Restores a config file.
	 * 
	 * @param target on which to apply the configuration
	 * @param configFileId the id of the config file
	 */
	ReturnParams restoreConfigFile(String target, String configFileId);
}
