/*
 * Tag names for the fields of a license and of its application properties, the property kinds as
 * an enum, and one shared date format for license dates.
 */
package com.obviro.nvsi.license;

public interface ILicenseDefs 
{
  public static final String ENCRYPT_SCHEME_NAME_TAG_VAlUE = "1.0";
  public static final String NEVER_EXPIRE_TAG = "never";
  public static final String LICENSE_NAME_TAG = "LICENSE";
  public static final String PRODUCT_NAME_TAG = "PRODUCT";
  public static final String EDITION_NAME_TAG = "EDITION";
  public static final String USER_NAME_TAG = "USER";
  public static final String VERSION_NAME_TAG = "VERSION";
  public static final String IP_NAME_TAG = "IP";
  public static final String EXPIRATION_NAME_TAG = "EXPIRATION";
  public static final String DESCRIPTION_NAME_TAG = "DESCRIPTION";
  public static final String KEY_NAME_TAG = "KEY";
  public static final String ENCRYPT_SCHEME_NAME_TAG = "ES";
  
  /**
   * The lowercase tags that follow name the parts of one application property: name, value,
   * description, category, type and sku.
   */
  public static final String APPPROP_NAME_TAG = "APPPROPS";
  public static final String APPPROP_NAME_NAME_TAG = "name";
  public static final String APPPROP_VALUE_NAME_TAG = "value";
  public static final String APPPROP_DESCRIPTION_NAME_TAG = "description";
  public static final String APPPROP_CATEGORY_NAME_TAG = "category";
  public static final String APPPROP_TYPE_NAME_TAG = "type";
  public static final String APPPROP_SKU_NAME_TAG = "sku";
  public enum PropertyType
  {
    CATEGORY , DESC , SKU , STANDARD ,TYPE;
  }
  /**
   * Pattern is two-digit day, short month name and four-digit year; the month text follows the
   * default locale because no locale is passed.
   */
  public static final java.text.SimpleDateFormat DATE_LICENSE = new java.text.SimpleDateFormat("dd-MMM-yyyy");
}
