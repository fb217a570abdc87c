/*
 * Binds the WaterML 2.0 observation-metadata complex type to an XMLBeans store, on top of the ISO
 * metadata type it extends. It exposes five child elements, each keyed by a qualified name: two
 * duration-valued singletons, two reference-valued singletons and a repeating "parameter" list.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the
 * store by name and index. Singleton setters find the element at index 0 or create it, so a
 * repeated set overwrites one element. The addNew methods always append. List access is positional
 * and throws on an index with no element.
 */
package net.opengis.waterml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.waterml.x20.ObservationMetadataType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.isotc211.x2005.gmd.impl.MDMetadataTypeImpl;

/**
 * An XML ObservationMetadataType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class ObservationMetadataTypeImpl extends MDMetadataTypeImpl implements ObservationMetadataType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it; instances are
     * built with the matching type rather than directly.
     */
    public ObservationMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys; each accessor group below uses exactly one of
     * these, all in the WaterML 2.0 namespace.
     */
    private static final QName INTENDEDOBSERVATIONSPACING$0 =
        new QName("http://www.opengis.net/waterml/2.0", "intendedObservationSpacing");
    private static final QName STATUS$2 =
        new QName("http://www.opengis.net/waterml/2.0", "status");
    private static final QName SAMPLEDMEDIUM$4 =
        new QName("http://www.opengis.net/waterml/2.0", "sampledMedium");
    private static final QName MAXIMUMGAP$6 =
        new QName("http://www.opengis.net/waterml/2.0", "maximumGap");
    private static final QName PARAMETER$8 =
        new QName("http://www.opengis.net/waterml/2.0", "parameter");
    
    
    /**
     * Gets the "intendedObservationSpacing" element
     */
    public GDuration getIntendedObservationSpacing() {
        // Locking on monitor() serializes this read with every other accessor that locks the same
        // object, so a concurrent set cannot interleave with the lookup below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTENDEDOBSERVATIONSPACING$0, 0);
            // Lookup is always at index 0, so only the first occurrence counts; a null result
            // means the element is absent, and the getter then returns null rather than a zero
            // duration.
            if (target == null) {
                return null;
            }
            // The element's lexical text is parsed into a GDuration only at read time.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "intendedObservationSpacing" element
     */
    public XmlDuration xgetIntendedObservationSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(INTENDEDOBSERVATIONSPACING$0, 0);
            // The store's XML object is returned as is, or null when the element is absent,
            // letting callers inspect or validate the raw value.
            return target;
        }
    }
    
    /**
     * True if has "intendedObservationSpacing" element
     */
    public boolean isSetIntendedObservationSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test rather than a value test, so an element with an empty or
            // invalid duration still reports true.
            return get_store().count_elements(INTENDEDOBSERVATIONSPACING$0) != 0;
        }
    }
    
    /**
     * Sets the "intendedObservationSpacing" element
     */
    public void setIntendedObservationSpacing(GDuration intendedObservationSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTENDEDOBSERVATIONSPACING$0, 0);
            // Find-or-create: the element is added only when none exists, so calling the setter
            // twice leaves one element holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTENDEDOBSERVATIONSPACING$0);
            }
            target.setGDurationValue(intendedObservationSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "intendedObservationSpacing" element
     */
    public void xsetIntendedObservationSpacing(XmlDuration intendedObservationSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(INTENDEDOBSERVATIONSPACING$0, 0);
            if (target == null) {
                target = (XmlDuration)get_store().add_element_user(INTENDEDOBSERVATIONSPACING$0);
            }
            // The argument's value is written into the element found or created above, keeping
            // that element's position in the document.
            target.set(intendedObservationSpacing);
        }
    }
    
    /**
     * Unsets the "intendedObservationSpacing" element
     */
    public void unsetIntendedObservationSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, matching the index-0 lookup used by the
            // getters.
            get_store().remove_element(INTENDEDOBSERVATIONSPACING$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public ReferenceType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(ReferenceType status) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STATUS$2, 0);
            // Same find-or-create rule as the duration setters: an existing status element is
            // overwritten, not duplicated.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public ReferenceType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; if a status is already present this yields two status
            // elements, and every index-0 accessor here only sees the first.
            target = (ReferenceType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "sampledMedium" element
     */
    public ReferenceType getSampledMedium() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLEDMEDIUM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sampledMedium" element
     */
    public boolean isSetSampledMedium() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLEDMEDIUM$4) != 0;
        }
    }
    
    /**
     * Sets the "sampledMedium" element
     */
    public void setSampledMedium(ReferenceType sampledMedium) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLEDMEDIUM$4, 0);
            // An existing sampledMedium is reused, so the reference content is replaced in place.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SAMPLEDMEDIUM$4);
            }
            target.set(sampledMedium);
        }
    }
    
    /**
     * Appends and returns a new empty "sampledMedium" element
     */
    public ReferenceType addNewSampledMedium() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Like addNewStatus, no presence check is made, so a second call adds a second
            // sampledMedium element.
            target = (ReferenceType)get_store().add_element_user(SAMPLEDMEDIUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "sampledMedium" element
     */
    public void unsetSampledMedium() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMPLEDMEDIUM$4, 0);
        }
    }
    
    /**
     * Gets the "maximumGap" element
     */
    public GDuration getMaximumGap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMGAP$6, 0);
            // Absent element gives null, the same as getIntendedObservationSpacing.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumGap" element
     */
    public XmlDuration xgetMaximumGap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXIMUMGAP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumGap" element
     */
    public boolean isSetMaximumGap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMGAP$6) != 0;
        }
    }
    
    /**
     * Sets the "maximumGap" element
     */
    public void setMaximumGap(GDuration maximumGap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMGAP$6, 0);
            // Creates the maximumGap element only when missing, then stores the duration in it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMGAP$6);
            }
            target.setGDurationValue(maximumGap);
        }
    }
    
    /**
     * Sets (as xml) the "maximumGap" element
     */
    public void xsetMaximumGap(XmlDuration maximumGap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXIMUMGAP$6, 0);
            if (target == null) {
                target = (XmlDuration)get_store().add_element_user(MAXIMUMGAP$6);
            }
            // Writes the XML-typed duration into the single maximumGap element.
            target.set(maximumGap);
        }
    }
    
    /**
     * Unsets the "maximumGap" element
     */
    public void unsetMaximumGap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximumGap element only.
            get_store().remove_element(MAXIMUMGAP$6, 0);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public NamedValuePropertyType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list in document order; it is then copied into an array
            // sized to match, so no parameters yield a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$8, targetList);
            NamedValuePropertyType[] result = new NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public NamedValuePropertyType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$8, i);
            // The store returns null for an index with no element; e.g. with two parameters, i = 2
            // lands here and throws.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(NamedValuePropertyType[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-list replacement is delegated to the inherited helper, keyed by the
            // parameter name.
            arraySetterHelper(parameterArray, PARAMETER$8);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, NamedValuePropertyType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$8, i);
            // Unlike the singleton setters this never creates an element: i must already exist, so
            // appending needs addNewParameter or insertNewParameter.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public NamedValuePropertyType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Inserting at i shifts later elements up; with two parameters, inserting at 0 moves
            // the old index 0 to index 1.
            target = (NamedValuePropertyType)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public NamedValuePropertyType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // The new element lands at the index equal to sizeOfParameterArray() before the call.
            target = (NamedValuePropertyType)get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters shift down by one, so removing in a forward loop over indices skips
            // elements.
            get_store().remove_element(PARAMETER$8, i);
        }
    }
}
