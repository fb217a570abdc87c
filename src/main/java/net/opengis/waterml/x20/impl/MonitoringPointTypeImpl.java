/*
 * Binds a WaterML 2.0 MonitoringPointType element to Java objects and extends the spatial sampling
 * feature binding with six child elements, each identified by a QName constant. Four of them
 * (relatedParty, monitoringType, descriptionReference, verticalDatum) are repeating, and each gets
 * an array get, an indexed get, a count, a whole-array set, an indexed set, an insert, an append
 * and an indexed remove. The other two (timeZone, daylightSavingTimeZone) are single optional
 * elements with get, isSet, set, addNew and unset. Every accessor locks the object's monitor and
 * checks that the object is still attached before it touches the shared XMLBeans store. Because no
 * Java fields hold the values, reads always reflect the current XML content.
 */
package net.opengis.waterml.x20.impl;

/**
 * An XML MonitoringPointType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class MonitoringPointTypeImpl extends net.opengis.samplingSpatial.x20.impl.SFSpatialSamplingFeatureTypeImpl implements net.opengis.waterml.x20.MonitoringPointType
{
    /**
     * Fixed serialization version for instances of this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type, which the superclass keeps for type checks
     * and for creating children.
     */
    public MonitoringPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the WaterML 2.0 namespace with a local name, and the store matches children
     * on both parts. An element with the same local name in another namespace is never returned by
     * these accessors.
     */
    private static final javax.xml.namespace.QName RELATEDPARTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "relatedParty");
    /**
     * The monitoringType and descriptionReference children both bind to gml ReferenceType, so only
     * their QNames tell them apart.
     */
    private static final javax.xml.namespace.QName MONITORINGTYPE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "monitoringType");
    /**
     * The Java members carry a 2 suffix, but the XML local name is plain "descriptionReference".
     * Any change to the XML name belongs in this string, not in the method names.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONREFERENCE2$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "descriptionReference");
    private static final javax.xml.namespace.QName VERTICALDATUM$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "verticalDatum");
    /**
     * Both timeZone and daylightSavingTimeZone bind to TimeZonePropertyType and differ only by
     * QName.
     */
    private static final javax.xml.namespace.QName TIMEZONE$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "timeZone");
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGTIMEZONE$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "daylightSavingTimeZone");
    
    
    /**
     * Gets array of all "relatedParty" elements
     */
    @Override
    public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] getRelatedPartyArray()
    {
        // Locking the shared monitor keeps the store from changing between the lookup and the
        // array copy when several threads use one document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, so the store below
            // is never read through a stale binding.
            check_orphaned();
            java.util.List<org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType> targetList = new java.util.ArrayList<org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType>();
            // Fills the list with the live element objects in document order. They are not
            // snapshots, so later edits through them change this document.
            get_store().find_all_element_users(RELATEDPARTY$0, targetList);
            // Sizing the array from the list gives a zero-length array, never null, when no
            // relatedParty elements exist.
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] result = new org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedParty" element
     */
    @Override
    public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType getRelatedPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // The store returns null when i is past the end. For example, with two relatedParty
            // elements, i = 2 yields null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().find_element_user(RELATEDPARTY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedParty" element
     */
    @Override
    public int sizeOfRelatedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching RELATEDPARTY$0. This is the upper bound for the
            // indexed get, set and remove.
            return get_store().count_elements(RELATEDPARTY$0);
        }
    }
    
    /**
     * Sets array of all "relatedParty" element
     */
    @Override
    public void setRelatedPartyArray(org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType[] relatedPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole relatedParty sequence with the given array, so the element count
            // afterwards follows the array length.
            arraySetterHelper(relatedPartyArray, RELATEDPARTY$0);
        }
    }
    
    /**
     * Sets ith "relatedParty" element
     */
    @Override
    public void setRelatedPartyArray(int i, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType relatedParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // Indexed set never creates an element. The index must already exist, and
            // addNewRelatedParty or insertNewRelatedParty must be called first to grow the list.
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().find_element_user(RELATEDPARTY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position
            // among its siblings. The argument itself is not attached.
            target.set(relatedParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedParty" element
     */
    @Override
    public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType insertNewRelatedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // Inserts a new empty element before the current ith one, so later elements shift up
            // by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().insert_element_user(RELATEDPARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedParty" element
     */
    @Override
    public org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType addNewRelatedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType target = null;
            // Appends after the last relatedParty and returns the empty element for the caller to
            // fill in place.
            target = (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType)get_store().add_element_user(RELATEDPARTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedParty" element
     */
    @Override
    public void removeRelatedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith relatedParty, and later ones shift down, so a removal loop has to
            // take the index change into account.
            get_store().remove_element(RELATEDPARTY$0, i);
        }
    }
    
    /**
     * Gets array of all "monitoringType" elements
     */
    @Override
    public net.opengis.gml.x32.ReferenceType[] getMonitoringTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.opengis.gml.x32.ReferenceType> targetList = new java.util.ArrayList<net.opengis.gml.x32.ReferenceType>();
            // Same pattern as the relatedParty array read, but keyed by MONITORINGTYPE$2.
            get_store().find_all_element_users(MONITORINGTYPE$2, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoringType" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType getMonitoringTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // A null result means i is out of range, reported below as IndexOutOfBoundsException
            // instead of a null return.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(MONITORINGTYPE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "monitoringType" element
     */
    @Override
    public int sizeOfMonitoringTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITORINGTYPE$2);
        }
    }
    
    /**
     * Sets array of all "monitoringType" element
     */
    @Override
    public void setMonitoringTypeArray(net.opengis.gml.x32.ReferenceType[] monitoringTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every monitoringType child with the array contents in order.
            arraySetterHelper(monitoringTypeArray, MONITORINGTYPE$2);
        }
    }
    
    /**
     * Sets ith "monitoringType" element
     */
    @Override
    public void setMonitoringTypeArray(int i, net.opengis.gml.x32.ReferenceType monitoringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(MONITORINGTYPE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element found at i, and no element is added or moved.
            target.set(monitoringType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoringType" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType insertNewMonitoringType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The returned element is already in the document at index i, so anything set on it
            // shows up in the XML at once.
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(MONITORINGTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoringType" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType addNewMonitoringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(MONITORINGTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoringType" element
     */
    @Override
    public void removeMonitoringType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the monitoringType child at i is removed, and the other child lists keep their
            // indices.
            get_store().remove_element(MONITORINGTYPE$2, i);
        }
    }
    
    /**
     * Gets array of all "descriptionReference" elements
     */
    @Override
    public net.opengis.gml.x32.ReferenceType[] getDescriptionReference2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.opengis.gml.x32.ReferenceType> targetList = new java.util.ArrayList<net.opengis.gml.x32.ReferenceType>();
            // Reads all descriptionReference children. The QName, not the Java name with its
            // suffix, decides which elements match.
            get_store().find_all_element_users(DESCRIPTIONREFERENCE2$4, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "descriptionReference" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType getDescriptionReference2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Out-of-range indexes come back as null from the store, which becomes
            // IndexOutOfBoundsException here, as in the other repeating accessors.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE2$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descriptionReference" element
     */
    @Override
    public int sizeOfDescriptionReference2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONREFERENCE2$4);
        }
    }
    
    /**
     * Sets array of all "descriptionReference" element
     */
    @Override
    public void setDescriptionReference2Array(net.opengis.gml.x32.ReferenceType[] descriptionReference2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for descriptionReference through the shared helper.
            arraySetterHelper(descriptionReference2Array, DESCRIPTIONREFERENCE2$4);
        }
    }
    
    /**
     * Sets ith "descriptionReference" element
     */
    @Override
    public void setDescriptionReference2Array(int i, net.opengis.gml.x32.ReferenceType descriptionReference2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE2$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith descriptionReference element.
            target.set(descriptionReference2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionReference" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType insertNewDescriptionReference2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Shifts existing descriptionReference children at i and above up by one.
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(DESCRIPTIONREFERENCE2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionReference" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType addNewDescriptionReference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends an empty descriptionReference element and returns it live.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(DESCRIPTIONREFERENCE2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "descriptionReference" element
     */
    @Override
    public void removeDescriptionReference2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONREFERENCE2$4, i);
        }
    }
    
    /**
     * Gets array of all "verticalDatum" elements
     */
    @Override
    public net.opengis.gml.x32.VerticalDatumPropertyType[] getVerticalDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.opengis.gml.x32.VerticalDatumPropertyType> targetList = new java.util.ArrayList<net.opengis.gml.x32.VerticalDatumPropertyType>();
            // Collects verticalDatum children in document order. An empty result is a zero-length
            // array.
            get_store().find_all_element_users(VERTICALDATUM$6, targetList);
            net.opengis.gml.x32.VerticalDatumPropertyType[] result = new net.opengis.gml.x32.VerticalDatumPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verticalDatum" element
     */
    @Override
    public net.opengis.gml.x32.VerticalDatumPropertyType getVerticalDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            // Indexed lookup. A missing index leads to the exception below, not to a null return.
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().find_element_user(VERTICALDATUM$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "verticalDatum" element
     */
    @Override
    public int sizeOfVerticalDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALDATUM$6);
        }
    }
    
    /**
     * Sets array of all "verticalDatum" element
     */
    @Override
    public void setVerticalDatumArray(net.opengis.gml.x32.VerticalDatumPropertyType[] verticalDatumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for verticalDatum.
            arraySetterHelper(verticalDatumArray, VERTICALDATUM$6);
        }
    }
    
    /**
     * Sets ith "verticalDatum" element
     */
    @Override
    public void setVerticalDatumArray(int i, net.opengis.gml.x32.VerticalDatumPropertyType verticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().find_element_user(VERTICALDATUM$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith verticalDatum in place.
            target.set(verticalDatum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verticalDatum" element
     */
    @Override
    public net.opengis.gml.x32.VerticalDatumPropertyType insertNewVerticalDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            // The new empty verticalDatum takes index i, and the elements that followed shift up.
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().insert_element_user(VERTICALDATUM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verticalDatum" element
     */
    @Override
    public net.opengis.gml.x32.VerticalDatumPropertyType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            // Appends an empty verticalDatum at the end and returns it.
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().add_element_user(VERTICALDATUM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "verticalDatum" element
     */
    @Override
    public void removeVerticalDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith verticalDatum, and later indices drop by one.
            get_store().remove_element(VERTICALDATUM$6, i);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    @Override
    public net.opengis.waterml.x20.TimeZonePropertyType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // timeZone is read as a single optional element, so only index 0 is looked up.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().find_element_user(TIMEZONE$8, 0);
            if (target == null)
            {
                // Unlike the repeating accessors, absence yields null rather than an exception,
                // and callers have to handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    @Override
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A count of one or more counts as set.
            return get_store().count_elements(TIMEZONE$8) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    @Override
    public void setTimeZone(net.opengis.waterml.x20.TimeZonePropertyType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // Reuses the first timeZone if there is one, so repeated set calls keep a single
            // element.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().find_element_user(TIMEZONE$8, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, then falls through to copy the
                // value into it.
                target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().add_element_user(TIMEZONE$8);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    @Override
    public net.opengis.waterml.x20.TimeZonePropertyType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // Appends without looking for an existing timeZone, unlike setTimeZone, which reuses
            // index 0.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().add_element_user(TIMEZONE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    @Override
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timeZone child.
            get_store().remove_element(TIMEZONE$8, 0);
        }
    }
    
    /**
     * Gets the "daylightSavingTimeZone" element
     */
    @Override
    public net.opengis.waterml.x20.TimeZonePropertyType getDaylightSavingTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // Same single-element lookup as timeZone, keyed by the daylightSavingTimeZone QName.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().find_element_user(DAYLIGHTSAVINGTIMEZONE$10, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "daylightSavingTimeZone" element
     */
    @Override
    public boolean isSetDaylightSavingTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one daylightSavingTimeZone child exists.
            return get_store().count_elements(DAYLIGHTSAVINGTIMEZONE$10) != 0;
        }
    }
    
    /**
     * Sets the "daylightSavingTimeZone" element
     */
    @Override
    public void setDaylightSavingTimeZone(net.opengis.waterml.x20.TimeZonePropertyType daylightSavingTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // Looks up the existing element first, so the set updates it in place instead of
            // adding a second one.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().find_element_user(DAYLIGHTSAVINGTIMEZONE$10, 0);
            if (target == null)
            {
                // Creates the element on first set, so a later getDaylightSavingTimeZone returns
                // it.
                target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().add_element_user(DAYLIGHTSAVINGTIMEZONE$10);
            }
            target.set(daylightSavingTimeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "daylightSavingTimeZone" element
     */
    @Override
    public net.opengis.waterml.x20.TimeZonePropertyType addNewDaylightSavingTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // Appends unconditionally and returns the new empty element.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().add_element_user(DAYLIGHTSAVINGTIMEZONE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "daylightSavingTimeZone" element
     */
    @Override
    public void unsetDaylightSavingTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, leaving the timeZone element untouched.
            get_store().remove_element(DAYLIGHTSAVINGTIMEZONE$10, 0);
        }
    }
}
