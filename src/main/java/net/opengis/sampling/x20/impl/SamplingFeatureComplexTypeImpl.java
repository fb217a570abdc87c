/*
 * Pairs a role reference with one related sampling-feature property, both stored as single
 * children at index 0 of the XMLBeans store. Getters return null when the child is missing.
 * Setters reuse the existing child or append one before applying the value. addNew methods append
 * without checking for an existing child. No unset or isSet operations exist here, so a child once
 * created can only be overwritten. Every call locks monitor() and calls check_orphaned() first.
 */
package net.opengis.sampling.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.sampling.x20.SFSamplingFeaturePropertyType;
import net.opengis.sampling.x20.SamplingFeatureComplexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingFeatureComplexType(@http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexTypeImpl extends XmlComplexContentImpl implements SamplingFeatureComplexType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; no child elements exist until they are set
     * or added.
     */
    public SamplingFeatureComplexTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the relatedSamplingFeature key in SFSamplingFeatureTypeImpl, the key here names a
     * single child whose type is SFSamplingFeaturePropertyType, not the complex wrapper.
     */
    private static final QName ROLE$0 = new QName("http://www.opengis.net/sampling/2.0", "role");
    private static final QName RELATEDSAMPLINGFEATURE$2 = new QName("http://www.opengis.net/sampling/2.0", "relatedSamplingFeature");

    /**
     * Gets the "role" element
     */
    @Override
    public ReferenceType getRole() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first role child, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role" element
     */
    @Override
    public void setRole(ReferenceType role) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses role index 0 or appends it, so this call never creates a second role.
            target = (ReferenceType)get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }

    /**
     * Appends and returns a new empty "role" element
     */
    @Override
    public ReferenceType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new role even if one exists; getRole and setRole act only on index 0.
            target = (ReferenceType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Gets the "relatedSamplingFeature" element
     */
    @Override
    public SFSamplingFeaturePropertyType getRelatedSamplingFeature() {
        synchronized (monitor()) {
            check_orphaned();
            SFSamplingFeaturePropertyType target = null;
            // Returns the first related feature property, or null when it has not been set.
            target = (SFSamplingFeaturePropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relatedSamplingFeature" element
     */
    @Override
    public void setRelatedSamplingFeature(SFSamplingFeaturePropertyType relatedSamplingFeature) {
        synchronized (monitor()) {
            check_orphaned();
            SFSamplingFeaturePropertyType target = null;
            // Reuses or creates the child at index 0, then applies the value to it through set.
            target = (SFSamplingFeaturePropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$2, 0);
            if (target == null) {
                target = (SFSamplingFeaturePropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$2);
            }
            target.set(relatedSamplingFeature);
        }
    }

    /**
     * Appends and returns a new empty "relatedSamplingFeature" element
     */
    @Override
    public SFSamplingFeaturePropertyType addNewRelatedSamplingFeature() {
        synchronized (monitor()) {
            check_orphaned();
            SFSamplingFeaturePropertyType target = null;
            // Appends unconditionally; a second child would be ignored by the getter and setter,
            // which use index 0.
            target = (SFSamplingFeaturePropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$2);
            return target;
        }
    }
}
