/*
 * Binds WaterML 2.0 measurement time-series metadata to an XMLBeans element store. On top of what
 * the parent metadata type handles, it adds six optional child elements: start and end anchor
 * points and an accumulation anchor time as GML time positions, a cumulative flag, and an
 * accumulation interval length and a maximum gap period as durations. Every accessor takes the
 * lock from monitor(), checks with check_orphaned() that the object is still attached, and only
 * then reads or edits the children of get_store(), keyed by one of the static element names.
 * Getters, setters and unsetters work only on the first child of a name, at index 0. The boolean
 * and duration children get two views: a Java-typed get/set pair and an xget/xset pair on the
 * XMLBeans XmlBoolean or XmlDuration object.
 */
package net.opengis.waterml.x20.impl;

/**
 * An XML MeasurementTimeseriesMetadataType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesMetadataTypeImpl extends net.opengis.waterml.x20.impl.TimeseriesMetadataTypeImpl implements net.opengis.waterml.x20.MeasurementTimeseriesMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeseriesMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children, all in the WaterML 2.0 namespace. Each accessor group
     * passes its name to the store, so editing a name here changes which child elements that group
     * reads and writes.
     */
    private static final javax.xml.namespace.QName STARTANCHORPOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "startAnchorPoint");
    private static final javax.xml.namespace.QName ENDANCHORPOINT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "endAnchorPoint");
    private static final javax.xml.namespace.QName CUMULATIVE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "cumulative");
    private static final javax.xml.namespace.QName ACCUMULATIONANCHORTIME$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "accumulationAnchorTime");
    private static final javax.xml.namespace.QName ACCUMULATIONINTERVALLENGTH$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "accumulationIntervalLength");
    private static final javax.xml.namespace.QName MAXGAPPERIOD$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "maxGapPeriod");
    
    
    /**
     * Gets the "startAnchorPoint" element
     */
    @Override
    public net.opengis.gml.x32.TimePositionType getStartAnchorPoint()
    {
        // Holding the monitor keeps the lookup consistent while other threads use the same
        // document. check_orphaned() runs before the store is touched, so an object that has been
        // detached from its document fails here and not partway through an edit.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Index 0 selects the first startAnchorPoint child. find_element_user gives null when
            // there is none, and that null is passed straight to the caller, so
            // isSetStartAnchorPoint is the way to test for presence without handling null.
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(STARTANCHORPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startAnchorPoint" element
     */
    @Override
    public boolean isSetStartAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children of this name instead of fetching one, so the result is true for
            // one occurrence or for several.
            return get_store().count_elements(STARTANCHORPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "startAnchorPoint" element
     */
    @Override
    public void setStartAnchorPoint(net.opengis.gml.x32.TimePositionType startAnchorPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Reuses the first existing child when there is one. Calling the setter twice
            // therefore leaves one element holding the second value, and add_element_user runs
            // only when the element is absent.
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(STARTANCHORPOINT$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.TimePositionType)get_store().add_element_user(STARTANCHORPOINT$0);
            }
            // The value is written through set on the stored element, which is the same object
            // that getStartAnchorPoint later returns.
            target.set(startAnchorPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "startAnchorPoint" element
     */
    @Override
    public net.opengis.gml.x32.TimePositionType addNewStartAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Unlike the setter, this appends without looking for an existing child. If a
            // startAnchorPoint already exists, getStartAnchorPoint keeps returning that earlier
            // one at index 0, not the element returned here.
            target = (net.opengis.gml.x32.TimePositionType)get_store().add_element_user(STARTANCHORPOINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "startAnchorPoint" element
     */
    @Override
    public void unsetStartAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name. With two present, one remains and
            // isSetStartAnchorPoint still reports true.
            get_store().remove_element(STARTANCHORPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "endAnchorPoint" element
     */
    @Override
    public net.opengis.gml.x32.TimePositionType getEndAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Same lookup as for startAnchorPoint but keyed by ENDANCHORPOINT$2: it gives the
            // first endAnchorPoint child, or null when there is none.
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(ENDANCHORPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endAnchorPoint" element
     */
    @Override
    public boolean isSetEndAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDANCHORPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "endAnchorPoint" element
     */
    @Override
    public void setEndAnchorPoint(net.opengis.gml.x32.TimePositionType endAnchorPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Find-or-append: an existing endAnchorPoint is overwritten in place, and a new one is
            // added only when none exists.
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(ENDANCHORPOINT$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.TimePositionType)get_store().add_element_user(ENDANCHORPOINT$2);
            }
            target.set(endAnchorPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "endAnchorPoint" element
     */
    @Override
    public net.opengis.gml.x32.TimePositionType addNewEndAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Appends without checking for an existing endAnchorPoint, so the getter may still
            // return an older element at index 0.
            target = (net.opengis.gml.x32.TimePositionType)get_store().add_element_user(ENDANCHORPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "endAnchorPoint" element
     */
    @Override
    public void unsetEndAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first endAnchorPoint child is removed.
            get_store().remove_element(ENDANCHORPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "cumulative" element
     */
    @Override
    public boolean getCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a SimpleValue so that its text can be read directly as a
            // Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVE$4, 0);
            // An absent element reads as false. A document without cumulative and one with
            // cumulative set to false therefore both return false here, and only isSetCumulative
            // tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cumulative" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw XmlBoolean as stored, or null when the element is absent; it does
            // not substitute false the way getCumulative does.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUMULATIVE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cumulative" element
     */
    @Override
    public boolean isSetCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUMULATIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "cumulative" element
     */
    @Override
    public void setCumulative(boolean cumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in the other setters, so at most one cumulative element is created
            // by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVE$4);
            }
            // setBooleanValue writes the primitive into the element text. Passing false creates
            // the element if needed, which makes isSetCumulative true even though getCumulative
            // reads the same as when the element is absent.
            target.setBooleanValue(cumulative);
        }
    }
    
    /**
     * Sets (as xml) the "cumulative" element
     */
    @Override
    public void xsetCumulative(org.apache.xmlbeans.XmlBoolean cumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML-typed variant keeps the same find-or-append order and then takes its value
            // from the given XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUMULATIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUMULATIVE$4);
            }
            target.set(cumulative);
        }
    }
    
    /**
     * Unsets the "cumulative" element
     */
    @Override
    public void unsetCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCumulative falls back to false and xgetCumulative returns null.
            get_store().remove_element(CUMULATIVE$4, 0);
        }
    }
    
    /**
     * Gets the "accumulationAnchorTime" element
     */
    @Override
    public net.opengis.gml.x32.TimePositionType getAccumulationAnchorTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Looks up the first accumulationAnchorTime child and returns null when it is absent,
            // like the other time-position getters.
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(ACCUMULATIONANCHORTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accumulationAnchorTime" element
     */
    @Override
    public boolean isSetAccumulationAnchorTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCUMULATIONANCHORTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "accumulationAnchorTime" element
     */
    @Override
    public void setAccumulationAnchorTime(net.opengis.gml.x32.TimePositionType accumulationAnchorTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // An existing accumulationAnchorTime is reused; add_element_user runs only when none
            // exists.
            target = (net.opengis.gml.x32.TimePositionType)get_store().find_element_user(ACCUMULATIONANCHORTIME$6, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.TimePositionType)get_store().add_element_user(ACCUMULATIONANCHORTIME$6);
            }
            target.set(accumulationAnchorTime);
        }
    }
    
    /**
     * Appends and returns a new empty "accumulationAnchorTime" element
     */
    @Override
    public net.opengis.gml.x32.TimePositionType addNewAccumulationAnchorTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePositionType target = null;
            // Appends unconditionally, so a second accumulationAnchorTime can follow an existing
            // one while the getter keeps reading index 0.
            target = (net.opengis.gml.x32.TimePositionType)get_store().add_element_user(ACCUMULATIONANCHORTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "accumulationAnchorTime" element
     */
    @Override
    public void unsetAccumulationAnchorTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first accumulationAnchorTime child.
            get_store().remove_element(ACCUMULATIONANCHORTIME$6, 0);
        }
    }
    
    /**
     * Gets the "accumulationIntervalLength" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getAccumulationIntervalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be parsed into an XMLBeans GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCUMULATIONINTERVALLENGTH$8, 0);
            if (target == null)
            {
                // An absent element gives null rather than a zero-length duration, so callers must
                // check before they use the value.
                return null;
            }
            // getGDurationValue parses the element text as an xs:duration. For example, the text
            // PT1H gives a duration of one hour.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "accumulationIntervalLength" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetAccumulationIntervalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the stored XmlDuration object, or null when there is no
            // accumulationIntervalLength child.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCUMULATIONINTERVALLENGTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "accumulationIntervalLength" element
     */
    @Override
    public boolean isSetAccumulationIntervalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCUMULATIONINTERVALLENGTH$8) != 0;
        }
    }
    
    /**
     * Sets the "accumulationIntervalLength" element
     */
    @Override
    public void setAccumulationIntervalLength(org.apache.xmlbeans.GDuration accumulationIntervalLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing accumulationIntervalLength is overwritten, and one is
            // added only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCUMULATIONINTERVALLENGTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCUMULATIONINTERVALLENGTH$8);
            }
            // setGDurationValue writes the duration back as xs:duration text in the found or newly
            // added element.
            target.setGDurationValue(accumulationIntervalLength);
        }
    }
    
    /**
     * Sets (as xml) the "accumulationIntervalLength" element
     */
    @Override
    public void xsetAccumulationIntervalLength(org.apache.xmlbeans.XmlDuration accumulationIntervalLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // XML-typed setter with the same find-or-append steps, taking its value from the given
            // XmlDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCUMULATIONINTERVALLENGTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ACCUMULATIONINTERVALLENGTH$8);
            }
            target.set(accumulationIntervalLength);
        }
    }
    
    /**
     * Unsets the "accumulationIntervalLength" element
     */
    @Override
    public void unsetAccumulationIntervalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first accumulationIntervalLength child is removed.
            get_store().remove_element(ACCUMULATIONINTERVALLENGTH$8, 0);
        }
    }
    
    /**
     * Gets the "maxGapPeriod" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getMaxGapPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same duration lookup as accumulationIntervalLength, but for the first maxGapPeriod
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXGAPPERIOD$10, 0);
            if (target == null)
            {
                // Null means the element is absent, not that the gap period is zero.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxGapPeriod" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetMaxGapPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the raw XmlDuration, or null when maxGapPeriod is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXGAPPERIOD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxGapPeriod" element
     */
    @Override
    public boolean isSetMaxGapPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXGAPPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "maxGapPeriod" element
     */
    @Override
    public void setMaxGapPeriod(org.apache.xmlbeans.GDuration maxGapPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing maxGapPeriod is reused, so repeated calls never create more than one
            // element through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXGAPPERIOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXGAPPERIOD$10);
            }
            target.setGDurationValue(maxGapPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "maxGapPeriod" element
     */
    @Override
    public void xsetMaxGapPeriod(org.apache.xmlbeans.XmlDuration maxGapPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // XML-typed variant of the same find-or-append sequence.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXGAPPERIOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXGAPPERIOD$10);
            }
            target.set(maxGapPeriod);
        }
    }
    
    /**
     * Unsets the "maxGapPeriod" element
     */
    @Override
    public void unsetMaxGapPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxGapPeriod child; afterwards getMaxGapPeriod returns null if
            // there was only one.
            get_store().remove_element(MAXGAPPERIOD$10, 0);
        }
    }
}
