/*
 * Declares the report operations callers use: run a report by target, with or without run options;
 * read run history and fetch a run's URL or stored content; load and save report and template DTOs
 * for editing; check names and ids for uniqueness; and list entity types. ReportParams results
 * pair the edited DTO with a related one.
 */
package com.obviro.nvsi.report;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleMapModelParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.reports.api.model.ReportDTO;
import com.obviro.reports.api.model.TemplateDTO;

import java.util.List;
import java.util.TreeMap;

@Service("com.obviro.nvs.report.ReportBridgeService")
public interface IReportBridgeService {
	
	ReturnParams executeReport(String target);
	ReturnParams executeReportWithInput(String target, ReportActivityInfo input);
	
	ReturnParams getReportHistorySummary(String oid);
	ReturnParams getReportHistory(String oid, List<String> attributeNames);
	
	String getReportURL(String historyId);
	ReturnParams getReportURLWithInput(String historyId, ReportActivityInfo input);
	
	String getHistoricalReport(String historyId);

	/**
	 * The edited report DTO comes back as the model and a TemplateDTO as the info; the template
	 * methods below swap the two type arguments.
	 */
	ReportParams<ReportDTO,TemplateDTO> getReportDTOForEdit(String reportOid);
	ReportParams<ReportDTO,TemplateDTO> saveReportDTO(ReportDTO report);
	
	ReportParams<TemplateDTO,ReportDTO> getReportTemplateDTOForEdit(String reportTemplateOid);
	ReportParams<TemplateDTO,ReportDTO> saveReportTemplateDTO(TemplateDTO template);
	
	/**
	 * Only report names take a long name as well, and neither name check is given an oid.
	 */
	ValidationParams isReportNameInUse(String name, Long oid, String longname);
	ValidationParams isTemplateNameInUse(String name, Long oid);
	ValidationParams isTemplateIdInUse(String id);
	
	SimpleModelParams<String> getReportableEntityTypes(boolean embedded);
	SimpleMapModelParams<String, TreeMap<String, String>> getReportEntityTypes(boolean hideReportables);
}
