package com.obviro.nvsi.netrestore;

import com.obviro.core.config.annotations.Binding;

import java.io.OutputStream;
import java.util.Map;

/**
 * Utility for diffing of configuration file versions. Only the JSON diff is provided.
 */

@Binding("com.obviro.nvs.netrestore.NetrestoreConfigFileUtil")
public interface INetRestoreDiffUtility {

	/**
	 * The file versions, ids and comments come in pairs, first file then second. The diff goes to
	 * the given stream.
	 */
	void diffConfigFileForJSON(String fileVersion1, String fileVersion2, String fileId1,
			String fileId2, String comment1, String comment2, OutputStream outputStream,
			Map<String, byte[]> attimap);

}
