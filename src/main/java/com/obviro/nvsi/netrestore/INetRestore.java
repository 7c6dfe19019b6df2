/*
 * Declares configuration file operations, bound through @Service to the named implementation. Most
 * methods take files by entity or OID string. There are two getConfigBeanFor overloads, and one of
 * them adds an int mode argument.
 */
package com.obviro.nvsi.netrestore;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.core.model.ImportExportResult;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;

@Service("com.obviro.nvs.netrestore.NetrestoreServiceImpl")
public interface INetRestore {

	ReturnParams deleteConfigFiles(List<String> entityIds);

	ImportExportResult exportConfigFile(String entityId, boolean encrypted);

	ImportExportResult importConfigFile(String filename, String entityId);

	ReturnParams getConfigBeanFor(String fileName, String fileOid);

	/**
	 * Same lookup as the two-argument form, with an extra int mode.
	 */
	ReturnParams getConfigBeanFor(String fileName, String fileOid, int mode);

	List<BeanEntity> getConfigs(int kind, String fileOid);

	ReturnParams getLabelEntities();

	List<String> getRecentConfigURLs(String equipmentId);

	/**
	 * The argument sets how many files to return.
	 */
	List<BeanEntity> getTopConfigs(int numberFiles);

	boolean isConfigBinary(String entityID);

	ReturnParams getConfigFile(String configId);

	ReturnParams saveConfigFile(String entityId, String content);
}
