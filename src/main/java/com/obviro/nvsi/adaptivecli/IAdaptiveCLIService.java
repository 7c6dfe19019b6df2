package com.obviro.nvsi.adaptivecli;

import com.obviro.activeconfig.interfaces.dto.ACLIHistoryDTO;
import com.obviro.activeconfig.interfaces.dto.ACLIResultDTO;
import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.adaptivecli.model.ACLIDTO;
import com.obviro.nvsi.adaptivecli.model.ScriptDTO;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;

import java.util.List;
import java.util.Map;

/**
 * Names the implementation class by string; renaming that class needs this value changed to match.
 * Retained at runtime so it can be read by reflection.
 */
@Service("com.obviro.nvs.adaptivecli.AdaptiveCLIServiceImpl")
/**
 * Interface for Mgr => Server access for AdaptiveCLI functionality.
 *
 */
public interface IAdaptiveCLIService {	
	/** 
	 * Gets the execution history for the specified {@link ACLIDTO} 
	 * namely all of the {@link ACLIHistoryDTO} records.
	 * @param acliId {@link ACLIDTO} unique id.
	 * @return {@link SimpleModelParams} with a list of entities for the matching ACLI.
	 */
	SimpleModelParams<ACLIHistoryDTO> getHistory(String acliId);
	
	/**
	 * Gets the list of results for each mapped device for this history.
	 * @param runId {@link ACLIHistoryDTO} unique id.
	 * @return {@link SimpleModelParams} with a list of entities for the matching run id.
	 */
	SimpleModelParams<ACLIResultDTO> getLastResults(String runId);
	
	/**
	 * Executes the {@link ACLIResultDTO} with the passed historical id.
	 * @param runId {@link ACLIResultDTO} unique id.
	 * @return {@link ReturnParams} for the run.
	 */
	ReturnParams executeHistoricalRun(String runId);
	
	/**
	 * Deletes the {@link ACLIHistoryDTO} records with the passed historical ids.
	 * @param runIds List of {@link ACLIHistoryDTO} unique ids.
	 * @return {@link ReturnParams} indicating whether the delete was successful.
	 */
	ReturnParams deleteHistoricalRuns(List<String> runIds);
	
	/**
	 * Creates ACLIDTO and one blank ScriptDTO from
	 * the passed name.
	 * @param name
	 */
	SimpleModelParams<ACLIDTO> createAdaptiveCLI(String name);
	
	/**
	 * Fetches the {@link ACLIDTO} with the passed id.
	 * @param id {@link ACLIDTO} unique id.
	 * @param name
	 * @return {@link SimpleModelParams} with a single {@link ACLIDTO} entity that matched.
	 */
	SimpleModelParams<ACLIDTO> getAdaptiveCLI(String id, String name);
	
	/**
	 * Saves the passed {@link ACLIDTO} and all of its {@link ScriptDTO} associations.
	 * @param acli {@link ACLIDTO} to save.
	 * @return {@link ModificationParams} for the saved {@link ACLIDTO}, 
	 * with modified, deleted and new {@link ScriptDTO}, so the client can update.
	 */
	ModificationParams saveAdaptiveCLI(String name, ACLIDTO acli);

	/**
	 * Returns the result wrapped in SimpleModelParams, as createAdaptiveCLI does.
	 */
	SimpleModelParams<ACLIDTO> copyAdaptiveCLI(String acliId, String cloneName, boolean useMappings);
	
	/**
	 * Validates the passed {@link ScriptDTO} and returns the Modified version so the client 
	 * can be updated with possible new property/tags.
	 * @param acli {@link ACLIDTO} the script belongs to.
	 * @param script
	 */
	ModificationParams validateScript(ACLIDTO acli, ScriptDTO script);
	
	/**
	 * Fetch the target names for the passed {@link ACLIDTO}.
	 * @param acli
	 */
	Map<String, String> fetchTargetLabels(final ACLIDTO acli);
	
	/**
	 * Returns the available generic type template script.
	 * @param type
	 * @param name
	 */
	ACLIDTO getGenericScript(String type, String name);
	
	/**
	 * Obtain all scripts
	 * @param acliId
	 */
	SimpleModelParams<ScriptDTO> getScripts(String acliId);
	
	/**
	 * Checks for Perl
	 */
	boolean checkForPerlInstallation();
}
