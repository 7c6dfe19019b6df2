/*
 * Declares a service that imports content or exports objects by OID list for a given import/export
 * type, and names the message category and ids tied to them.
 */
package com.obviro.nvsi.core;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.core.model.ImportExportResult;
import com.obviro.nvsi.core.model.ImportExportType;

import java.io.Serializable;
import java.util.List;

@Service("com.obviro.nvs.core.ImportExportServiceImpl")
public interface ImportExportService {

  /**
   * The message ids below fall under this category.
   */
  public static final String MSG_CATEGORY = "com.obviro.nvs.core.ImportExportServiceImpl";

  /**
   * Ids 1 to 4 cover export failure, exporter not found, import failure and importer not found.
   */
  public static final long MSG_EXPORT_FAILED = 1;
  public static final long MSG_EXPORTER_NOT_FOUND = 2;
  public static final long MSG_IMPORT_FAILED = 3;
  public static final long MSG_IMPORTER_NOT_FOUND = 4;

  public <T extends Serializable> ImportExportResult importFromURL(ImportExportType type, String content);
  public <T extends Serializable> ImportExportResult export(ImportExportType type, List<String> oids);

}
