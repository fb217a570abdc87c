/*
 * Binds an observation element from the om 2.0 namespace to a Java object by reading and writing
 * its child elements through the XMLBeans type store, with no fields of its own holding element
 * values. Every accessor takes the document-wide lock from monitor(), checks that this object is
 * still attached to its document, and then asks get_store() to find, count, add, insert or remove
 * children named by one of the QName constants. Single-valued children are read at index 0 and
 * written by find-or-create followed by set. Repeating children are reached by index or as a whole
 * array. Some single children also support unset or nil marking.
 */
package net.opengis.om.x20.impl;

/**
 * An XML OM_ObservationType(@http://www.opengis.net/om/2.0).
 *
 * This is a complex type.
 */
public class OMObservationTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl implements net.opengis.om.x20.OMObservationType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public OMObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class, which binds this object to its XML type;
        // this constructor adds no child elements itself.
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the om 2.0 namespace; every store call below matches
     * children only by these names, so a changed local part makes reads return null or empty and
     * makes writes add elements under the new name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "type");
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "metadata");
    private static final javax.xml.namespace.QName RELATEDOBSERVATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "relatedObservation");
    private static final javax.xml.namespace.QName PHENOMENONTIME$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "phenomenonTime");
    private static final javax.xml.namespace.QName RESULTTIME$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "resultTime");
    private static final javax.xml.namespace.QName VALIDTIME$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "validTime");
    private static final javax.xml.namespace.QName PROCEDURE$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "procedure");
    private static final javax.xml.namespace.QName PARAMETER$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "parameter");
    private static final javax.xml.namespace.QName OBSERVEDPROPERTY$16 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "observedProperty");
    private static final javax.xml.namespace.QName FEATUREOFINTEREST$18 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "featureOfInterest");
    private static final javax.xml.namespace.QName RESULTQUALITY$20 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "resultQuality");
    private static final javax.xml.namespace.QName RESULT$22 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "result");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType getType()
    {
        // Takes the lock shared by the whole document so this lookup cannot interleave with
        // another thread editing the same tree; every accessor below does the same.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor ever reads
            // or writes through a stale store.
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Index 0 selects the first 'type' child; if more than one exists, for example after
            // two addNewType calls, only the first is returned here.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$0, 0);
            // An absent element gives null, so callers must test isSetType or check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: any count of one or more gives true, so an empty 'type'
            // element still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(net.opengis.gml.x32.ReferenceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // setType calls keep a single 'type' child instead of adding more.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TYPE$0);
            }
            // The value is written into the element found or created above, which is why the
            // find-or-add step has to run first.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends unconditionally, even when a 'type' child already exists; after a setType
            // and then an addNewType the count is 2, and getType and setType keep working on the
            // first.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two 'type' children one remains and
            // isSetType still returns true.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "metadata" element
     */
    @Override
    public org.isotc211.x2005.gmd.MDMetadataPropertyType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.MDMetadataPropertyType target = null;
            // Same first-child lookup as for 'type': the first 'metadata' child, or null when
            // there is none.
            target = (org.isotc211.x2005.gmd.MDMetadataPropertyType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more 'metadata' children.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    @Override
    public void setMetadata(org.isotc211.x2005.gmd.MDMetadataPropertyType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.MDMetadataPropertyType target = null;
            // Find-or-create keeps this setter from adding a second 'metadata' child when one is
            // already present.
            target = (org.isotc211.x2005.gmd.MDMetadataPropertyType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                target = (org.isotc211.x2005.gmd.MDMetadataPropertyType)get_store().add_element_user(METADATA$2);
            }
            // Writes the argument's value into the reused or newly appended element.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    @Override
    public org.isotc211.x2005.gmd.MDMetadataPropertyType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.MDMetadataPropertyType target = null;
            // Appends without checking for an existing child, so calling it after setMetadata
            // leaves two 'metadata' elements.
            target = (org.isotc211.x2005.gmd.MDMetadataPropertyType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first 'metadata' child only.
            get_store().remove_element(METADATA$2, 0);
        }
    }
    
    /**
     * Gets array of all "relatedObservation" elements
     */
    @Override
    public net.opengis.om.x20.ObservationContextPropertyType[] getRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every 'relatedObservation' child in document order into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDOBSERVATION$4, targetList);
            // The array is sized to the list so toArray fills it exactly; with no children the
            // result is a zero-length array, never null.
            net.opengis.om.x20.ObservationContextPropertyType[] result = new net.opengis.om.x20.ObservationContextPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedObservation" element
     */
    @Override
    public net.opengis.om.x20.ObservationContextPropertyType getRelatedObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextPropertyType target = null;
            // find_element_user returns null when i is past the last matching child; with 2
            // children, i = 1 returns the second while i = 2 reaches the throw below.
            target = (net.opengis.om.x20.ObservationContextPropertyType)get_store().find_element_user(RELATEDOBSERVATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedObservation" element
     */
    @Override
    public int sizeOfRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(RELATEDOBSERVATION$4);
        }
    }
    
    /**
     * Sets array of all "relatedObservation" element
     */
    @Override
    public void setRelatedObservationArray(net.opengis.om.x20.ObservationContextPropertyType[] relatedObservationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the 'relatedObservation' children match the given array in
            // order, one child per entry, adding or removing children so the count equals the
            // array length.
            arraySetterHelper(relatedObservationArray, RELATEDOBSERVATION$4);
        }
    }
    
    /**
     * Sets ith "relatedObservation" element
     */
    @Override
    public void setRelatedObservationArray(int i, net.opengis.om.x20.ObservationContextPropertyType relatedObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextPropertyType target = null;
            // Unlike the single-valued setters, this one never creates an element; the index must
            // already exist, and the exception is thrown before anything is changed.
            target = (net.opengis.om.x20.ObservationContextPropertyType)get_store().find_element_user(RELATEDOBSERVATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedObservation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    @Override
    public net.opengis.om.x20.ObservationContextPropertyType insertNewRelatedObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextPropertyType target = null;
            // Inserts at position i and shifts later children up: with children A, B, C, inserting
            // at 1 gives A, new, B, C, so indices a caller held for B and C are now one higher.
            target = (net.opengis.om.x20.ObservationContextPropertyType)get_store().insert_element_user(RELATEDOBSERVATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    @Override
    public net.opengis.om.x20.ObservationContextPropertyType addNewRelatedObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextPropertyType target = null;
            // Appended after the last existing child, so its index equals the size before the
            // call.
            target = (net.opengis.om.x20.ObservationContextPropertyType)get_store().add_element_user(RELATEDOBSERVATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedObservation" element
     */
    @Override
    public void removeRelatedObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so several removals by index should run from the
            // highest index down; removing 0 and then 1 from A, B, C removes A and C, not A and B.
            get_store().remove_element(RELATEDOBSERVATION$4, i);
        }
    }
    
    /**
     * Gets the "phenomenonTime" element
     */
    @Override
    public net.opengis.om.x20.TimeObjectPropertyType getPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.TimeObjectPropertyType target = null;
            // A null return is the only presence test for this element, because this class has no
            // isSet or unset method for 'phenomenonTime' and no method here removes it.
            target = (net.opengis.om.x20.TimeObjectPropertyType)get_store().find_element_user(PHENOMENONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phenomenonTime" element
     */
    @Override
    public void setPhenomenonTime(net.opengis.om.x20.TimeObjectPropertyType phenomenonTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.TimeObjectPropertyType target = null;
            // Find-or-create: a first call appends the element, and later calls overwrite it in
            // place.
            target = (net.opengis.om.x20.TimeObjectPropertyType)get_store().find_element_user(PHENOMENONTIME$6, 0);
            if (target == null)
            {
                target = (net.opengis.om.x20.TimeObjectPropertyType)get_store().add_element_user(PHENOMENONTIME$6);
            }
            // Writes the argument's value into the single 'phenomenonTime' child chosen above.
            target.set(phenomenonTime);
        }
    }
    
    /**
     * Appends and returns a new empty "phenomenonTime" element
     */
    @Override
    public net.opengis.om.x20.TimeObjectPropertyType addNewPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.TimeObjectPropertyType target = null;
            // Appends even if a 'phenomenonTime' child exists; the getter and setter then go on
            // using the first.
            target = (net.opengis.om.x20.TimeObjectPropertyType)get_store().add_element_user(PHENOMENONTIME$6);
            return target;
        }
    }
    
    /**
     * Gets the "resultTime" element
     */
    @Override
    public net.opengis.gml.x32.TimeInstantPropertyType getResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Null when no 'resultTime' child exists; as with 'phenomenonTime', nothing here tests
            // for it or unsets it.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().find_element_user(RESULTTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultTime" element
     */
    @Override
    public void setResultTime(net.opengis.gml.x32.TimeInstantPropertyType resultTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Reuses the first 'resultTime' child or appends one, so setResultTime never leaves
            // more than one behind unless addNewResultTime added extras.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().find_element_user(RESULTTIME$8, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().add_element_user(RESULTTIME$8);
            }
            target.set(resultTime);
        }
    }
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    @Override
    public net.opengis.gml.x32.TimeInstantPropertyType addNewResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Appends unconditionally; use setResultTime to replace an existing value instead.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().add_element_user(RESULTTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "validTime" element
     */
    @Override
    public net.opengis.gml.x32.TimePeriodPropertyType getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePeriodPropertyType target = null;
            // First 'validTime' child or null.
            target = (net.opengis.gml.x32.TimePeriodPropertyType)get_store().find_element_user(VALIDTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTime" element
     */
    @Override
    public boolean isSetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty 'validTime' element still gives true.
            return get_store().count_elements(VALIDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    @Override
    public void setValidTime(net.opengis.gml.x32.TimePeriodPropertyType validTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePeriodPropertyType target = null;
            // Find-or-create keeps one 'validTime' child; the value is then written into it.
            target = (net.opengis.gml.x32.TimePeriodPropertyType)get_store().find_element_user(VALIDTIME$10, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.TimePeriodPropertyType)get_store().add_element_user(VALIDTIME$10);
            }
            target.set(validTime);
        }
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    @Override
    public net.opengis.gml.x32.TimePeriodPropertyType addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePeriodPropertyType target = null;
            // Adds another 'validTime' child even when one exists.
            target = (net.opengis.gml.x32.TimePeriodPropertyType)get_store().add_element_user(VALIDTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "validTime" element
     */
    @Override
    public void unsetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'validTime' child; if addNewValidTime had made two, isSetValidTime
            // stays true afterwards.
            get_store().remove_element(VALIDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    @Override
    public net.opengis.om.x20.OMProcessPropertyType getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // A 'procedure' element marked nil is still returned here as a non-null object; only
            // isNilProcedure tells nil from real content.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "procedure" element
     */
    @Override
    public boolean isNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // An absent element and a present, non-nil element both give false, so false does not
            // prove the element exists; only a present element carrying the nil mark gives true.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    @Override
    public void setProcedure(net.opengis.om.x20.OMProcessPropertyType procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // Reuses the first 'procedure' child or appends one before writing the value into it.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                target = (net.opengis.om.x20.OMProcessPropertyType)get_store().add_element_user(PROCEDURE$12);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    @Override
    public net.opengis.om.x20.OMProcessPropertyType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // Appends a further 'procedure' child even if one exists; the other procedure
            // accessors keep using the one at index 0.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().add_element_user(PROCEDURE$12);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "procedure" element
     */
    @Override
    public void setNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // Creates the element when absent, so on an observation without 'procedure' this call
            // adds one and marks it nil; an existing child is marked nil in place.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                target = (net.opengis.om.x20.OMProcessPropertyType)get_store().add_element_user(PROCEDURE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public net.opengis.om.x20.NamedValuePropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every 'parameter' child in document order; the array built from the list is
            // empty, not null, when there are none.
            get_store().find_all_element_users(PARAMETER$14, targetList);
            net.opengis.om.x20.NamedValuePropertyType[] result = new net.opengis.om.x20.NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    @Override
    public net.opengis.om.x20.NamedValuePropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.NamedValuePropertyType target = null;
            // Null from the store means i is out of range; with 3 parameters the valid indices are
            // 0, 1 and 2, and i = 3 throws.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indices accepted by the indexed 'parameter' methods.
            return get_store().count_elements(PARAMETER$14);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    @Override
    public void setParameterArray(net.opengis.om.x20.NamedValuePropertyType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the 'parameter' children match the array one for one and in order; a shorter
            // array than the current count removes the surplus children.
            arraySetterHelper(parameterArray, PARAMETER$14);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, net.opengis.om.x20.NamedValuePropertyType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.NamedValuePropertyType target = null;
            // Requires an existing child at index i; nothing is appended here, and an out-of-range
            // index throws before any change.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public net.opengis.om.x20.NamedValuePropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.NamedValuePropertyType target = null;
            // Inserts before the current child at i: with parameters P0, P1, inserting at 0 gives
            // new, P0, P1.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().insert_element_user(PARAMETER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public net.opengis.om.x20.NamedValuePropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.NamedValuePropertyType target = null;
            // The new child's index is the count before the call.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().add_element_user(PARAMETER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one position, so indices saved before this call no longer
            // point at the same parameters.
            get_store().remove_element(PARAMETER$14, i);
        }
    }
    
    /**
     * Gets the "observedProperty" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType getObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // First 'observedProperty' child or null; a nil-marked element is returned as a
            // non-null object.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "observedProperty" element
     */
    @Override
    public boolean isNilObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False both when the element is missing and when it holds content; true only for a
            // present element marked nil.
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "observedProperty" element
     */
    @Override
    public void setObservedProperty(net.opengis.gml.x32.ReferenceType observedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Find-or-create so this setter keeps a single 'observedProperty' child.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY$16, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(OBSERVEDPROPERTY$16);
            }
            target.set(observedProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "observedProperty" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType addNewObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends without checking, so a second 'observedProperty' can result; the other
            // accessors read only the first.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(OBSERVEDPROPERTY$16);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "observedProperty" element
     */
    @Override
    public void setNilObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Adds the element if missing and then marks it nil, so the element exists after this
            // call either way.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY$16, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(OBSERVEDPROPERTY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "featureOfInterest" element
     */
    @Override
    public net.opengis.gml.x32.FeaturePropertyType getFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // First 'featureOfInterest' child or null; nil-marked elements come back non-null.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "featureOfInterest" element
     */
    @Override
    public boolean isNilFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // Absent gives false, so pair this with getFeatureOfInterest when the caller must know
            // whether the element exists.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "featureOfInterest" element
     */
    @Override
    public void setFeatureOfInterest(net.opengis.gml.x32.FeaturePropertyType featureOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // Reuses the existing first child or appends one before writing the value.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$18, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$18);
            }
            target.set(featureOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    @Override
    public net.opengis.gml.x32.FeaturePropertyType addNewFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // Always adds a child, even when a 'featureOfInterest' already exists.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$18);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "featureOfInterest" element
     */
    @Override
    public void setNilFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // Creates the element if absent, then marks it nil; an existing child is marked in
            // place.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$18, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "resultQuality" elements
     */
    @Override
    public org.isotc211.x2005.gmd.DQElementPropertyType[] getResultQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all 'resultQuality' children in document order; the array built from them
            // is empty when there are none.
            get_store().find_all_element_users(RESULTQUALITY$20, targetList);
            org.isotc211.x2005.gmd.DQElementPropertyType[] result = new org.isotc211.x2005.gmd.DQElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resultQuality" element
     */
    @Override
    public org.isotc211.x2005.gmd.DQElementPropertyType getResultQualityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.DQElementPropertyType target = null;
            // Out-of-range i makes the store return null, turned into IndexOutOfBoundsException;
            // with one child only i = 0 succeeds.
            target = (org.isotc211.x2005.gmd.DQElementPropertyType)get_store().find_element_user(RESULTQUALITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resultQuality" element
     */
    @Override
    public int sizeOfResultQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of 'resultQuality' children, the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(RESULTQUALITY$20);
        }
    }
    
    /**
     * Sets array of all "resultQuality" element
     */
    @Override
    public void setResultQualityArray(org.isotc211.x2005.gmd.DQElementPropertyType[] resultQualityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the 'resultQuality' children in line with the array, one child per entry in
            // order, adding or removing children as needed.
            arraySetterHelper(resultQualityArray, RESULTQUALITY$20);
        }
    }
    
    /**
     * Sets ith "resultQuality" element
     */
    @Override
    public void setResultQualityArray(int i, org.isotc211.x2005.gmd.DQElementPropertyType resultQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.DQElementPropertyType target = null;
            // Only replaces an existing child; a missing index throws instead of appending.
            target = (org.isotc211.x2005.gmd.DQElementPropertyType)get_store().find_element_user(RESULTQUALITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resultQuality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultQuality" element
     */
    @Override
    public org.isotc211.x2005.gmd.DQElementPropertyType insertNewResultQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.DQElementPropertyType target = null;
            // Shifts the child at i and all after it up by one: with Q0, Q1, inserting at 1 gives
            // Q0, new, Q1.
            target = (org.isotc211.x2005.gmd.DQElementPropertyType)get_store().insert_element_user(RESULTQUALITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultQuality" element
     */
    @Override
    public org.isotc211.x2005.gmd.DQElementPropertyType addNewResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.DQElementPropertyType target = null;
            // Appended last; its index is the count before the call.
            target = (org.isotc211.x2005.gmd.DQElementPropertyType)get_store().add_element_user(RESULTQUALITY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "resultQuality" element
     */
    @Override
    public void removeResultQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so loops removing by index should count downwards.
            get_store().remove_element(RESULTQUALITY$20, i);
        }
    }
    
    /**
     * Gets the "result" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The result is held as a plain XmlObject, so callers must inspect its schema type or
            // cast it to read a specific kind of result; null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    @Override
    public void setResult(org.apache.xmlbeans.XmlObject result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create keeps a single 'result' child; the value is written into it
            // afterwards.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULT$22);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a further 'result' child even if one exists; getResult and setResult keep
            // working on the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULT$22);
            return target;
        }
    }
}
