package com.obviro.nvsi.adaptivecli.model;

import com.obviro.core.config.annotations.BeanProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Simple Pojo for storing and retrieving attributes from ACLIScript
 * 
 */
public class ScriptDTO implements Serializable
{
	private static final long serialVersionUID = -8781510871468408657L;
	private static final String DELETED = "DELETED";

	/**
	 * This is the identity of the DTO: equals and hashCode compare only this field.
	 */
	@BeanProperty(oid = true)
	String oid;

	@BeanProperty("AC_Script_ActiveConfigOID")
	String acliOid;

	@BeanProperty("AC_Script_FilterOID")
	String filterOid;

	@BeanProperty("AC_Script_Name")
	String name;

	@BeanProperty("AC_Script_Ordinal")
	int ordinal;

	@BeanProperty("AC_Script_Removed")
	boolean isRemoved;

	@BeanProperty("AC_Script_Version")
	int version;

	@BeanProperty("AC_Script_ContinueOnError")
	boolean continueOnError;

	@BeanProperty("AC_Script_PrerequisiteValidation")
	boolean prerequisiteValidation;

	@BeanProperty("AC_Script_MustMatch")
	boolean mustMatch;

	@BeanProperty("AC_Script_PrerequisiteValidationRegex")
	String prerequisiteValidationRegex;

	boolean isNew;

	ScriptType type = ScriptType.EMBEDDED_CLI;

	String scriptText;

	List<ACLIAttrExtraction> extractions;
	List<ACLIContinuePattern> continuations;
	List<ACLIErrorPattern> errors;

	Map<String, AttrState> attrStates;

	/**
	 * Default delimiters are angle brackets for required attributes and square brackets for
	 * optional ones.
	 */
	AttrDelType reqAttrDel = AttrDelType.ANGLE_BRACKETS;
	AttrDelType optAttrDel = AttrDelType.SQUARE_BRACKETS;

	/**
	 * Collections start empty rather than null. attrStates is the one collection whose getter does
	 * not recreate it if it is later set to null.
	 */
	public ScriptDTO()
	{
		extractions = Lists.newArrayList();
		continuations = Lists.newArrayList();
		errors = Lists.newArrayList();
		attrStates = Maps.newHashMap();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Equality rests on oid alone, so two DTOs that both have a null oid are equal whatever
		// their name or content. Keep hashCode in step with this.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ScriptDTO other = (ScriptDTO) obj;
		if (oid == null)
		{
			if (other.oid != null)
				return false;
		}
		else if (!oid.equals(other.oid))
			return false;
		return true;
	}

	/**
	 * @return the acliOid
	 */
	public String getAcliOid()
	{
		return acliOid;
	}

	/**
	 * @return the attrStates
	 */
	public Map<String, AttrState> getAttrStates()
	{
		return attrStates;
	}

	/**
	 * @return the continuations
	 */
	public List<ACLIContinuePattern> getContinuations()
	{
		// Recreates the list if a setter or deserialization left it null, so the result is never
		// null.
		if (continuations == null)
		{
			continuations = Lists.newArrayList();
		}
		return continuations;
	}

	/**
	 * @return the errors
	 */
	public List<ACLIErrorPattern> getErrors()
	{
		// Same null recovery as getContinuations.
		if (errors == null)
		{
			errors = Lists.newArrayList();
		}
		return errors;
	}

	/**
	 * @return the extractions
	 */
	public List<ACLIAttrExtraction> getExtractions()
	{
		// Same null recovery as getContinuations.
		if (extractions == null)
		{
			extractions = Lists.newArrayList();
		}
		return extractions;
	}

