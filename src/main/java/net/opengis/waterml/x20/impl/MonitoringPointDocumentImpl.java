/*
 * Wraps an XML document whose root element is a WaterML 2.0 MonitoringPoint, extending the spatial
 * sampling feature document binding. The root is fetched, overwritten or created through the store
 * by the MONITORINGPOINT$0 name, using the same monitor() locking and orphan check as the other
 * bindings.
 */
package net.opengis.waterml.x20.impl;

/**
 * A document containing one MonitoringPoint(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public class MonitoringPointDocumentImpl extends net.opengis.samplingSpatial.x20.impl.SFSpatialSamplingFeatureDocumentImpl implements net.opengis.waterml.x20.MonitoringPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonitoringPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MONITORINGPOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "MonitoringPoint");
    
    
    /**
     * Gets the "MonitoringPoint" element
     */
    @Override
    public net.opengis.waterml.x20.MonitoringPointType getMonitoringPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.MonitoringPointType target = null;
            // Null until a MonitoringPoint root has been set or added; otherwise the first such
            // element is returned.
            target = (net.opengis.waterml.x20.MonitoringPointType)get_store().find_element_user(MONITORINGPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonitoringPoint" element
     */
    @Override
    public void setMonitoringPoint(net.opengis.waterml.x20.MonitoringPointType monitoringPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.MonitoringPointType target = null;
            // Reuses the existing root when there is one; add_element_user runs only when it is
            // absent.
            target = (net.opengis.waterml.x20.MonitoringPointType)get_store().find_element_user(MONITORINGPOINT$0, 0);
            if (target == null)
            {
                target = (net.opengis.waterml.x20.MonitoringPointType)get_store().add_element_user(MONITORINGPOINT$0);
            }
            target.set(monitoringPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MonitoringPoint" element
     */
    @Override
    public net.opengis.waterml.x20.MonitoringPointType addNewMonitoringPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.MonitoringPointType target = null;
            // Appends without first looking for an existing MonitoringPoint, unlike
            // setMonitoringPoint.
            target = (net.opengis.waterml.x20.MonitoringPointType)get_store().add_element_user(MONITORINGPOINT$0);
            return target;
        }
    }
}
