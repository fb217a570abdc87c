/*
 * Holds one SamplingFeatureComplex child inside a property element; entries of
 * relatedSamplingFeature in SFSamplingFeatureTypeImpl have this type. Reads return null when the
 * child is absent. The setter reuses or creates the child at index 0 before applying the value.
 * addNew appends regardless. Every call locks monitor() and calls check_orphaned() first.
 */
package net.opengis.sampling.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x20.SamplingFeatureComplexPropertyType;
import net.opengis.sampling.x20.SamplingFeatureComplexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingFeatureComplexPropertyType(@http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexPropertyTypeImpl extends XmlComplexContentImpl implements SamplingFeatureComplexPropertyType {
    private static final long serialVersionUID = 1L;

    public SamplingFeatureComplexPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same QName as the document root in SamplingFeatureComplexDocumentImpl, so the same
     * element name appears both as a document root and nested here.
     */
    private static final QName SAMPLINGFEATURECOMPLEX$0 = new QName("http://www.opengis.net/sampling/2.0", "SamplingFeatureComplex");

    /**
     * Gets the "SamplingFeatureComplex" element
     */
    @Override
    public SamplingFeatureComplexType getSamplingFeatureComplex() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureComplexType target = null;
            // A property with no inner element yields null.
            target = (SamplingFeatureComplexType)get_store().find_element_user(SAMPLINGFEATURECOMPLEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingFeatureComplex" element
     */
    @Override
    public void setSamplingFeatureComplex(SamplingFeatureComplexType samplingFeatureComplex) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureComplexType target = null;
            // Reuses or creates the inner element, so repeated calls keep exactly one child when
            // none was added otherwise.
            target = (SamplingFeatureComplexType)get_store().find_element_user(SAMPLINGFEATURECOMPLEX$0, 0);
            if (target == null) {
                target = (SamplingFeatureComplexType)get_store().add_element_user(SAMPLINGFEATURECOMPLEX$0);
            }
            target.set(samplingFeatureComplex);
        }
    }

    /**
     * Appends and returns a new empty "SamplingFeatureComplex" element
     */
    @Override
    public SamplingFeatureComplexType addNewSamplingFeatureComplex() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureComplexType target = null;
            // Appends a new empty inner element even if one exists. The other accessors read and
            // write only index 0.
            target = (SamplingFeatureComplexType)get_store().add_element_user(SAMPLINGFEATURECOMPLEX$0);
            return target;
        }
    }
}
