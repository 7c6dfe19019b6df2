/*
 * Mutable, Serializable bean holding the whole SupportAssist setup: opt-in switches, company and
 * contact details, contact preferences, integration type and proxy settings. Each field carries a
 * @BeanProperty naming its key from ISupportAssistDefs, and each key ends in that field's own
 * name. ISupportAssist takes instances in and returns them through its save and get methods.
 * Setters store values as given with no checks, so null and out-of-range values pass through
 * unchanged.
 */
package com.obviro.nvsi.supportassist.model;

import com.obviro.core.config.annotations.BeanProperty;
import com.obviro.nvsi.supportassist.ISupportAssistDefs;

import java.io.Serializable;

public class SupportAssistConfigData implements Serializable  {
    
    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2509393054897253084L;

    /**
     * Starts false, so a freshly built instance is opted out until setOptIn(true) is called.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_OPT_IN)
    private boolean optIn = false;
    
    /**
     * Defaults to true, unlike optIn, so a new instance carries this flag already set even while
     * optIn is false.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_OPT_IN_FOR_EXISTING)
    private boolean optInForExisting = true;
    
    /**
     * Defaults to true. Like every primitive boolean field here, it can never be null, so "unset"
     * cannot be told apart from a stored value.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_AUTO_CONFIG)
    private boolean autoConfig = true;
    
    /**
     * Company, name and address fields are plain Strings that start null and accept any text,
     * empty text or null.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_COMPANY_NAME)
    private String companyName;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_COMPANY_COUNTRY)
    private String companyCountryTerritory;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_FIRST_NAME)
    private String firstName;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_LAST_NAME)
    private String lastName;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ADDRESS_LINE1)
    private String addressLine1;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ADDRESS_LINE2)
    private String addressLine2;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ADDRESS_LINE3)
    private String addressLine3;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ADDRESS_CITY)
    private String addressCityTown;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ADDRESS_COUNTRY)
    private String addressCountryTerritory;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ADDRESS_REGION)
    private String addressStateProvinceRegion;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ADDRESS_POSTAL_CODE)
    private String addressZipPostalCode;
    
    /**
     * Phone and email fields have no format checks here; any String is kept exactly as given.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_PHONE_NUMBER)
    private String phoneNumber;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ALT_PHONE_NUMBER)
    private String alternatePhoneNumber;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_EMAIL_ADDRESS)
    private String emailAddress;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_ALT_EMAIL_ADDRESS)
    private String alternateEmailAddress;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_PREF_LANGUAGE)
    private String preferredEmailLanguage;
    
    /**
     * Defaults to true, so email notifications are on unless a caller turns them off.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_EMAIL_NOTIFICATIONS)
    private boolean emailNotifications = true;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_TIME_ZONE)
    private String timeZone;
    
    /**
     * Stored as free text; ContactMethodType in ISupportAssistDefs lists "Phone" and "Email", but
     * this field does not require either value.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_CONTACT_METHOD)
    private String preferredContactMethod;
    
    /**
     * Boxed Integer, so it is null until set. Unboxing it into an int while unset throws
     * NullPointerException.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_CONTACT_START_TIME)
    private Integer preferredContactHoursStartTime;
    
    /**
     * Also nullable, and not checked against the start value, so an end earlier than the start is
     * stored as given.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_CONTACT_END_TIME)
    private Integer preferredContactHoursEndTime;
    
    /**
     * Defaults to false, independent of optIn; either flag can be set without the other.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_WARRANTY_OPT_IN)
    private boolean warrantyOptIn = false;
    
    /**
     * Holds free text; INTEGRATION_TYPE_SUPPORT_ASSIST and INTEGRATION_TYPE_WARRANTY are defined
     * as constants, but nothing here restricts the field to them.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_INTEGRATION_TYPE)
    private String integrationType;
    
    /**
     * Defaults to false. The proxy fields below keep whatever values are set even while useProxy
     * is false.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_USE_PROXY)
    private boolean useProxy = false;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_PROXY_HOST)
    private String proxyHost;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_PROXY_PROTOCOL)
    private String proxyProtocol;
    
    /**
     * Nullable Integer with no range check, so zero, negative numbers or values above 65535 are
     * stored unchanged.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_PROXY_PORT)
    private Integer proxyPort;
    
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_PROXY_USER)
    private String proxyUser;
    
    /**
     * Kept as plain text in the bean; only toString hides it.
     */
    @BeanProperty(value = ISupportAssistDefs.SA_ATTR_PROXY_PASSWORD)
    private String proxyPassword;
    
