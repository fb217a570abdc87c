/*
 * Wraps a document whose single root element is a WaterML 2.0 ObservationProcess, storing it under
 * one qualified name. The getter returns null when the root is absent. The setter overwrites the
 * existing root or creates one. addNew appends a fresh empty root. Each accessor first takes the
 * monitor() lock and calls check_orphaned().
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;
import net.opengis.waterml.x20.ObservationProcessDocument;
import net.opengis.waterml.x20.ObservationProcessType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObservationProcess(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public class ObservationProcessDocumentImpl extends AbstractFeatureDocumentImpl implements ObservationProcessDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this document instance to it.
     */
    public ObservationProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the document's root element.
     */
    private static final QName OBSERVATIONPROCESS$0 =
        new QName("http://www.opengis.net/waterml/2.0", "ObservationProcess");
    
    
    /**
     * Gets the "ObservationProcess" element
     */
    public ObservationProcessType getObservationProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationProcessType target = null;
            target = (ObservationProcessType)get_store().find_element_user(OBSERVATIONPROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationProcess" element
     */
    public void setObservationProcess(ObservationProcessType observationProcess) {
        synchronized (monitor()) {
            check_orphaned();
            ObservationProcessType target = null;
            target = (ObservationProcessType)get_store().find_element_user(OBSERVATIONPROCESS$0, 0);
            // Creates the root only when missing, so setting twice keeps one ObservationProcess
            // element holding the latest value.
            if (target == null) {
                target = (ObservationProcessType)get_store().add_element_user(OBSERVATIONPROCESS$0);
            }
            target.set(observationProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationProcess" element
     */
    public ObservationProcessType addNewObservationProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationProcessType target = null;
            // Appends without checking for an existing root; a second call leaves two elements,
            // and the getter only sees the first.
            target = (ObservationProcessType)get_store().add_element_user(OBSERVATIONPROCESS$0);
            return target;
        }
    }
}
