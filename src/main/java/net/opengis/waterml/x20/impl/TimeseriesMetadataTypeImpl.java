/*
 * Binds an XML complex type from the WaterML 2.0 namespace to typed Java accessors over an
 * XMLBeans backing store, covering five child elements: temporalExtent, baseTime, spacing,
 * commentBlock and parameter. Every accessor takes the monitor lock, checks that the object is
 * still attached, and then finds, adds, inserts, counts or removes children in the store by their
 * QName. temporalExtent has only get, set and add-new accessors, while baseTime and spacing also
 * have isSet and unset. commentBlock and parameter are repeated elements handled by index, with
 * bulk get and set by array. No state is held here beyond the store and the static QName keys.
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePeriodPropertyType;
import net.opengis.gml.x32.TimePositionType;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.waterml.x20.CommentBlockPropertyType;
import net.opengis.waterml.x20.TimeseriesMetadataType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeseriesMetadataType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class TimeseriesMetadataTypeImpl extends XmlComplexContentImpl implements TimeseriesMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which ties this instance's content model to it.
     */
    public TimeseriesMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys the store lookups for one child element. All five share the WaterML 2.0
     * namespace URI, so a child with the same local name in another namespace is not matched.
     */
    private static final QName TEMPORALEXTENT$0 = 
        new QName("http://www.opengis.net/waterml/2.0", "temporalExtent");
    private static final QName BASETIME$2 = 
        new QName("http://www.opengis.net/waterml/2.0", "baseTime");
    private static final QName SPACING$4 = 
        new QName("http://www.opengis.net/waterml/2.0", "spacing");
    private static final QName COMMENTBLOCK$6 = 
        new QName("http://www.opengis.net/waterml/2.0", "commentBlock");
    private static final QName PARAMETER$8 = 
        new QName("http://www.opengis.net/waterml/2.0", "parameter");
    
    
    /**
     * Gets the "temporalExtent" element
     */
    public TimePeriodPropertyType getTemporalExtent()
    {
        // Locking the shared monitor serializes access to the backing store, and check_orphaned
        // throws if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // Index 0 selects the first temporalExtent child, and the method returns null when
            // there is none.
            target = (TimePeriodPropertyType)get_store().find_element_user(TEMPORALEXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporalExtent" element
     */
    public void setTemporalExtent(TimePeriodPropertyType temporalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            target = (TimePeriodPropertyType)get_store().find_element_user(TEMPORALEXTENT$0, 0);
            // If no temporalExtent child exists, one is appended before the value is copied in, so
            // a set call never fails on a missing element; otherwise the first existing child is
            // overwritten.
            if (target == null)
            {
                target = (TimePeriodPropertyType)get_store().add_element_user(TEMPORALEXTENT$0);
            }
            target.set(temporalExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalExtent" element
     */
    public TimePeriodPropertyType addNewTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // This always appends, even if a temporalExtent child already exists; a second child
            // is then ignored by the getter, which reads only index 0.
            target = (TimePeriodPropertyType)get_store().add_element_user(TEMPORALEXTENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "baseTime" element
     */
    public TimePositionType getBaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().find_element_user(BASETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baseTime" element
     */
    public boolean isSetBaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, so a count of 0 gives false and any count of
            // 1 or more gives true.
            return get_store().count_elements(BASETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "baseTime" element
     */
    public void setBaseTime(TimePositionType baseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().find_element_user(BASETIME$2, 0);
            if (target == null)
            {
                // Like setTemporalExtent, this creates the child on demand and then copies the
                // supplied position's content into it.
                target = (TimePositionType)get_store().add_element_user(BASETIME$2);
            }
            target.set(baseTime);
        }
    }
    
    /**
     * Appends and returns a new empty "baseTime" element
     */
    public TimePositionType addNewBaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().add_element_user(BASETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "baseTime" element
     */
    public void unsetBaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first baseTime child, at index 0, is removed.
            get_store().remove_element(BASETIME$2, 0);
        }
    }
    
    /**
     * Gets the "spacing" element
     */
    public GDuration getSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPACING$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored lexical xs:duration is parsed into a GDuration; for example, "PT15M"
            // yields a duration of 15 minutes, and an absent element yields null rather than a
            // zero duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "spacing" element
     */
    public XmlDuration xgetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // This returns the typed XML node itself with no conversion, or null when spacing is
            // absent, so callers can work with the schema-typed value directly.
            target = (XmlDuration)get_store().find_element_user(SPACING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "spacing" element
     */
    public boolean isSetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACING$4) != 0;
        }
    }
    
    /**
     * Sets the "spacing" element
     */
    public void setSpacing(GDuration spacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPACING$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPACING$4);
            }
            // The GDuration is written back in xs:duration lexical form; for example, a one-hour
            // duration is stored as "PT1H".
            target.setGDurationValue(spacing);
        }
    }
    
    /**
     * Sets (as xml) the "spacing" element
     */
    public void xsetSpacing(XmlDuration spacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(SPACING$4, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(SPACING$4);
            }
            // This copies the XmlDuration value into the found or newly appended spacing child,
            // rather than inserting the caller's node.
            target.set(spacing);
        }
    }
    
    /**
     * Unsets the "spacing" element
     */
    public void unsetSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPACING$4, 0);
        }
    }
    
    /**
     * Gets array of all "commentBlock" elements
     */
    public CommentBlockPropertyType[] getCommentBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every commentBlock child in document order and copied into a
            // typed array, so an absent element gives an empty array, not null.
            get_store().find_all_element_users(COMMENTBLOCK$6, targetList);
            CommentBlockPropertyType[] result = new CommentBlockPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "commentBlock" element
     */
    public CommentBlockPropertyType getCommentBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentBlockPropertyType target = null;
            // A null result means i is past the last commentBlock; for example, with two blocks
            // present, i = 2 throws IndexOutOfBoundsException.
            target = (CommentBlockPropertyType)get_store().find_element_user(COMMENTBLOCK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "commentBlock" element
     */
    public int sizeOfCommentBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTBLOCK$6);
        }
    }
    
    /**
     * Sets array of all "commentBlock" element
     */
    public void setCommentBlockArray(CommentBlockPropertyType[] commentBlockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the commentBlock children match the given array, replacing the
            // whole existing sequence rather than appending to it.
            arraySetterHelper(commentBlockArray, COMMENTBLOCK$6);
        }
    }
    
    /**
     * Sets ith "commentBlock" element
     */
    public void setCommentBlockArray(int i, CommentBlockPropertyType commentBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentBlockPropertyType target = null;
            target = (CommentBlockPropertyType)get_store().find_element_user(COMMENTBLOCK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th element's content is overwritten in place, so its position among
            // the children is unchanged.
            target.set(commentBlock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commentBlock" element
     */
    public CommentBlockPropertyType insertNewCommentBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentBlockPropertyType target = null;
            // The new empty element is inserted at position i; for example, with three blocks,
            // inserting at 1 shifts the former blocks 1 and 2 to indices 2 and 3.
            target = (CommentBlockPropertyType)get_store().insert_element_user(COMMENTBLOCK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commentBlock" element
     */
    public CommentBlockPropertyType addNewCommentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentBlockPropertyType target = null;
            // The new element goes after the current last commentBlock, so its index equals the
            // size before the call.
            target = (CommentBlockPropertyType)get_store().add_element_user(COMMENTBLOCK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "commentBlock" element
     */
    public void removeCommentBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The blocks after i move down by one index, so loops that remove while counting up
            // will skip elements.
            get_store().remove_element(COMMENTBLOCK$6, i);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public NamedValuePropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works like the comment-block array getter: children are collected in document
            // order, and an empty array is returned when no parameter exists.
            get_store().find_all_element_users(PARAMETER$8, targetList);
            NamedValuePropertyType[] result = new NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public NamedValuePropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // An index with no matching parameter child throws IndexOutOfBoundsException instead
            // of returning null.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$8, i);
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
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count gives the valid index range 0 to size minus 1 for the indexed parameter
            // accessors.
            return get_store().count_elements(PARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(NamedValuePropertyType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entire parameter sequence is replaced to match the supplied array.
            arraySetterHelper(parameterArray, PARAMETER$8);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, NamedValuePropertyType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The parameter's contents are copied into the existing i-th child, keeping its place
            // in the sequence.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public NamedValuePropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Inserting at i pushes the parameters from i onward up by one index.
            target = (NamedValuePropertyType)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public NamedValuePropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Appending places the new empty parameter after all existing ones; it stays empty
            // until the caller fills it.
            target = (NamedValuePropertyType)get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later parameter down by one index.
            get_store().remove_element(PARAMETER$8, i);
        }
    }
}
