/*
 * An editable entity that holds its attributes by name, together with containment and association
 * descriptors, an optional layout and a single error-or-warning slot. Most operations delegate to
 * a transient IDSIWriteService given through setWriteService and then fold the service's answer
 * back into the local attribute map: saved, validated and refreshed copies, deltas from
 * containment and associate changes, and attributes returned by an affects-edits round trip. When
 * no service is set, most of these calls do nothing and return null, false or, for validation,
 * true. State flags (updateable, read-only view, debug, required bypass) live as bits in one int.
 * The read-only flag blocks later service assignment and stops attributes from being linked back
 * to this container, so it should be set before setWriteService and before attributes are added.
 */
package com.obviro.nvsi.transport.model;

import com.obviro.common.pattern.BitFlags;
import com.obviro.nvsi.inventory.dsi.IDSIWriteService;
import com.obviro.transport.attributes.AbstractAttribute;
import com.obviro.transport.attributes.AttributeProp;
import com.obviro.transport.attributes.IAttribute;
import com.obviro.transport.attributes.IAttributeContainer;
import com.obviro.transport.beans.AbstractBaseEntity;
import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.beans.IEditKey;
import com.obviro.transport.error.NVSError;
import com.obviro.transport.error.NVSErrorType;
import com.obviro.transport.layout.ILayout;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

public class BeanObject extends AbstractBaseEntity implements IAttributeContainer {
	private static final long serialVersionUID = -779590662415462491L;
	//	Flags
	static final int P_UPDATEABLE = 1;
	/**
	 * These flags join P_UPDATEABLE as distinct powers of two, so options can hold any mix; for
	 * example, a read-only view with debug on is 2|4 = 6.
	 */
	static final int P_READONLY = 2;
	static final int P_DEBUGON = 4;
	static final int P_BYPASS = 8;

	/**
	 * Keyed by IAttribute.getName(). It may stay null until attributes are added or set, and the
	 * lookup helpers check for that.
	 */
	protected  Map<String,IAttribute>  attributes;
    /**
     * An optional explicit edit order; when it is null, getEditAttributeNames falls back to the
     * current attribute names.
     */
    protected  List<String>            attributeNames;
	/**
	 * Containment and association descriptors. They come from the setters, and containment is also
	 * replaced by updateContained.
	 */
	protected  Map<String, ContainmentInfo> containmentInfo;
	protected  Map<String, ContainmentInfo> associatesInfo;
	/**
	 * Holds either an error or a warning: a WARN-typed value is reported only by hasWarning and
	 * getWarning and is hidden from hasError and getError.
	 */
	protected  NVSError                 error;
	/**
	 * Set by validateInternal and onAttrAffectsEditsChange and cleared by the first call to
	 * hasAttributeErrors().
	 */
	transient  boolean                  hasAttributeErrors;
    ILayout                             layout;
	

	/**
	 * Starts as 1: updateable, writable, debug off, bypass off.
	 */
	private int                                  options              = P_UPDATEABLE;
	private final EditKey                        editKey;
	/**
	 * Transient, so a deserialized object has no service until one is set again.
	 */
	private transient IDSIWriteService           service;
	/**
	 * Holds a single listener; addListener replaces any earlier one.
	 */
	private transient IBeanChangedListener       listener;
	
	
	
	public BeanObject(final EditKey editKey) {
		this.editKey = editKey;
	}

	/**
	 * Ignored while the read-only flag is set. Marking the view read-only after a service was set
	 * leaves that service in place.
	 */
	public void setWriteService(IDSIWriteService service) {
		if (!BitFlags.isSet(options, P_READONLY)) {
			this.service = service;
		}
	}
	
	/**
	 * Turning read-only on also clears P_UPDATEABLE. Turning it off leaves P_UPDATEABLE cleared,
	 * so the object reports isReadOnly until setUpdateable(true) is called.
	 */
	public void setIsReadOnlyView(boolean readOnly) {
		options = BitFlags.set(readOnly, options, P_READONLY);
		if (readOnly) {
			options = BitFlags.set(false, options, P_UPDATEABLE);
		}
	}
	
	public void   setRequiredByPass(boolean bypass) {
		options = BitFlags.set(bypass, options, P_BYPASS);
	}
	