    /**
     * Uses the get prefix for a boolean while isAutoConfig uses is. Standard JavaBeans
     * introspection treats both as read methods, so property lookup finds either form.
     */
    public boolean getOptIn() {
        return optIn;
    }
    
    public void setOptIn(boolean optIn) {
        this.optIn = optIn;
    }
    
    public boolean getOptInForExisting() {
        return optInForExisting;
    }
    
    public void setOptInForExisting(boolean optInForExisting) {
        this.optInForExisting = optInForExisting;
    }
    
    /**
     * The only boolean accessor with the is prefix; renaming it to getAutoConfig would still be
     * found by introspection, but it would change the method name callers use.
     */
    public boolean isAutoConfig() {
        return autoConfig;
    }
    
    public void setAutoConfig(boolean autoConfig) {
        this.autoConfig = autoConfig;
    }
    
    public String getCompanyName() {
        return companyName;
    }
    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    
    public String getCompanyCountryTerritory() {
        return companyCountryTerritory;
    }
    
    public void setCompanyCountryTerritory(String companyCountryTerritory) {
        this.companyCountryTerritory = companyCountryTerritory;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public String getLastName() {
        return lastName;
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public String getAddressLine1() {
        return addressLine1;
    }
    
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }
    
    public String getAddressLine2() {
        return addressLine2;
    }
    
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }
    
