/*
 * Wraps a document whose root is one SamplingFeatureComplex element and lets callers read, replace
 * or create that root through the XMLBeans store. The getter returns null until a root exists. The
 * setter reuses an existing root or creates one before applying the value.
 * addNewSamplingFeatureComplex appends without checking. Each call locks monitor() and checks that
 * the object is still attached.
 */
package net.opengis.sampling.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x20.SamplingFeatureComplexDocument;
import net.opengis.sampling.x20.SamplingFeatureComplexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SamplingFeatureComplex(@http://www.opengis.net/sampling/2.0) element.
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexDocumentImpl extends XmlComplexContentImpl implements SamplingFeatureComplexDocument {
    private static final long serialVersionUID = 1L;

    public SamplingFeatureComplexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store lookup key for the document's root element.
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
            // Returns null, rather than throwing, when the document has no root element yet.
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
            // Reuses the existing root at index 0 or creates it, so this call never adds a second
            // root.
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
            // Appends unconditionally; the getter and setter only ever see index 0.
            target = (SamplingFeatureComplexType)get_store().add_element_user(SAMPLINGFEATURECOMPLEX$0);
            return target;
        }
    }
}
