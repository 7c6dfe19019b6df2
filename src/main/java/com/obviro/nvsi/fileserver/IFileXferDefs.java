/*
 * Shared string constants for file server records: an inventory type key, icon keys for the
 * enabled, disabled and default states, a permission key, a class name, and the attribute keys
 * that hold each record's values.
 */
package com.obviro.nvsi.fileserver;

@SuppressWarnings("nls")
public interface IFileXferDefs {

    public static final String FILESERVER_INVTYPE = "FX_FileServer";//$NON-NLS-1$
    public static final String FILESERVER_ICON_ENABLED = "com.obviro.redcell.filexferapi.Green"; //$NON-NLS-1$
    public static final String FILESERVER_ICON_DISABLED = "com.obviro.redcell.filexferapi.Red"; //$NON-NLS-1$
    public static final String FILESERVER_PERM = "FX:ConfigureFileServer";//$NON-NLS-1$
    
    public final static String FILESERVER_INV_ICON_DEFAULT = "com.obviro.redcell.filexferapi.FXFileServer"; //$NON-NLS-1$
    public final static String FILESERVER_CLASSNAME = "com.obviro.redcell.filexferapi.FileServer"; //$NON-NLS-1$
    /**
     * Every attribute key below is this prefix with a suffix appended, so changing the prefix
     * renames all of them at once; for example, the port key is the prefix followed by Port.
     */
    public final static String FILESERVER_ATTR_FILESERVER_PREFIX = "com.obviro.redcell.filexferapi.FileServer_"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_DESCRIPTION = FILESERVER_ATTR_FILESERVER_PREFIX+"Description"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_ENABLED = FILESERVER_ATTR_FILESERVER_PREFIX+"Enabled";  //$NON-NLS-1$
    public final static String FILESERVER_ATTR_HOSTNAME = FILESERVER_ATTR_FILESERVER_PREFIX+"HostName"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_IPADDRESS = FILESERVER_ATTR_FILESERVER_PREFIX+"IPAddress"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_ICON = FILESERVER_ATTR_FILESERVER_PREFIX+"Icon"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_LOGIN = FILESERVER_ATTR_FILESERVER_PREFIX+"Login"; //$NON-NLS-1$
    /**
     * The password is stored under its own attribute key like any other value, so code that prints
     * records should keep it masked, as FileServerData.toString does.
     */
    public final static String FILESERVER_ATTR_PASSWORD = FILESERVER_ATTR_FILESERVER_PREFIX+"Password"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_NAME = FILESERVER_ATTR_FILESERVER_PREFIX+"Name"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_NETMASK = FILESERVER_ATTR_FILESERVER_PREFIX+"NetMask"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_PORT = FILESERVER_ATTR_FILESERVER_PREFIX+"Port"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_SFTPENABLED = FILESERVER_ATTR_FILESERVER_PREFIX+"SecureFTPEnabled"; //$NON-NLS-1$
    /**
     * The TFTP switch and the TFTP port have their own keys, separate from the FTP port key, so
     * the two ports are stored apart.
     */
    public final static String FILESERVER_ATTR_TFTPENABLED = FILESERVER_ATTR_FILESERVER_PREFIX+"TFTPEnabled"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_TFTPPORT = FILESERVER_ATTR_FILESERVER_PREFIX+"TFTPPort"; //$NON-NLS-1$
    public final static String FILESERVER_ATTR_ISINTERNAL = FILESERVER_ATTR_FILESERVER_PREFIX+"IsInternalFileServer"; //$NON-NLS-1$
    
}
