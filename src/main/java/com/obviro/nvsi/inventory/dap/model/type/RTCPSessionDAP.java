/*
 * Carries RTCP session settings on top of AbstractDAPParams: an archive flag, a session data
 * threshold, a session retention period, and the good, marginal and bad retention periods. Every
 * value is an int or a boolean kept exactly as set, with no range checks, so zero and negative
 * numbers pass through unchanged. Each field is tagged with a @BeanProperty name, and toString
 * lists all six on separate lines.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

public class RTCPSessionDAP extends AbstractDAPParams {

    private static final long serialVersionUID = 4024494658062421764L;

    /**
     * Package-access fields, so classes in this package can set them without the setters; a new
     * instance starts with false and zeros.
     */
    @BeanProperty("Archive")
    boolean                   archive;
    /**
     * The threshold and the four periods are int, so they cannot hold values above
     * Integer.MAX_VALUE, and a caller holding a long must cast it before calling a setter.
     */
    @BeanProperty("SessionDataThreshold")
    int                       sessionDataThreshold;
    @BeanProperty("SessionRetentionPeriod")
    int                       sessionRetentionPeriod;
    /**
     * The good, marginal and bad periods are independent fields; nothing here ties them to the
     * session retention period or to each other.
     */
    @BeanProperty("GoodRetentionPeriod")
    int                       goodRetentionPeriod;
    @BeanProperty("MarginalRetentionPeriod")
    int                       marginalRetentionPeriod;
    @BeanProperty("BadRetentionPeriod")
    int                       badRetentionPeriod;

    /**
     * @return the goodRetentionPeriod
     */
    public int getGoodRetentionPeriod() {
        return goodRetentionPeriod;
    }

    /**
     * @param goodRetentionPeriod
     *            the goodRetentionPeriod to set
     */
    public void setGoodRetentionPeriod(int goodRetentionPeriod) {
        this.goodRetentionPeriod = goodRetentionPeriod;
    }

    /**
     * @return the marginalRetentionPeriod
     */
    public int getMarginalRetentionPeriod() {
        return marginalRetentionPeriod;
    }

    /**
     * @param marginalRetentionPeriod
     *            the marginalRetentionPeriod to set
     */
    public void setMarginalRetentionPeriod(int marginalRetentionPeriod) {
        this.marginalRetentionPeriod = marginalRetentionPeriod;
    }

    /**
     * @return the badRetentionPeriod
     */
    public int getBadRetentionPeriod() {
        return badRetentionPeriod;
    }

    /**
     * @param badRetentionPeriod
     *            the badRetentionPeriod to set
     */
    public void setBadRetentionPeriod(int badRetentionPeriod) {
        this.badRetentionPeriod = badRetentionPeriod;
    }

    /**
     * @return the archive
     */
    public boolean isArchive() {
        return archive;
    }

    /**
     * @param archive
     *            the archive to set
     */
    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    /**
     * @return the sessionDataThreshold
     */
    public int getSessionDataThreshold() {
        return sessionDataThreshold;
    }

    /**
     * @param sessionDataThreshold
     *            the sessionDataThreshold to set
     */
    public void setSessionDataThreshold(int sessionDataThreshold) {
        this.sessionDataThreshold = sessionDataThreshold;
    }

    /**
     * @return the sessionRetentionPeriod
     */
    public int getSessionRetentionPeriod() {
        return sessionRetentionPeriod;
    }

    /**
     * @param sessionRetentionPeriod
     *            the sessionRetentionPeriod to set
     */
    public void setSessionRetentionPeriod(int sessionRetentionPeriod) {
        this.sessionRetentionPeriod = sessionRetentionPeriod;
    }

    /**
     * Follows the order of the field declarations, not the order of the getters, e.g.
     * "RTCPSessionDAP \n[archive=false, \nsessionDataThreshold=0, ..." ending with "\n]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RTCPSessionDAP \n[archive=");
        builder.append(this.archive);
        builder.append(", \nsessionDataThreshold=");
        builder.append(this.sessionDataThreshold);
        builder.append(", \nsessionRetentionPeriod=");
        builder.append(this.sessionRetentionPeriod);
        builder.append(", \ngoodRetentionPeriod=");
        builder.append(this.goodRetentionPeriod);
        builder.append(", \nmarginalRetentionPeriod=");
        builder.append(this.marginalRetentionPeriod);
        builder.append(", \nbadRetentionPeriod=");
        builder.append(this.badRetentionPeriod);
        builder.append("\n]");
        return builder.toString();
    }

}
