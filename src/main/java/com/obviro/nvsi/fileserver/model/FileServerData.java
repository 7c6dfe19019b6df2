/*
 * Serializable holder for one file server's settings, filled with defaults on construction and
 * then changed through plain setters. The isNew flag starts true and gates setName: while it is
 * true any name is accepted, and afterwards a name can only be filled in while it is still empty.
 * toString prints a short summary with the password masked.
 */
package com.obviro.nvsi.fileserver.model;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class FileServerData implements Serializable {

    private static final long serialVersionUID = 6496398770350899885L;
    private String description;

    private boolean enabled;

    private String hostname;

    private String internalIPAddress;

    private String externalIPAddress;

    /**
     * Starts true, so a fresh record accepts any name; after setNew(false), setName only takes
     * effect while the name is still null or empty.
     */
    private boolean isNew = true;

    /**
     * Kept separately from isNew; nothing in this class sets it except setModified.
     */
    private boolean isModified;

    private String login;

    private String name;

    private String netmask;

    private String OID;

    private String password;

    private int port;

    private boolean sftpEnabled;

    private boolean tftpEnabled;
    
    private boolean isInternal;

    private int tftpPort;

    /**
     * Set and read only through setTftOnly and isTftOnly; the TFTP switch and TFTP port setters do
     * not change it.
     */
    private boolean tftOnly;
    
    /**
     * Default constructor
     */
    public FileServerData() {

        // Add in Defaults
        this.enabled = true;
        // TFTP starts enabled on port 69, the standard TFTP port, and FTP on 21, the standard FTP
        // control port; every boolean not set here, including SFTP and the internal flag, starts
        // false.
        this.tftpEnabled = true;
        this.tftpPort = 69;
        this.port = 21;
        // The netmask default is a /24 mask, while both IP address fields stay null until they are
        // set.
        this.netmask = "255.255.255.0"; //$NON-NLS-1$

    }

    public String getDescription() {

        return description;
    }

    public String getHostname() {

        return hostname;
    }

    public String getLogin() {

        return login;
    }

    public String getName() {

        return name;
    }

    public String getNetmask() {

        return netmask;
    }

    public String getOID() {

        return OID;
    }

    public String getPassword() {

        return password;
    }

    public int getPort() {

        return port;
    }

    public int getTftpPort() {

        return tftpPort;
    }

    public boolean isEnabled() {

        return enabled;
    }

    public boolean isNew() {

        return isNew;
    }

    public boolean isSftpEnabled() {

        return sftpEnabled;
    }

    public boolean isTftpEnabled() {

        return tftpEnabled;
    }

    public void setDescription(final String description) {

        this.description = description;
    }

    public void setEnabled(final boolean enabled) {

        this.enabled = enabled;
    }

    public void setHostname(final String hostname) {

        this.hostname = hostname;
    }

    public void setLogin(final String login) {

        this.login = login;
    }

    /**
     * The name can only be set on a new FileServer or while no name is set yet
     * 
     * @param name
     */
    public void setName(final String name) {

        // Example: on a record after setNew(false) with name "A", setName("B") is silently ignored
        // and the name stays "A"; if the name were null or empty, the call would set it.
        if (this.isNew() || StringUtils.isEmpty(this.name)) {
            this.name = name;
        }
    }

    public void setNetmask(final String netmask) {

        this.netmask = netmask;
    }

    public void setNew(final boolean isNew) {

        this.isNew = isNew;
    }

    public void setOID(final String oID) {

        OID = oID;
    }

    public void setPassword(final String password) {

        this.password = password;
    }

    public void setPort(final int port) {

        this.port = port;
    }

    public void setSftpEnabled(final boolean sftpEnabled) {

        this.sftpEnabled = sftpEnabled;
    }

    public void setTftpEnabled(final boolean tftpEnabled) {

        this.tftpEnabled = tftpEnabled;
    }

    public void setTftpPort(final int tftpPort) {

        this.tftpPort = tftpPort;
    }

    public String getInternalIPAddress() {
        return internalIPAddress;
    }

    public void setInternalIPAddress(String internalIPAddress) {
        this.internalIPAddress = internalIPAddress;
    }

    public String getExternalIPAddress() {
        return externalIPAddress;
    }

    public void setExternalIPAddress(String externalIPAddress) {
        this.externalIPAddress = externalIPAddress;
    }

    public void setModified(boolean isModified) {
        this.isModified = isModified;
    }

    public boolean isModified() {
        return isModified;
    }

    public void setInternal(boolean isInternal) {
        this.isInternal = isInternal;
    }

    public boolean isInternal() {
        return isInternal;
    }

	public boolean isTftOnly() {
		return tftOnly;
	}

	public void setTftOnly(boolean tftOnly) {
		this.tftOnly = tftOnly;
	}
	public String toString(){
		// Only enabled, name, internal address, login and password appear; hostname, ports,
		// netmask and the other fields are left out of the text.
		StringBuilder builder = new StringBuilder();
		builder.append("FileServerData [");
		builder.append("enabled=");
		builder.append(enabled);
		builder.append(",name=");
		builder.append(name);
		builder.append(",internalIPAddress=");
		builder.append(internalIPAddress);
		builder.append(",login=");
		builder.append(login);
		// A null password prints as null, and any other value, even an empty one, prints as four
		// asterisks.
		builder.append(",password=");
		// never expose the password in text output
		builder.append(password == null ? null : "****");
		builder.append("]");
		return builder.toString();
		
	}
}