	public boolean isRequiredByPass() {
		return BitFlags.isSet(options, P_BYPASS);
	}
	
	public void setDebugOn(boolean on) {
		options = BitFlags.set(on, options, P_DEBUGON);
	}
	
	public IEditKey getEditKey() {
		return editKey;
	}

	public boolean hasError() {
		return error != null && error.getType() != NVSErrorType.WARN;
	}
	
	public boolean hasWarning() {
		return error != null && error.getType() == NVSErrorType.WARN;
	}
	
	public NVSError getError() {
		if (error != null && error.getType() == NVSErrorType.WARN) {
			return null;
		}
		return error;
	}
	
	public NVSError getWarning() {
		if (error != null && error.getType() == NVSErrorType.WARN) {
			return error;
		}
		return null;
	}

	public void setError(NVSError error) {
		this.error = error;
	}
	
	public boolean isUpdatedable() {
		return BitFlags.isSet(options, P_UPDATEABLE);
	}
	
	public void setUpdateable(boolean updateable) {
		options = BitFlags.set(updateable, options, P_UPDATEABLE);
	}
	
	/**
	 * Sends this object to the service and adopts the returned error, entity ID and attribute map.
	 * The returned map replaces the local one, so references to the old map stop reflecting this
	 * object. Does nothing without a service.
	 */
	public void save() {
		if (service != null) {
			BeanObject ret = service.saveEntity(this);
			
			this.error = ret.getError();
			if (ret.getEntityID() != entityID) {
				entityID = ret.getEntityID();
			}
			if (ret.getAttributes() != attributes) {
				attributes = ret.getAttributes();
			}
		}
	}
	
	public boolean validate() {
		return validateInternal(false);
	}

	public boolean extendedValidate() {
		return validateInternal(true);
	}

	/**
	 * Clears the previous error and asks the service to validate. A returned error makes the
	 * result false; a warning is kept but still counts as valid. Without a service this returns
	 * true and changes nothing.
	 */
	public boolean validateInternal(boolean extended) {
		boolean valid = true;
		if (service != null) {
			error = null;
			BeanObject ret = service.validateEntity(this, extended);
			if (ret.hasError()) {
				this.error = ret.error;
				valid = false;
			} else if (ret.hasWarning()) {
				this.error = ret.error;
			}
			boolean hasAttError = false;
			// Both ret.attributes and this.attributes must be non-null here. Errors are copied
			// onto the local attribute of the same name, and any match makes the result false.
			for (IAttribute a : ret.attributes.values()) {
				if (a.hasError()) {
					if (attributes.containsKey(a.getName())) {
						attributes.get(a.getName()).addError(a.getError());
						hasAttError = true;
					} else {
						// An error on an attribute this object does not hold is only printed and
						// does not affect the result.
						System.out.println("Could not find attribute for: " +a.getName() +","+a.getDisplayName() +"," + a.getError());
					}
				}
			}
			hasAttributeErrors = hasAttError;
			if (hasAttributeErrors) valid = false;
		}
		return valid;
	}
	
	/**
	 * A local check that needs no service: it stops at the first required attribute whose value is
	 * null. The attribute map must be non-null.
	 */
	public boolean checkRequiredAttributes() {
		boolean valid = true;
		for (IAttribute a : attributes.values()) {
			if (a.isRequired() && a.getValue() == null) {
				valid = false;
				break;
			}
		}
		return valid;
	}
	
