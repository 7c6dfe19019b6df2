/*
 * Service contract for creating, loading, saving, copying, deleting and validating event rules and
 * their actions. It also offers lookups for event definition bean info and correlation
 * presentations, a syslog message test and an action-name check. The generic create, get and copy
 * methods take T from the caller's assignment target, so assigning a result to the wrong EventRule
 * or RuleAction subtype fails with ClassCastException at run time.
 */
package com.obviro.nvsi.eventrules;

import com.obviro.core.config.annotations.Service;
import com.obviro.ddi.view.form.AbstractPresentation;
import com.obviro.nvsi.eventrules.model.EventRule;
import com.obviro.nvsi.eventrules.model.EventRuleCategory;
import com.obviro.nvsi.eventrules.model.EventRuleType;
import com.obviro.nvsi.eventrules.model.RuleAction;
import com.obviro.nvsi.eventrules.model.RuleActionType;
import com.obviro.nvsi.eventrules.model.SyslogEscalationCriteria;
import com.obviro.nvsi.eventrules.model.TaskAction;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.ValidationParams;
import com.obviro.transport.beans.BeanInfo;

import java.util.List;

@Service("com.obviro.nvs.eventrules.EventRulesServiceImpl")
public interface IEventRulesService {

	/**
	 * Same string as IEventRuleDefs.NOTIF_INVTYPE_NOTIFMAP; the two are separate constants, so
	 * changing one does not change the other.
	 */
	String ENTITY_KEY = "NotificationMapping";
	
	String POPULAR_TASKS_CONTEXT = "PopularAutomationRuleTasks";
	
	
	// Rules
	<T extends EventRule> T createRule(EventRuleCategory category, EventRuleType type); 
	
	<T extends EventRule> T getRule(String oid);	

	ModificationParams saveRule(EventRule rule);
	
	ReturnParams deleteRule(String oid); 
	
	<T extends EventRule> T copyRule(String ruleOid);
	
	// Actions
	<T extends RuleAction> T createAction(RuleActionType type); 	
	
	<T extends RuleAction> T getAction(String oid);

	TaskAction createTaskAction();

	TaskAction getTaskAction(String taskOid);
	
	/**
	 * Bulk form of deleteRule that takes a list of OIDs and returns one ReturnParams for the whole
	 * call.
	 */
	ReturnParams deleteRules(List<String> ruleOids);
	
	// Validation
	ValidationParams validateRule(EventRule rule);
	
	BeanInfo getEventDefBeanInfo(EventRuleCategory category, EventRuleType type, String defKey);
	
	AbstractPresentation<?> getCorrelationPresentation(EventRuleType type);

	ValidationParams doSyslogMessageTest(SyslogEscalationCriteria syslogCriteria);

	boolean isActionNameUsed(String validationValue);

	
}
