/*
 * Carries a single FileServerData inside a BaseOutParams subtype, the form in which the file
 * server service returns one record.
 */
package com.obviro.nvsi.fileserver.model;

import com.obviro.nvsi.transport.BaseOutParams;

public class FileServerParams extends BaseOutParams {

    private static final long serialVersionUID = 6611484284488584242L;
    FileServerData fileServer;

    public FileServerData getFileServer() {
        return fileServer;
    }

    public void setFileServer(FileServerData fileServer) {
        this.fileServer = fileServer;
    }

}