	public void addListener(IBeanChangedListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Returns null both for a missing attribute and for one whose string form is null.
	 */
	public String getValue(String attribute) {
		return hasAttribute(attribute) ?
						attributes.get(attribute).getValueAsString() : null;
	}

	/**
	 * The cast is unchecked, so choosing the wrong T gives a ClassCastException at the caller's
	 * assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Serializable> T getTypedValue(String attribute) {
		return (T)(hasAttribute(attribute) ?
				attributes.get(attribute).getValue() : null);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IAttribute> T getAttribute(String attribute) {
		return (T)(hasAttribute(attribute) ? attributes.get(attribute) : null);
	}
	
	/**
	 * Creates the map on first use and returns whatever attribute was stored before under the same
	 * name, or null.
	 */
	public IAttribute addAttribute(IAttribute attribute) {
		if (this.attributes == null) {
			this.attributes = Maps.newHashMap();
		}
		if (!isReadOnlyView()) {
			attribute.setContainer(this);
		}
		return this.attributes.put(attribute.getName(), attribute);
	}
	
	/**
	 * Stores the caller's map itself, so later changes to that map show up here. Outside a
	 * read-only view, each attribute is linked back to this container.
	 */
	public void setAttributes(Map<String, IAttribute> attributes) {
		this.attributes = attributes;
		if (attributes != null && !isReadOnlyView()) {
			for (IAttribute a : attributes.values()) {
				a.setContainer(this);
			}
		}
	}
	
	/**
	 * Incoming attributes overwrite same-named ones. Outside a read-only view, every attribute,
	 * old and new, is relinked to this container. Null or empty input changes nothing.
	 */
	public void mergeAttributes(Map<String, IAttribute> attributes) {
		if (MapUtils.isEmpty(attributes)) return;
		if (this.attributes == null) {
			this.attributes = Maps.newHashMap();
		}
		this.attributes.putAll(attributes);
		if (!isReadOnlyView()) {
			for (IAttribute a : this.attributes.values()) {
				a.setContainer(this);
			}
		}
	}
	
	public Map<String, IAttribute> getAttributes() {
		return attributes;
	}

	public boolean hasAttribute(String attribute) {
		return attributes != null ? attributes.containsKey(attribute) : false;
	}

	/**
	 * Returns the map's live key set, so removing a name from it removes that attribute.
	 */
	public Set<String> getAttributeNames() {
		return attributes != null ? attributes.keySet() : null;
	}

	public void setEditAttributeNames(List<String> attributeNames) {
		this.attributeNames = attributeNames;
	}
	
	/**
	 * The fallback is a fresh list in the map's iteration order, so edits to it do not touch the
	 * attributes.
	 */
	public List<String> getEditAttributeNames() {
		if (this.attributeNames != null) return this.attributeNames;
		return this.attributes != null ? 
										  Lists.newArrayList(getAttributeNames()) : null;
	}

	/**
	 * Null input leaves the attributes untouched. An existing map is cleared in place, so a map
	 * handed earlier to setAttributes(Map) is emptied as well. In a read-only view, each attribute
	 * is forced read-only, not validation-required and not affecting edits, and it gets no
	 * container link.
	 */
	public void setAttributes(Collection<IAttribute> attrs) {
		if (attrs == null) {
			return;
		}
		
		if (this.attributes == null) {
			this.attributes = Maps.newHashMap();
		} else {
			this.attributes.clear();
		}
		
		for (IAttribute a : attrs) {
			if (isReadOnlyView()) {
				a.setProperty(AttributeProp.READONLY, true);
				a.setProperty(AttributeProp.VALIDATION_REQUIRED, false);
				a.setProperty(AttributeProp.AFFECTS_EDITS,  false);
			} else {
				a.setContainer(this);
			}
			this.attributes.put(a.getName(), a);
		}
	}

	public Map<String, ContainmentInfo> getAssociatesInfo() {
		return this.associatesInfo;
	}

	/**
	 * Unlike most service calls, this one and the two below do not check for a service and throw
	 * NullPointerException when none is set. The delta's modified attributes are merged in.
	 */
	public BeanObjectDelta addAssociate(String associateName, String oid) {
		BeanObjectDelta retVal = service.addAssociate(editKey, associateName, oid);
		
		if (retVal != null) {
			mergeAttributes(retVal.getModifiedAttributes());
		}
		
		return retVal;
	}

	public BeanObjectDelta removeAssociate(String associateName, String oid) {
		BeanObjectDelta retVal = service.removeAssociate(editKey, associateName, oid);
		
		if (retVal != null) {
			mergeAttributes(retVal.getModifiedAttributes());
		}
		
		return retVal;
	}

	public List<BeanEntity> getAssociates(String associateName) {
		return service.associateDatafor(editKey, associateName);
	}

	public Map<String, ContainmentInfo> getContainmentInfo() {
		return this.containmentInfo;
	}

	public void setContainmentInfo(Map<String, ContainmentInfo> containmentInfo) {
		this.containmentInfo = containmentInfo;
	}

	public void setAssociatesInfo(Map<String, ContainmentInfo> associatesInfo) {
		this.associatesInfo = associatesInfo;
	}

	/**
	 * containmentInfo must be non-null whenever a service is set, since its name is read directly.
	 */
	public List<String> getContainmentAttributes(ContainmentInfo containmentInfo) {
		if (service != null) {
			return service.containmentAttributesFor(editKey, containmentInfo.name);
		}
		return null;
	}

	public boolean hasContainment() {
		return this.containmentInfo != null && this.containmentInfo.size() > 0;
	}

	public List<BeanEntity> getContainmentData(ContainmentInfo info) {
		return getContainmentData(info.name);
	}
	
	public List<BeanEntity> getContainmentData(String containmentName) {
		if (service != null) {
			return service.containmentDataFor(editKey, containmentName);
		}
		return null;
	}
	
	/**
	 * After the service call, the cached contained edit key is dropped and the delta's modified
	 * attributes are merged. Without a service, nothing changes and null is returned.
	 */
	public BeanObjectDelta removedContained(String containmentName, String oid) {
		
		BeanObjectDelta  retVal = null;
		
		if (service != null) {
			retVal = service.removedContained(getEditKey(), containmentName, oid);
			
			//	Remove cached EditKey
			removeEditKey(containmentName, oid);
		}
		
		if (retVal != null) {
			mergeAttributes(retVal.getModifiedAttributes());
		}
	
		return retVal;
	}
	
	/**
	 * Builds the contained key from this object's key, the containment name and the oid, then asks
	 * this object's key to drop it.
	 */
	public void removeEditKey(String containmentName, String oid) {
		editKey.removedContainedKey(EditKey.createContained(editKey, containmentName, oid));
	}
	

	/**
	 * A new child shares this object's service, and its edit key is registered under this object's
	 * key so removeEditKey can drop it later.
	 */
	public BeanObject createContained(String containmentName) {
		if (service != null) {
			BeanObject child = service.createContained(getEditKey(), containmentName);
			if (child != null) {
				child.setWriteService(service);
				editKey.addContainedKey(child.getEditKey());
			}
			return child;
		}
		return null;
	}

	/**
	 * Wires an existing child the same way createContained wires a new one.
	 */
	public BeanObject getContained(String containmentName, String oid) {
		if (service != null) {
			BeanObject child = service.getContained(getEditKey(), containmentName, oid);
			if (child != null) {
				child.setWriteService(service);
				editKey.addContainedKey(child.getEditKey());
			}
			return child;
		}
		return null;
	}


	/**
	 * Besides merging the modified attributes, this replaces containmentInfo with the delta's map,
	 * which may be empty.
	 */
	public BeanObjectDelta updateContained(String containmentName, BeanObject containedObject) {
		BeanObjectDelta  retVal = null;
		
		if (service != null) {
			retVal = service.updateContained(getEditKey(), containmentName, containedObject);
		}
		
		if (retVal != null) {
			mergeAttributes(retVal.getModifiedAttributes());
			containmentInfo = retVal.getContainmentInfo();
		}
		
		return retVal;
	}
	
	/**
	 * Reading resets the flag: true is returned once, then false until validation or an
	 * affects-edits update sets it again.
	 */
	public boolean hasAttributeErrors() {
		if (this.hasAttributeErrors) {
			this.hasAttributeErrors = false;
			return true;
		}
		return this.hasAttributeErrors;
	}
	
	/**
	 * Sends the changed attribute, plus every other attribute flagged MODIFIED, to the service
	 * with their MODIFIED flags cleared, then folds back the returned attributes. An existing
	 * attribute is updated in place and reported when update returns true. An unknown one is
	 * linked to this container and reported but not added to the map. The listener hears only a
	 * non-empty changed set. Any Throwable is printed and swallowed, and nothing happens without a
	 * service.
	 */
	public void onAttrAffectsEditsChange(IAttribute attribute) {
		if (service != null) {
			try {
				if (isDebugOn()) {
					System.out.println("affects edit for: " +attribute);
				}
				List<IAttribute> modified = Lists.newArrayList(attribute);
				//	Clear the modified flag while the service updates affect edits.
				attribute.setProperty(AttributeProp.MODIFIED, false);
				//	Also override any other modified attributes for this object
				for (IAttribute modattr : this.attributes.values()) {
					if (modattr.isModified() && !modattr.getName().equals(attribute.getName())) {
						modattr.setProperty(AttributeProp.MODIFIED, false);
						modified.add(modattr);
					}
				}
				Map<String, IAttribute> retAttributes = 
						service.updateAffectsEdits(editKey, modified.toArray(new IAttribute[0]));
				Map<String, IAttribute> changed = null;
				if (retAttributes != null) {
					for (IAttribute a : retAttributes.values()) {
						// Any returned error sets the flag, whether or not that attribute ends up
						// in changed.
						if (a.hasError()) hasAttributeErrors = true;
						if (isDebugOn()) {
							IAttribute existing = attributes.get(a.getName());
							if (existing != null) {
								for (AttributeProp p : AttributeProp.values()) {
									if (existing.isPropertySet(p) != a.isPropertySet(p)) {
										System.out.println(existing.getDisplayName() +" - CHANGED: " +p +" = "+existing.isPropertySet(p));
									}
								}
							}
						}
						if (attributes.containsKey(a.getName())) {
							// Both sides are cast to AbstractAttribute, so another IAttribute
							// implementation fails here with ClassCastException, which the catch
							// below prints.
							if (((AbstractAttribute)attributes.get(a.getName())).update((AbstractAttribute)a)) {
								if (isDebugOn()) {
									System.out.println("changed: " + a.getName() + ", vv="+attributes.get(a.getName()).getValidValues());
								}
								if (changed == null) {
									changed = Maps.newHashMap();
								}
								// Clearing MODIFIED keeps the merged attribute out of the
								// isModified scan that the next affects-edits call makes.
								attributes.get(a.getName()).setProperty(AttributeProp.MODIFIED, false);
								changed.put(a.getName(), attributes.get(a.getName()));
							}
						} else {
							if (isDebugOn()) {
								System.out.println("inserting: "+a.getName());
							}
							if (changed == null) {
								changed = Maps.newHashMap();
							}
							a.setContainer(this);
							changed.put(a.getName(), a);
						}
					}
				}
				if (isDebugOn()) {
					System.out.println("onAffectsEditChange: " +attribute.getName()+", Changed Attrs: " +changed);
				}
				if (listener != null && changed != null && !changed.isEmpty()) {
					listener.onBeanObjectChange(this, changed);
				}
			}
			catch(Throwable t) {
				t.printStackTrace();
			}
		}
	}

	/**
	 * Applies the refreshed copy through setAttributes(Collection), so the read-only rules are
	 * applied again. The copy's attribute map must be non-null.
	 */
	public boolean refresh() {
		if (service != null) {
			BeanObject refreshed = service.refreshObject(this);
			if (refreshed != null) {
				setAttributes(refreshed.getAttributes().values());
				return true;
			}
		}
		return false;
	}
	
	public void cancelEdit() {
		if (service != null) {
			service.cancelEdit(editKey);
		}
	}
	
	public ILayout getLayout() {
		return layout;
	}
	
	public void setLayout(ILayout layout) {
		this.layout = layout;
	}
	
	public boolean hasLayout() {
		return layout != null;
	}
	
	

	@Override
	public String toString() {
		return "BeanObject [attributes=" + attributes + "\nentityID=" + entityID + "\nentityType=" + entityType + "\nassociates=" + associatesInfo + "\ncontainment=" + containmentInfo + "]";
	}

	protected boolean isDebugOn() {
		return BitFlags.isSet(options, P_DEBUGON);
	}

	protected boolean isReadOnlyView() {
		return BitFlags.isSet(options, P_READONLY);
	}

	/**
	 * Counts as read-only when it is flagged so or simply not updateable; for example, options 0
	 * (neither bit set) is read-only.
	 */
	public boolean isReadOnly() {
		return BitFlags.isSet(options, P_READONLY) || !BitFlags.isSet(options, P_UPDATEABLE);
	}

	/**
	 * Falls back from an explicit summary to the value of the bean info's default summary column,
	 * then to NA. The column lookup itself returns null when that attribute is absent.
	 */
	public String getSummary() {
		if (StringUtils.isNotEmpty(summary)) return summary;
		if (getBeanInfo() != null && getBeanInfo().getDefaultSummaryColumn() != null) {
			return getValue(getBeanInfo().getDefaultSummaryColumn());
		}
		return "NA";
	}
	
	
}
