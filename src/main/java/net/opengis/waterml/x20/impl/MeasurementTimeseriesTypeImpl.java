/*
 * Gives a measurement time series access to its ordered list of point children, on top of what the
 * parent time-series type handles. The outer class reads, counts, replaces, inserts, appends and
 * removes point elements by position in its XMLBeans store. The nested PointImpl manages the
 * single MeasurementTVP child inside one point. Each method takes the monitor() lock and runs
 * check_orphaned() before it touches the store.
 */
package net.opengis.waterml.x20.impl;

/**
 * An XML MeasurementTimeseriesType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesTypeImpl extends net.opengis.waterml.x20.impl.TimeseriesTypeImpl implements net.opengis.waterml.x20.MeasurementTimeseriesType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeseriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated point child; every list operation below selects children by
     * this name.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "point");
    
    
    /**
     * Gets array of all "point" elements
     */
    @Override
    public net.opengis.waterml.x20.MeasurementTimeseriesType.Point[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every point child in document order. The
            // list is then moved into a typed array of the same length, so an empty series gives a
            // zero-length array, not null.
            get_store().find_all_element_users(POINT$0, targetList);
            net.opengis.waterml.x20.MeasurementTimeseriesType.Point[] result = new net.opengis.waterml.x20.MeasurementTimeseriesType.Point[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "point" element
     */
    @Override
    public net.opengis.waterml.x20.MeasurementTimeseriesType.Point getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.MeasurementTimeseriesType.Point target = null;
            target = (net.opengis.waterml.x20.MeasurementTimeseriesType.Point)get_store().find_element_user(POINT$0, i);
            // Valid indexes run from 0 to sizeOfPointArray() minus 1. With three points, i = 3
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "point" element
     */
    @Override
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINT$0);
        }
    }
    
    /**
     * Sets array of all "point" element
     */
    @Override
    public void setPointArray(net.opengis.waterml.x20.MeasurementTimeseriesType.Point[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the point children match the given array, replacing the
            // whole existing sequence in one call.
            arraySetterHelper(pointArray, POINT$0);
        }
    }
    
    /**
     * Sets ith "point" element
     */
    @Override
    public void setPointArray(int i, net.opengis.waterml.x20.MeasurementTimeseriesType.Point point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.MeasurementTimeseriesType.Point target = null;
            // This overwrites the content of an existing point only and never appends. An i at or
            // beyond the current size throws, so growing the list needs addNewPoint or
            // insertNewPoint.
            target = (net.opengis.waterml.x20.MeasurementTimeseriesType.Point)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    @Override
    public net.opengis.waterml.x20.MeasurementTimeseriesType.Point insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.MeasurementTimeseriesType.Point target = null;
            // The new point goes in before the current ith point, and that point and the later
            // ones shift up by one. With points at 0, 1 and 2, inserting at 1 moves the old index
            // 1 to index 2.
            target = (net.opengis.waterml.x20.MeasurementTimeseriesType.Point)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    @Override
    public net.opengis.waterml.x20.MeasurementTimeseriesType.Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.MeasurementTimeseriesType.Point target = null;
            // The new point lands at index sizeOfPointArray() as counted before the call.
            target = (net.opengis.waterml.x20.MeasurementTimeseriesType.Point)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "point" element
     */
    @Override
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later points move down by one, so a loop that removes by ascending index skips every
            // other element.
            get_store().remove_element(POINT$0, i);
        }
    }
    /**
     * An XML point(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class PointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.waterml.x20.MeasurementTimeseriesType.Point
    {
        private static final long serialVersionUID = 1L;
        
        public PointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child that each point holds; the accessors below use only its first
         * occurrence.
         */
        private static final javax.xml.namespace.QName MEASUREMENTTVP$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "MeasurementTVP");
        
        
        /**
         * Gets the "MeasurementTVP" element
         */
        @Override
        public net.opengis.waterml.x20.MeasureTVPType getMeasurementTVP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.waterml.x20.MeasureTVPType target = null;
                // Null when the point has no MeasurementTVP child, for example a point just
                // created empty by addNewPoint.
                target = (net.opengis.waterml.x20.MeasureTVPType)get_store().find_element_user(MEASUREMENTTVP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MeasurementTVP" element
         */
        @Override
        public void setMeasurementTVP(net.opengis.waterml.x20.MeasureTVPType measurementTVP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.waterml.x20.MeasureTVPType target = null;
                // Find-or-append: an existing MeasurementTVP is overwritten in place, and one is
                // added only when the point has none.
                target = (net.opengis.waterml.x20.MeasureTVPType)get_store().find_element_user(MEASUREMENTTVP$0, 0);
                if (target == null)
                {
                    target = (net.opengis.waterml.x20.MeasureTVPType)get_store().add_element_user(MEASUREMENTTVP$0);
                }
                target.set(measurementTVP);
            }
        }
        
        /**
         * Appends and returns a new empty "MeasurementTVP" element
         */
        @Override
        public net.opengis.waterml.x20.MeasureTVPType addNewMeasurementTVP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.waterml.x20.MeasureTVPType target = null;
                // Appends without checking for an existing MeasurementTVP, unlike
                // setMeasurementTVP.
                target = (net.opengis.waterml.x20.MeasureTVPType)get_store().add_element_user(MEASUREMENTTVP$0);
                return target;
            }
        }
    }
}
