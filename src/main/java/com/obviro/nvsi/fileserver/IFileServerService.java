package com.obviro.nvsi.fileserver;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.fileserver.model.FileServerData;
import com.obviro.nvsi.fileserver.model.FileServerParams;
import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;

import java.util.List;

/**
 * The annotation value is a class name string, so moving or renaming the implementing class means
 * changing this string too.
 */
@Service("com.obviro.nvs.fileserver.FileServerServiceImpl")
public interface IFileServerService {

    FileServerParams newFileServer();

    FileServerParams getFileServer(String fileServerOid);

    ReturnParams deleteFileServers(List<String> fileServerOids);

    /**
     * The one flag applies to every OID in the list, so enabling and disabling cannot be mixed in
     * one call.
     */
    ReturnParams enableFileServer(List<String> fileServerOids, boolean enable);

    ReturnParams testFileServer(String fileServerOid);

    /**
     * Tests the settings passed in, so an unsaved server can be checked before saveFileServer.
     */
    ReturnParams testFileServerData(FileServerParams fileServerData);

    ModificationParams saveFileServer(FileServerParams fileServerData);

    boolean isInternal(String oid);

    boolean isInternalFileServerMode();
    
    BaseOutParams setInternalFileServerMode(boolean isInternalFileServerMode) ;
    
    public boolean isNameInUse(boolean newFileServer, String name, String oid);

	// check if any of the file servers is valid
	// return true if there is a valid file server else return false
	public boolean hasValidFileServers();

	// get the list of valid file servers as FileServerData objects
	public List<FileServerData> getFileServerDataBeans();

	// check whether internal file server is enabled
	public boolean isInternalFileServerEnabled();

}
