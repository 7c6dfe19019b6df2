/*
 * Stand-in for the server's IDSIWriteService (the server is not rebuilt): keeps entities in memory
 * and answers from what it is sent. Entities carry the attributes "name" (required), "type"
 * (affects edits) and "description", and one attribute per containment or association holding the
 * oids it contains. A contained object's entity type is its containment's name; a containment allows
 * adding and removing. An entity whose required attribute has no value is not saved. Edits are kept
 * per edit key, for the caller's NVSessionID and NVDomainID.
 */
package com.obviro.nvs.standin;

import com.obviro.nvsi.inventory.dsi.IBOCreateParams;
import com.obviro.nvsi.inventory.dsi.IDSIWriteService;
import com.obviro.nvsi.transport.FunctionalPerm.Permission;
import com.obviro.nvsi.transport.exception.NVServiceException;
import com.obviro.nvsi.transport.model.BeanObject;
import com.obviro.nvsi.transport.model.BeanObjectDelta;
import com.obviro.nvsi.transport.model.ContainmentInfo;
import com.obviro.nvsi.transport.model.EditKey;
import com.obviro.redcell.rci.inventory.base.ContainmentState;
import com.obviro.transport.attributes.AttributeProp;
import com.obviro.transport.attributes.IAttribute;
import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.beans.IEditKey;
import com.obviro.transport.error.NVSError;
import com.obviro.transport.error.NVSErrorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

class DSIWriteStandIn {
    /** What a containment allows here, in ContainmentInfo's bits: add (4) and delete (16). */
    private static final int ADD_AND_DELETE = Permission.ADD.flag() | Permission.DELETE.flag();
    private final Map<IEditKey, Edit> edits = new HashMap<>();
    private final Map<String, Map<String, IAttribute>> saved = new HashMap<>();
    private int nextOid;

    /** One entity being edited: its entity type, oid and the server's copy of its attributes. */
    private static final class Edit {
        final String entityType;
        final String oid;
        final Map<String, IAttribute> attributes = new LinkedHashMap<>();

        Edit(String entityType, String oid, Map<String, IAttribute> values) {
            this.entityType = entityType;
            this.oid = oid;
            attributes.put("name", new StandInAttribute("name", "Name", true));
            attributes.put("type", new StandInAttribute("type", "Type", false, AttributeProp.AFFECTS_EDITS));
            attributes.put("description", new StandInAttribute("description", "Description", false));
            if (values != null) {
                for (IAttribute a : values.values()) {
                    IAttribute held = attribute(a.getName());
                    held.setValue(a.getValue());
                    held.setProperty(AttributeProp.MODIFIED, false);
                }
            }
        }

        /** The attribute of that name, added as an optional one when absent. */
        IAttribute attribute(String name) {
            if (!attributes.containsKey(name)) {
                attributes.put(name, new StandInAttribute(name, name, false));
            }
            return attributes.get(name);
        }

        /** The oids held under a containment or association name. */
        List<String> oids(String name) {
            IAttribute a = attributes.get(name);
            return a == null || a.getValue() == null ? Collections.<String>emptyList() : (List<String>) a.getValue();
        }

        /** Adds or removes an oid under a containment or association name, as an attribute of that name. */
        IAttribute members(String name, String oid, boolean add) {
            TreeSet<String> oids = new TreeSet<>(oids(name));
            IAttribute a = attribute(name);
            if (add ? !oids.add(oid) : !oids.remove(oid)) {
                throw new NVServiceException(NVSErrorType.ERROR, (add ? "Already in " : "Not in ") + name + ": " + oid);
            }
            a.setValue(new ArrayList<>(oids));
            return a;
        }
    }

    /** The service as the caller with these identity headers (a map keyed case-insensitively) sees it. */
    IDSIWriteService forCaller(Map<String, String> identity) {
        String domain = identity.get("NVDomainID");
        return new Caller(identity.get("NVSessionID"), domain == null ? null : Long.valueOf(domain));
    }

    private final class Caller implements IDSIWriteService {
        private final String sessionId;
        private final Long domainId;