	/**
	 * @return the filterOid
	 */
	public String getFilterOid()
	{
		return filterOid;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return the oid
	 */
	public String getOid()
	{
		return oid;
	}

	/**
	 * @return the optAttrDel
	 */
	public AttrDelType getOptAttrDel()
	{
		return optAttrDel;
	}

	/**
	 * @return the ordinal
	 */
	public int getOrdinal()
	{
		return ordinal;
	}

	/**
	 * @return the reqAttrDel
	 */
	public AttrDelType getReqAttrDel()
	{
		return reqAttrDel;
	}

	/**
	 * @return the scriptText
	 */
	public String getScriptText()
	{
		return scriptText;
	}

	/**
	 * @return the type
	 */
	public ScriptType getType()
	{
		return type;
	}

	/**
	 * @return the version
	 */
	public int getVersion()
	{
		return version;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Hashes only oid to stay consistent with equals. Changing oid while the DTO is in a hash
		// set or is a map key hides it from lookup.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((oid == null) ? 0 : oid.hashCode());
		return result;
	}

	/**
	 * @return the isNew
	 */
	public boolean isNew()
	{
		return isNew;
	}

	/**
	 * @return the isRemoved
	 */
	public boolean isRemoved()
	{
		return isRemoved;
	}

	public void markAsDeleted()
	{
		// Marks the script removed, gives it the largest int ordinal and appends DELETED to the
		// name with no separator, e.g. "Backup" becomes "BackupDELETED". The name must be
		// non-null, or StringBuffer throws NullPointerException. A second call appends DELETED
		// again.
		this.isRemoved = true;
		this.ordinal = Integer.MAX_VALUE;
		this.name = new StringBuffer(name).append(DELETED).toString();
	}

	/**
	 * @param acliOid
	 *            the acliOid to set
	 */
	public void setAcliOid(String acliOid)
	{
		this.acliOid = acliOid;
	}

	/**
	 * @param attrStates
	 *            the attrStates to set
	 */
	public void setAttrStates(Map<String, AttrState> attrStates)
	{
		this.attrStates = attrStates;
	}

	/**
	 * @param continuations
	 *            the continuations to set
	 */
	public void setContinuations(List<ACLIContinuePattern> continuations)
	{
		this.continuations = continuations;
	}

	/**
	 * @param errors
	 *            the errors to set
	 */
	public void setErrors(List<ACLIErrorPattern> errors)
	{
		this.errors = errors;
	}

	/**
	 * @param extractions
	 *            the extractions to set
	 */
	public void setExtractions(List<ACLIAttrExtraction> extractions)
	{
		this.extractions = extractions;
	}

	/**
	 * @param filterOid
	 *            the filterOid to set
	 */
	public void setFilterOid(String filterOid)
	{
		this.filterOid = filterOid;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @param isNew
	 *            the isNew to set
	 */
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * @param oid
	 *            the oid to set
	 */
	public void setOid(String oid)
	{
		this.oid = oid;
	}

	/**
	 * @param optAttrDel
	 *            the optAttrDel to set
	 */
	public void setOptAttrDel(AttrDelType optAttrDel)
	{
		this.optAttrDel = optAttrDel;
	}

	/**
	 * @param ordinal
	 *            the ordinal to set
	 */
	public void setOrdinal(int ordinal)
	{
		this.ordinal = ordinal;
	}

	/**
	 * @param isRemoved
	 *            the isRemoved to set
	 */
	public void setRemoved(boolean isRemoved)
	{
		this.isRemoved = isRemoved;
	}

	/**
	 * @param reqAttrDel
	 *            the reqAttrDel to set
	 */
	public void setReqAttrDel(AttrDelType reqAttrDel)
	{
		this.reqAttrDel = reqAttrDel;
	}

	/**
	 * @param scriptText
	 *            the scriptText to set
	 */
	public void setScriptText(String scriptText)
	{
		this.scriptText = scriptText;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(ScriptType type)
	{
		this.type = type;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(int version)
	{
		this.version = version;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Each collection shows at most 10 elements, e.g. 25 extractions print only the first 10.
		// Null object fields are left out, while primitive fields always print.
		int maxLen = 10;
		StringBuilder builder = new StringBuilder();
		builder.append("ScriptDTO \n[");
		if (oid != null)
		{
			builder.append("oid=").append(oid).append(", \n");
		}
		if (acliOid != null)
		{
			builder.append("acliOid=").append(acliOid).append(", \n");
		}
		if (filterOid != null)
		{
			builder.append("filterOid=").append(filterOid).append(", \n");
		}
		if (name != null)
		{
			builder.append("name=").append(name).append(", \n");
		}
		builder.append("ordinal=").append(ordinal).append(", \n");
		builder.append("isRemoved=").append(isRemoved).append(", \n");
		builder.append("version=").append(version).append(", \n");
		builder.append("isNew=").append(isNew).append(", \n");
		if (type != null)
		{
			builder.append("type=").append(type).append(", \n");
		}
		if (scriptText != null)
		{
			builder.append("scriptText=").append(scriptText).append(", \n");
		}
		if (extractions != null)
		{
			builder.append("extractions=").append(toString(extractions, maxLen)).append(", \n");
		}
		if (continuations != null)
		{
			builder.append("continuations=").append(toString(continuations, maxLen)).append(", \n");
		}
		if (errors != null)
		{
			builder.append("errors=").append(toString(errors, maxLen)).append(", \n");
		}
		if (attrStates != null)
		{
			// Map entries print through their entry toString, as key=value.
			builder.append("attrStates=").append(toString(attrStates.entrySet(), maxLen)).append(", \n");
		}
		if (reqAttrDel != null)
		{
			builder.append("reqAttrDel=").append(reqAttrDel).append(", \n");
		}
		if (optAttrDel != null)
		{
			builder.append("optAttrDel=").append(optAttrDel);
		}
		builder.append("\n]");
		return builder.toString();
	}

	/**
	 * Renders at most maxLen elements of the collection.
	 */
	private String toString(Collection<?> collection, int maxLen)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		int i = 0;
		// Stops at whichever comes first, the end of the collection or maxLen elements. An empty
		// collection renders as "[]".
		for (Iterator<?> iterator = collection.iterator(); iterator.hasNext() && i < maxLen; i++)
		{
			if (i > 0)
				builder.append(", ");
			builder.append(iterator.next());
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the continueOnError
	 */
	public boolean isContinueOnError()
	{
		return continueOnError;
	}

	/**
	 * @param continueOnError
	 *            the continueOnError to set
	 */
	public void setContinueOnError(boolean continueOnError)
	{
		this.continueOnError = continueOnError;
	}

	/**
	 * @return the prerequisiteValidation
	 */
	public boolean isPrerequisiteValidation()
	{
		return prerequisiteValidation;
	}

	/**
	 * @param prerequisiteValidation
	 *            the prerequisiteValidation to set
	 */
	public void setPrerequisiteValidation(boolean prerequisiteValidation)
	{
		this.prerequisiteValidation = prerequisiteValidation;
	}

	/**
	 * @return the mustMatch
	 */
	public boolean isMustMatch()
	{
		return mustMatch;
	}

	/**
	 * @param mustMatch
	 *            the mustMatch to set
	 */
	public void setMustMatch(boolean mustMatch)
	{
		this.mustMatch = mustMatch;
	}

	/**
	 * @return the prerequisiteValidationRegex
	 */
	public String getPrerequisiteValidationRegex()
	{
		return prerequisiteValidationRegex;
	}

	/**
	 * @param prerequisiteValidationRegex
	 *            the prerequisiteValidationRegex to set
	 */
	public void setPrerequisiteValidationRegex(String prerequisiteValidationRegex)
	{
		this.prerequisiteValidationRegex = prerequisiteValidationRegex;
	}

}
