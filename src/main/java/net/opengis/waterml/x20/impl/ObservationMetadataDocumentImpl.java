/*
 * Binds a document whose root is the WaterML 2.0 ObservationMetadata element, on top of the
 * metadata document binding it extends. The root child is reached through one QName in the shared
 * XMLBeans store, under the object's monitor and after a check that the object is still attached.
 */
package net.opengis.waterml.x20.impl;

/**
 * A document containing one ObservationMetadata(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public class ObservationMetadataDocumentImpl extends org.isotc211.x2005.gmd.impl.MDMetadataDocumentImpl implements net.opengis.waterml.x20.ObservationMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so only the WaterML
     * ObservationMetadata element is found.
     */
    private static final javax.xml.namespace.QName OBSERVATIONMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "ObservationMetadata");
    
    
    /**
     * Gets the "ObservationMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.ObservationMetadataType getObservationMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.ObservationMetadataType target = null;
            // Only index 0 is looked up, because the document holds one root element.
            target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().find_element_user(OBSERVATIONMETADATA$0, 0);
            if (target == null)
            {
                // Returns null when the root has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationMetadata" element
     */
    @Override
    public void setObservationMetadata(net.opengis.waterml.x20.ObservationMetadataType observationMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.ObservationMetadataType target = null;
            // Reuses an existing root element so that a set never produces a second one.
            target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().find_element_user(OBSERVATIONMETADATA$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, before the value is copied in.
                target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().add_element_user(OBSERVATIONMETADATA$0);
            }
            target.set(observationMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.ObservationMetadataType addNewObservationMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.ObservationMetadataType target = null;
            // Appends a new root without checking for an existing one and returns it empty for the
            // caller to fill.
            target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().add_element_user(OBSERVATIONMETADATA$0);
            return target;
        }
    }
}