        Caller(String sessionId, Long domainId) {
            this.sessionId = sessionId;
            this.domainId = domainId;
        }

        /** Takes the params' init values into the edit; a read-only view, or a saved entity's, says so. */
        private BeanObject handOut(EditKey key, Edit edit, IBOCreateParams params) {
            edits.put(key, edit);
            BeanObject bean = new BeanObject(key);
            if (params != null) {
                if (params.hasInitValues()) {
                    for (Map.Entry<String, Serializable> e : params.getInitValues().entrySet()) {
                        edit.attribute(e.getKey()).setValue(e.getValue());
                    }
                }
                bean.setIsReadOnlyView(params.isReadOnly());
            }
            if (saved.containsKey(edit.oid)) {
                bean.setEntityID(edit.oid);
            }
            bean.setAttributes(new ArrayList<>(edit.attributes.values()));
            return bean;
        }

        /** One entity per oid, carrying its id. */
        private List<BeanEntity> entities(List<String> oids) {
            List<BeanEntity> entities = new ArrayList<>();
            for (String oid : oids) {
                BeanEntity entity = new BeanEntity();
                entity.setEntityID(oid);
                entities.add(entity);
            }
            return entities;
        }

        /** The error validate and save give for a required attribute without a value, else null. */
        private NVSError requiredError(IAttribute a) {
            return a.isRequired() && a.getValue() == null
                    ? new NVSError(NVSErrorType.ERROR, a.getDisplayName() + " is required") : null;
        }

        private Edit edit(IEditKey key) {
            Edit edit = edits.get(key);
            if (edit == null) {
                throw new NVServiceException(NVSErrorType.ERROR, "No edit for " + key);
            }
            return edit;
        }

        private Map<String, IAttribute> stored(String oid) {
            Map<String, IAttribute> values = saved.get(oid);
            if (values == null) {
                throw new NVServiceException(NVSErrorType.ERROR, "No entity " + oid);
            }
            return values;
        }

        private BeanObjectDelta delta(StandInDelta change, IAttribute modified) {
            BeanObjectDelta delta = new BeanObjectDelta(change);
            delta.setModifiedAttributes(Collections.singletonMap(modified.getName(), modified));
            return delta;
        }

        public BeanObject createEntity(String entityType) {
            return createEntity(entityType, null);
        }

        public <P extends IBOCreateParams> BeanObject createEntity(String entityType, P params) {
            String oid = entityType + "-" + ++nextOid;
            return handOut(EditKey.create(sessionId, domainId, oid), new Edit(entityType, oid, null), params);
        }

        public void cancelEdit(IEditKey info) {
            edits.remove(info);
        }

        public BeanObject editEntity(String entityType, String oid) {
            return editEntityWithOptions(entityType, oid, null);
        }

        public <P extends IBOCreateParams> BeanObject editEntityWithOptions(String typeName, String oid, P params) {
            return handOut(EditKey.create(sessionId, domainId, oid), new Edit(typeName, oid, stored(oid)), params);
        }

        public BeanObject copyEntity(String entityType, String oid) {
            String copyOid = entityType + "-" + ++nextOid;
            return handOut(EditKey.create(sessionId, domainId, copyOid), new Edit(entityType, copyOid, stored(oid)), null);
        }

        public BeanObjectDelta addAssociate(IEditKey info, String associationName, String targetOID) {
            Edit edit = edit(info);
            StandInDelta change = new StandInDelta(edit.oid);
            change.addedAssociates.put(associationName, new TreeSet<>(Collections.singleton(targetOID)));
            return delta(change, edit.members(associationName, targetOID, true));
        }

        public BeanObjectDelta removeAssociate(IEditKey info, String associationName, String targetOID) {
            Edit edit = edit(info);
            StandInDelta change = new StandInDelta(edit.oid);
            change.removedAssociates.put(associationName, new TreeSet<>(Collections.singleton(targetOID)));
            return delta(change, edit.members(associationName, targetOID, false));
        }

        public List<BeanEntity> associateDatafor(IEditKey info, String associationName) {
            return entities(edit(info).oids(associationName));
        }