    public String getAddressLine3() {
        return addressLine3;
    }
    
    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }
    
    public String getAddressCityTown() {
        return addressCityTown;
    }
    
    public void setAddressCityTown(String addressCityTown) {
        this.addressCityTown = addressCityTown;
    }
    
    public String getAddressCountryTerritory() {
        return addressCountryTerritory;
    }
    
    public void setAddressCountryTerritory(String addressCountryTerritory) {
        this.addressCountryTerritory = addressCountryTerritory;
    }
    
    public String getAddressStateProvinceRegion() {
        return addressStateProvinceRegion;
    }
    
    public void setAddressStateProvinceRegion(String addressStateProvinceRegion) {
        this.addressStateProvinceRegion = addressStateProvinceRegion;
    }
    
    public String getAddressZipPostalCode() {
        return addressZipPostalCode;
    }
    
    public void setAddressZipPostalCode(String addressZipPostalCode) {
        this.addressZipPostalCode = addressZipPostalCode;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getAlternatePhoneNumber() {
        return alternatePhoneNumber;
    }
    
    public void setAlternatePhoneNumber(String alternatePhoneNumber) {
        this.alternatePhoneNumber = alternatePhoneNumber;
    }
    
    public String getEmailAddress() {
        return emailAddress;
    }
    
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public String getAlternateEmailAddress() {
        return alternateEmailAddress;
    }
    
    public void setAlternateEmailAddress(String alternateEmailAddress) {
        this.alternateEmailAddress = alternateEmailAddress;
    }
    
    public String getPreferredEmailLanguage() {
        return preferredEmailLanguage;
    }
    
    public void setPreferredEmailLanguage(String preferredEmailLanguage) {
        this.preferredEmailLanguage = preferredEmailLanguage;
    }
    
    public boolean getEmailNotifications() {
        return emailNotifications;
    }
    
    public void setEmailNotifications(boolean emailNotifications) {
        this.emailNotifications = emailNotifications;
    }
    
    public String getTimeZone() {
        return timeZone;
    }
    
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    
    public String getPreferredContactMethod() {
        return preferredContactMethod;
    }
    
    public void setPreferredContactMethod(String preferredContactMethod) {
        this.preferredContactMethod = preferredContactMethod;
    }
    
    /**
     * Returns the boxed value, which may be null; callers should check it before using it as an
     * int.
     */
    public Integer getPreferredContactHoursStartTime() {
        return preferredContactHoursStartTime;
    }
    
    public void setPreferredContactHoursStartTime(Integer preferredContactHoursStartTime) {
        this.preferredContactHoursStartTime = preferredContactHoursStartTime;
    }
    
    public Integer getPreferredContactHoursEndTime() {
        return preferredContactHoursEndTime;
    }
    
    public void setPreferredContactHoursEndTime(Integer preferredContactHoursEndTime) {
        this.preferredContactHoursEndTime = preferredContactHoursEndTime;
    }
    
    public boolean getWarrantyOptIn() {
        return warrantyOptIn;
    }
    
    public void setWarrantyOptIn(boolean warrantyOptIn) {
        this.warrantyOptIn = warrantyOptIn;
    }
    
    public boolean getUseProxy() {
        return useProxy;
    }
    
    public void setUseProxy(boolean useProxy) {
        this.useProxy = useProxy;
    }
    
    public String getIntegrationType() {
        return integrationType;
    }
    
    public void setIntegrationType(String integrationType) {
        this.integrationType = integrationType;
    }
    
    public String getProxyHost() {
        return proxyHost;
    }
    
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    
    public String getProxyProtocol() {
        return proxyProtocol;
    }
    
    public void setProxyProtocol(String proxyProtocol) {
        this.proxyProtocol = proxyProtocol;
    }
    
    /**
     * May return null when no port was set; an int parameter receiving this directly would unbox
     * it and throw.
     */
    public Integer getProxyPort() {
        return proxyPort;
    }
    
    public void setProxyPort(Integer proxyPort) {
        this.proxyPort = proxyPort;
    }
    
    public String getProxyUser() {
        return proxyUser;
    }
    
    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }
    
    public String getProxyPassword() {
        return proxyPassword;
    }
    
    /**
     * Stores the password exactly as given, with no masking or copying.
     */
    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }
    
    @Override
    public String toString() {
        // Concatenates the field values in a fixed order; null fields print as "null". The proxy
        // password prints as "****" whenever it is non-null, even when it is an empty string, and
        // as null otherwise.
        return "SupportAssistConfigData [optIn=" + optIn + ", autoConfig=" + autoConfig + ", companyName=" + companyName + ", companyCountryTerritory=" + companyCountryTerritory + ", firstName=" + firstName + ", lastName=" + lastName + ", addressLine1=" + addressLine1
            + ", addressLine2=" + addressLine2 + ", addressLine3=" + addressLine3 + ", addressCityTown=" + addressCityTown + ", addressCountryTerritory=" + addressCountryTerritory + ", addressStateProvinceRegion=" + addressStateProvinceRegion + ", addressZipPostalCode="
            + addressZipPostalCode + ", phoneNumber=" + phoneNumber + ", alternatePhoneNumber=" + alternatePhoneNumber + ", emailAddress=" + emailAddress + ", alternateEmailAddress=" + alternateEmailAddress + ", preferredEmailLanguage=" + preferredEmailLanguage
            + ", emailNotifications=" + emailNotifications + ", timeZone=" + timeZone + ", preferredContactMethod=" + preferredContactMethod + ", preferredContactHoursStartTime=" + preferredContactHoursStartTime + ", preferredContactHoursEndTime=" + preferredContactHoursEndTime
            + ", warrantyOptIn=" + warrantyOptIn + ", integrationType=" + integrationType + ", useProxy=" + useProxy + ", proxyHost=" + proxyHost + ", proxyProtocol=" + proxyProtocol + ", proxyPort=" + proxyPort + ", proxyUser=" + proxyUser + ", proxyPassword=" + (proxyPassword != null ? "****" : null) + "]";
    }    
    
}
