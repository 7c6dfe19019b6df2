/*
 * Identifies an editable entity within a session, either as a top-level key or as a child key
 * contained in a parent key. Child keys copy the session and domain ids from their parent. They
 * keep the parent only through a transient weak reference and register themselves in the parent's
 * containedKeys list, which is the strong reference that keeps them reachable. Equality and
 * hashing use only the entity OID, containment name and session id, so keys that differ only in
 * domain id or creation time are equal.
 */
package com.obviro.nvsi.transport.model;

import com.obviro.transport.beans.IEditKey;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

public final class EditKey implements IEditKey, Serializable {
    private static final long serialVersionUID = -5293432861345146512L;
    private final String containmentName;
    private final String sessionId;
    private final Long domainId;
    private final long created;
    private final String entityOID;
    /**
     * This list is created lazily by addContainedKey and stays null until the first child is
     * added, so getContainedKeys can return null.
     */
    List<IEditKey> containedKeys;
    /**
     * The field is transient, so after deserialization getParentKey returns null even for a
     * contained key.
     */
    private transient WeakReference<IEditKey> parentKey;

    private EditKey(String sessionId, Long domainId, String entityOID) {
        this.containmentName = null;
        this.sessionId = sessionId;
        this.domainId = domainId;
        this.entityOID = entityOID;
        this.created = System.currentTimeMillis();
    }

    /**
     * Reading the ids from parentKey means a null parent throws NullPointerException. The child is
     * added to the parent's list before this constructor returns.
     */
    private EditKey(final String containmentName, final IEditKey parentKey, final String entityOID) {
        this.containmentName = containmentName;
        this.sessionId = parentKey.getSessionId();
        this.domainId = parentKey.getDomainId();
        this.entityOID = entityOID;
        this.created = System.currentTimeMillis();
        // hang a weak reference onto the parent and add a strong ref in the contained keys.
        this.parentKey = new WeakReference<>(parentKey);
        // now add a strong ref via contained keys
        parentKey.addContainedKey(this);
    }

    public final static EditKey create(String sessionId, Long domainId, String entityOID) {
        return new EditKey(sessionId, domainId, entityOID);
    }

    public static EditKey createContained(final IEditKey parent, final String containmentName, final String childOID) {
        return new EditKey(containmentName, parent, childOID);
    }


    /**
     * Builds a top-level key with no domain id. Because equals ignores the domain id, it matches a
     * key from create that has the same OID and session.
     */
    public final static EditKey resolve(String entityOID, String sessionId) {
        return new EditKey(sessionId, (Long) null, entityOID);
    }

    public String getSessionId() {
        return sessionId;
    }

    public Long getDomainId() {
        return domainId;
    }

    public long getCreated() {
        return created;
    }


    public boolean hasContainedKeys() {
        return (containedKeys != null && containedKeys.size() > 0);
    }

    public List<IEditKey> getContainedKeys() {
        return containedKeys;
    }

    public void addContainedKey(IEditKey containedChildKey) {
        initContainment();
        // contains relies on equals, so a second key with the same OID, containment name and
        // session is not added again.
        if (!containedKeys.contains(containedChildKey))
            containedKeys.add(containedChildKey);
    }

    /**
     * Does nothing when the list is null or empty or does not hold the key.
     */
    public void removedContainedKey(IEditKey containedChildKey) {
        if (hasContainedKeys()) {
            if (containedKeys.contains(containedChildKey))
                containedKeys.remove(containedChildKey);

        }
    }

    private void initContainment() {
        if (this.containedKeys == null) {
            containedKeys = Lists.newArrayList();
        }
    }

    @Override
    public String toString() {
        // The containment name is printed under the label entityType, and the entity OID is left
        // out.
        return "EditKey [entityType=" + containmentName + ", sessionId=" + sessionId + ", domainId=" + domainId
                + ", created=" + created + "]";
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes exactly the three fields that equals compares, so equal keys always produce the
        // same hash code.
        result = prime * result + ((entityOID == null) ? 0 : entityOID.hashCode());
        result = prime * result + ((containmentName == null) ? 0 : containmentName.hashCode());
        result = prime * result + ((sessionId == null) ? 0 : sessionId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        EditKey other = (EditKey) obj;
        if (entityOID == null) {
            if (other.entityOID != null)
                return false;
        } else if (!entityOID.equals(other.entityOID))
            return false;
        if (containmentName == null) {
            if (other.containmentName != null)
                return false;
        } else if (!containmentName.equals(other.containmentName))
            return false;
        if (sessionId == null) {
            if (other.sessionId != null)
                return false;
        } else if (!sessionId.equals(other.sessionId))
            return false;
        return true;
    }

    public IEditKey getParentKey() {
        // top-level keys have no parent reference
        return parentKey == null ? null : parentKey.get();
    }

    public String getContainmentName() {
        return containmentName;
    }


}
