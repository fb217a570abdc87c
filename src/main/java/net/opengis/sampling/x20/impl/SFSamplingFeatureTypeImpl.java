/*
 * Gives typed read and write access to the child elements of a sampling-feature XML object,
 * keeping all content in the XMLBeans store returned by get_store(). Each of the six element names
 * has a QName key. "type" and "lineage" are treated as single optional children at index 0.
 * "sampledFeature", "relatedObservation", "relatedSamplingFeature" and "parameter" are ordered
 * repeating children addressed by position. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one document are serialized and a
 * detached object throws instead of working on a store it no longer belongs to.
 */
package net.opengis.sampling.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.om.x20.OMObservationPropertyType;
import net.opengis.sampling.x20.SFSamplingFeatureType;
import net.opengis.sampling.x20.SamplingFeatureComplexPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.LILineagePropertyType;

/**
 * An XML SF_SamplingFeatureType(@http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public class SFSamplingFeatureTypeImpl extends AbstractFeatureTypeImpl implements SFSamplingFeatureType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this content and passes it to AbstractFeatureTypeImpl.
     * No child elements are created here; they exist only in the store.
     */
    public SFSamplingFeatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup below. Children are matched by namespace
     * and local name, so a wrong name here would find nothing: getters would return null or empty
     * arrays.
     */
    private static final QName TYPE$0 = new QName("http://www.opengis.net/sampling/2.0", "type");
    private static final QName SAMPLEDFEATURE$2 = new QName("http://www.opengis.net/sampling/2.0", "sampledFeature");
    private static final QName LINEAGE$4 = new QName("http://www.opengis.net/sampling/2.0", "lineage");
    private static final QName RELATEDOBSERVATION$6 = new QName("http://www.opengis.net/sampling/2.0", "relatedObservation");
    private static final QName RELATEDSAMPLINGFEATURE$8 = new QName("http://www.opengis.net/sampling/2.0", "relatedSamplingFeature");
    private static final QName PARAMETER$10 = new QName("http://www.opengis.net/sampling/2.0", "parameter");

    /**
     * Gets the "type" element
     */
    @Override
    public ReferenceType getType() {
        // Locking monitor() serializes this read with other accessors on the same document.
        // check_orphaned() runs first, so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns the first "type" child, or null when there is none. An
            // absent element therefore yields null, not an exception.
            target = (ReferenceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one. Any count above zero reports true,
            // including extra children appended by addNewType.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(ReferenceType type) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing "type" child, or appends one if there is none, so repeated
            // calls never grow the element count.
            target = (ReferenceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(TYPE$0);
            }
            // The value is applied through set on the stored element rather than by swapping
            // elements, so the child keeps its place among its siblings.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public ReferenceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child. If one is already present, a second
            // "type" element results, and getType, setType and unsetType keep acting on index 0.
            target = (ReferenceType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If addNewType created extra children, the next one moves up to
            // index 0 and isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets array of all "sampledFeature" elements
     */
    @Override
    public FeaturePropertyType[] getSampledFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every sampledFeature child in document order into a raw list, then copies
            // them into a typed array sized to the count. No children gives a zero-length array,
            // never null. The array is a new snapshot on each call, so later adds or removes do
            // not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAMPLEDFEATURE$2, targetList);
            FeaturePropertyType[] result = new FeaturePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sampledFeature" element
     */
    @Override
    public FeaturePropertyType getSampledFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // A null from find_element_user means there is no child at position i, and here it
            // becomes IndexOutOfBoundsException. Example: with 2 children, i = 1 returns the
            // second and i = 2 throws.
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "sampledFeature" element
     */
    @Override
    public boolean isNilSampledFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the located child carries the nil marker. Because of the bounds
            // check above, a missing position throws rather than answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "sampledFeature" element
     */
    @Override
    public int sizeOfSampledFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed accessor of
            // sampledFeature.
            return get_store().count_elements(SAMPLEDFEATURE$2);
        }
    }

    /**
     * Sets array of all "sampledFeature" element
     */
    @Override
    public void setSampledFeatureArray(FeaturePropertyType[] sampledFeatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sampledFeature children match the given array in
            // length and order. Example: 3 existing children and a 1-element array leave exactly 1
            // child.
            arraySetterHelper(sampledFeatureArray, SAMPLEDFEATURE$2);
        }
    }

    /**
     * Sets ith "sampledFeature" element
     */
    @Override
    public void setSampledFeatureArray(int i, FeaturePropertyType sampledFeature) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // Only an existing position can be replaced. A missing index throws, so grow the list
            // with insertNewSampledFeature or addNewSampledFeature first.
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampledFeature);
        }
    }

    /**
     * Nils the ith "sampledFeature" element
     */
    @Override
    public void setNilSampledFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil in place. It is not removed, so
            // sizeOfSampledFeatureArray does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sampledFeature" element
     */
    @Override
    public FeaturePropertyType insertNewSampledFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // Places a new empty child at position i and shifts the later ones up. Example:
            // children A, B, C with insert at 1 give A, new, B, C. Fill in the returned object
            // after the call.
            target = (FeaturePropertyType)get_store().insert_element_user(SAMPLEDFEATURE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sampledFeature" element
     */
    @Override
    public FeaturePropertyType addNewSampledFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // Appends after the last sampledFeature child. The new element's index equals the
            // count returned by sizeOfSampledFeatureArray() just before the call.
            target = (FeaturePropertyType)get_store().add_element_user(SAMPLEDFEATURE$2);
            return target;
        }
    }

    /**
     * Removes the ith "sampledFeature" element
     */
    @Override
    public void removeSampledFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every child after position i moves down one index. When removing several children by
            // index, go from the highest index to the lowest so the remaining positions stay
            // valid.
            get_store().remove_element(SAMPLEDFEATURE$2, i);
        }
    }

    /**
     * Gets the "lineage" element
     */
    @Override
    public LILineagePropertyType getLineage() {
        synchronized (monitor()) {
            check_orphaned();
            LILineagePropertyType target = null;
            // Works like getType: returns the first lineage child, or null when there is none.
            target = (LILineagePropertyType)get_store().find_element_user(LINEAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lineage" element
     */
    @Override
    public boolean isSetLineage() {
        synchronized (monitor()) {
            check_orphaned();
            // Any lineage count above zero reports true, including duplicates created by
            // addNewLineage.
            return get_store().count_elements(LINEAGE$4) != 0;
        }
    }

    /**
     * Sets the "lineage" element
     */
    @Override
    public void setLineage(LILineagePropertyType lineage) {
        synchronized (monitor()) {
            check_orphaned();
            LILineagePropertyType target = null;
            // Reuses lineage index 0 or appends it, so this never adds a second lineage child.
            target = (LILineagePropertyType)get_store().find_element_user(LINEAGE$4, 0);
            if (target == null) {
                target = (LILineagePropertyType)get_store().add_element_user(LINEAGE$4);
            }
            target.set(lineage);
        }
    }

    /**
     * Appends and returns a new empty "lineage" element
     */
    @Override
    public LILineagePropertyType addNewLineage() {
        synchronized (monitor()) {
            check_orphaned();
            LILineagePropertyType target = null;
            // Appends even when a lineage child exists. The single-child accessors above only ever
            // see index 0.
            target = (LILineagePropertyType)get_store().add_element_user(LINEAGE$4);
            return target;
        }
    }

    /**
     * Unsets the "lineage" element
     */
    @Override
    public void unsetLineage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. A duplicate lineage child, if present, becomes the new index
            // 0.
            get_store().remove_element(LINEAGE$4, 0);
        }
    }

    /**
     * Gets array of all "relatedObservation" elements
     */
    @Override
    public OMObservationPropertyType[] getRelatedObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh ordered snapshot, as getSampledFeatureArray does. No children gives
            // an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDOBSERVATION$6, targetList);
            OMObservationPropertyType[] result = new OMObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedObservation" element
     */
    @Override
    public OMObservationPropertyType getRelatedObservationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // An out-of-range i throws IndexOutOfBoundsException. Unlike sampledFeature,
            // relatedObservation has no nil accessors in this class.
            target = (OMObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedObservation" element
     */
    @Override
    public int sizeOfRelatedObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count as the bound for the indexed relatedObservation accessors.
            return get_store().count_elements(RELATEDOBSERVATION$6);
        }
    }

    /**
     * Sets array of all "relatedObservation" element
     */
    @Override
    public void setRelatedObservationArray(OMObservationPropertyType[] relatedObservationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole relatedObservation list so that it matches the array's length and
            // order.
            arraySetterHelper(relatedObservationArray, RELATEDOBSERVATION$6);
        }
    }

    /**
     * Sets ith "relatedObservation" element
     */
    @Override
    public void setRelatedObservationArray(int i, OMObservationPropertyType relatedObservation) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // Replaces only an existing position; a missing one throws instead of appending.
            target = (OMObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedObservation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    @Override
    public OMObservationPropertyType insertNewRelatedObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // Later relatedObservation children shift up one index to make room at position i.
            target = (OMObservationPropertyType)get_store().insert_element_user(RELATEDOBSERVATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    @Override
    public OMObservationPropertyType addNewRelatedObservation() {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // The new child lands at the index equal to the previous count.
            target = (OMObservationPropertyType)get_store().add_element_user(RELATEDOBSERVATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "relatedObservation" element
     */
    @Override
    public void removeRelatedObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down, so indexes held from before the call refer to different
            // elements.
            get_store().remove_element(RELATEDOBSERVATION$6, i);
        }
    }

    /**
     * Gets array of all "relatedSamplingFeature" elements
     */
    @Override
    public SamplingFeatureComplexPropertyType[] getRelatedSamplingFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each entry is a property wrapper. SamplingFeatureComplexPropertyTypeImpl shows that
            // such a wrapper holds one SamplingFeatureComplex child, which pairs a role with a
            // single related feature.
            get_store().find_all_element_users(RELATEDSAMPLINGFEATURE$8, targetList);
            SamplingFeatureComplexPropertyType[] result = new SamplingFeatureComplexPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedSamplingFeature" element
     */
    @Override
    public SamplingFeatureComplexPropertyType getRelatedSamplingFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureComplexPropertyType target = null;
            // Raises IndexOutOfBoundsException when no relatedSamplingFeature child exists at i.
            target = (SamplingFeatureComplexPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedSamplingFeature" element
     */
    @Override
    public int sizeOfRelatedSamplingFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive bound for the indexed relatedSamplingFeature accessors.
            return get_store().count_elements(RELATEDSAMPLINGFEATURE$8);
        }
    }

    /**
     * Sets array of all "relatedSamplingFeature" element
     */
    @Override
    public void setRelatedSamplingFeatureArray(SamplingFeatureComplexPropertyType[] relatedSamplingFeatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adjusts the relatedSamplingFeature children to match the given array in length and
            // order.
            arraySetterHelper(relatedSamplingFeatureArray, RELATEDSAMPLINGFEATURE$8);
        }
    }

    /**
     * Sets ith "relatedSamplingFeature" element
     */
    @Override
    public void setRelatedSamplingFeatureArray(int i, SamplingFeatureComplexPropertyType relatedSamplingFeature) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureComplexPropertyType target = null;
            // Only an existing position is replaced; growing the list needs insertNew or addNew
            // first.
            target = (SamplingFeatureComplexPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSamplingFeature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSamplingFeature" element
     */
    @Override
    public SamplingFeatureComplexPropertyType insertNewRelatedSamplingFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureComplexPropertyType target = null;
            // The new empty wrapper is returned so the caller can fill its SamplingFeatureComplex
            // child.
            target = (SamplingFeatureComplexPropertyType)get_store().insert_element_user(RELATEDSAMPLINGFEATURE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSamplingFeature" element
     */
    @Override
    public SamplingFeatureComplexPropertyType addNewRelatedSamplingFeature() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureComplexPropertyType target = null;
            // Appends after the last relatedSamplingFeature child.
            target = (SamplingFeatureComplexPropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$8);
            return target;
        }
    }

    /**
     * Removes the ith "relatedSamplingFeature" element
     */
    @Override
    public void removeRelatedSamplingFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(RELATEDSAMPLINGFEATURE$8, i);
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public NamedValuePropertyType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as the other repeating elements: parameter children in
            // document order, empty array when none exist.
            get_store().find_all_element_users(PARAMETER$10, targetList);
            NamedValuePropertyType[] result = new NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public NamedValuePropertyType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // A missing parameter position throws IndexOutOfBoundsException rather than returning
            // null.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this as the exclusive upper bound for the indexed parameter accessors.
            return get_store().count_elements(PARAMETER$10);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    @Override
    public void setParameterArray(NamedValuePropertyType[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the parameter children match the given array in length and order.
            arraySetterHelper(parameterArray, PARAMETER$10);
        }
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, NamedValuePropertyType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Only replaces an existing parameter at i; a missing position throws.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public NamedValuePropertyType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Inserts at i and shifts the later parameter children up one index.
            target = (NamedValuePropertyType)get_store().insert_element_user(PARAMETER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public NamedValuePropertyType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Appends a new empty parameter; its index is the previous count.
            target = (NamedValuePropertyType)get_store().add_element_user(PARAMETER$10);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the parameter at i; the later ones move down one index.
            get_store().remove_element(PARAMETER$10, i);
        }
    }
}
