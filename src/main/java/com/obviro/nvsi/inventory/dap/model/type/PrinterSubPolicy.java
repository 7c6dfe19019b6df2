/*
 * Holds one set of retention settings as a serializable bean with plain getters and setters and a
 * multi-line toString: an archive flag, an attribute name, and daily, hourly and weekly retention
 * values. Each field carries a @BeanProperty name that starts with a capital letter, unlike the
 * Java field name. No method checks or converts its input, so any long, including zero or a
 * negative number, and a null attribute name are stored as given.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.core.config.annotations.BeanProperty;

import java.io.Serializable;

public class PrinterSubPolicy implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -4510410809740488467L;

    /**
     * The fields have package access, so other classes in this package can read and write them
     * directly without going through the setters.
     */
    @BeanProperty("Archive")
    boolean                   archive;
    @BeanProperty("AttributeName")
    String                    attributeName;
    @BeanProperty("DailyRetention")
    long                      dailyRetention;
    @BeanProperty("HourlyRetention")
    long                      hourlyRetention;
    @BeanProperty("WeeklyRetention")
    long                      weeklyRetention;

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
     * @return the attributeName
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * @param attributeName
     *            the attributeName to set
     */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * @return the dailyRetention
     */
    public long getDailyRetention() {
        return dailyRetention;
    }

    /**
     * @param dailyRetention
     *            the dailyRetention to set
     */
    public void setDailyRetention(long dailyRetention) {
        this.dailyRetention = dailyRetention;
    }

    /**
     * @return the hourlyRetention
     */
    public long getHourlyRetention() {
        return hourlyRetention;
    }

    /**
     * @param hourlyRetention
     *            the hourlyRetention to set
     */
    public void setHourlyRetention(long hourlyRetention) {
        this.hourlyRetention = hourlyRetention;
    }

    /**
     * @return the weeklyRetention
     */
    public long getWeeklyRetention() {
        return weeklyRetention;
    }

    /**
     * @param weeklyRetention
     *            the weeklyRetention to set
     */
    public void setWeeklyRetention(long weeklyRetention) {
        this.weeklyRetention = weeklyRetention;
    }

    /**
     * Puts each field on its own line after the bracket, for example "PrinterSubPolicy
     * \n[archive=true, \nattributeName=null, \ndailyRetention=7, ..." and then "\n]"; a null
     * attribute name prints as the text null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PrinterSubPolicy \n[archive=");
        builder.append(this.archive);
        builder.append(", \nattributeName=");
        builder.append(this.attributeName);
        builder.append(", \ndailyRetention=");
        builder.append(this.dailyRetention);
        builder.append(", \nhourlyRetention=");
        builder.append(this.hourlyRetention);
        builder.append(", \nweeklyRetention=");
        builder.append(this.weeklyRetention);
        builder.append("\n]");
        return builder.toString();
    }

}