        public BeanObject createContained(IEditKey info, String containmentName) {
            Edit parent = edit(info);
            String oid = containmentName + "-" + ++nextOid;
            parent.members(containmentName, oid, true);
            return handOut(EditKey.createContained(info, containmentName, oid), new Edit(containmentName, oid, null), null);
        }

        public BeanObject getContained(IEditKey info, String containmentName, String containedOID) {
            EditKey key = EditKey.createContained(info, containmentName, containedOID);
            return handOut(key, edit(key), null);
        }

        public BeanObjectDelta updateContained(IEditKey info, String containmentName, BeanObject containment) {
            Edit parent = edit(info);
            Edit child = edit(containment.getEditKey());
            child.attributes.putAll(containment.getAttributes());
            StandInDelta change = new StandInDelta(parent.oid);
            change.changedContainment.put(containmentName, Collections.singletonList(new StandInDelta(child.oid)));
            change.containmentStates.put(containmentName,
                    new ContainmentState(containmentName, child.entityType, ADD_AND_DELETE, null, containmentName, null));
            return delta(change, parent.attributes.get(containmentName));
        }

        public BeanObjectDelta removedContained(IEditKey info, String containmentName, String containedOID) {
            Edit parent = edit(info);
            StandInDelta change = new StandInDelta(parent.oid);
            change.removedContainment.put(containmentName, new TreeSet<>(Collections.singleton(containedOID)));
            edits.remove(EditKey.createContained(info, containmentName, containedOID));
            return delta(change, parent.members(containmentName, containedOID, false));
        }

        public List<BeanEntity> containmentDataFor(IEditKey info, String containmentName) {
            return entities(edit(info).oids(containmentName));
        }

        /** The attribute names of the contained objects still being edited. */
        public List<String> containmentAttributesFor(IEditKey info, String containmentName) {
            Set<String> names = new LinkedHashSet<>();
            for (String oid : edit(info).oids(containmentName)) {
                Edit contained = edits.get(EditKey.createContained(info, containmentName, oid));
                if (contained != null) {
                    names.addAll(contained.attributes.keySet());
                }
            }
            return new ArrayList<>(names);
        }

        /** Applies the sent values to the edit and returns the edit's attributes of those names. */
        public Map<String, IAttribute> updateAffectsEdits(IEditKey info, IAttribute... attributes) {
            Edit edit = edit(info);
            Map<String, IAttribute> result = new HashMap<>();
            for (IAttribute a : attributes) {
                IAttribute held = edit.attributes.get(a.getName());
                held.setValue(a.getValue());
                result.put(a.getName(), held);
            }
            return result;
        }

        /** Refuses, storing nothing, while a required attribute has no value. */
        public BeanObject saveEntity(BeanObject entity) {
            Edit edit = edit(entity.getEditKey());
            for (IAttribute a : entity.getAttributes().values()) {
                entity.setError(requiredError(a));
                if (entity.hasError()) {
                    return entity;
                }
            }
            entity.setEntityID(edit.oid);
            saved.put(edit.oid, entity.getAttributes());
            return entity;
        }

        public BeanObject validateEntity(BeanObject entity, boolean basicValidOnly) {
            for (IAttribute a : entity.getAttributes().values()) {
                a.addError(requiredError(a));
            }
            return entity;
        }

        public BeanObject refreshObject(BeanObject entity) {
            Edit edit = edit(entity.getEditKey());
            BeanObject copy = new BeanObject((EditKey) entity.getEditKey());
            copy.setAttributes(new ArrayList<>(new Edit(edit.entityType, edit.oid, saved.get(edit.oid)).attributes.values()));
            return copy;
        }

        public Map<String, ContainmentInfo> updateContainedInfo(IEditKey info) {
            return null;
        }

        public Map<String, ContainmentInfo> updateAssociateInfo(IEditKey info) {
            return null;
        }

        public BeanObjectDelta updateOrdinals(IEditKey info, String containmentName, String oid, String newOrdinal) {
            return null;
        }
    }
}
