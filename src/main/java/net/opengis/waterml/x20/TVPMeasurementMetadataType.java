/*
 * Declares measurement-specific metadata for a time-value pair. It adds five optional fields to
 * those inherited from TVPMetadataType: a unit of measure, an interpolation type reference, a
 * censored-reason reference, an accuracy quantity and an aggregation duration. The four complex
 * fields each follow the same get, isSet, set, addNew and unset pattern, so callers can test for
 * presence, replace a value or build one in place. The duration instead pairs get and set on
 * GDuration with xget and xset on XmlDuration. The nested Factory binds creation, parsing and
 * validation to the schema type held in the static type field.
 */
package net.opengis.waterml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.swe.x20.QuantityPropertyType;
import net.opengis.swe.x20.UnitReference;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVPMeasurementMetadataType extends TVPMetadataType {

    /**
     * Resolves from the same type system resource name as the property wrapper, so both types come
     * from one compiled type system. The cast to SchemaType is needed because resolveHandle
     * returns a general component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TVPMeasurementMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99")
            .resolveHandle("tvpmeasurementmetadatatype8839type");

    /**
     * Unit of measure as a UnitReference. Check isSetUom before relying on getUom, because the
     * field is optional.
     */
    UnitReference getUom();

    boolean isSetUom();

    void setUom(UnitReference uom);

    UnitReference addNewUom();

    /**
     * Removes the unit, after which isSetUom reports false.
     */
    void unsetUom();

    /**
     * Interpolation type and censored reason are both ReferenceType values, so the same reference
     * shape serves both. Their addNew methods create an empty reference in place for the caller to
     * fill.
     */
    ReferenceType getInterpolationType();

    boolean isSetInterpolationType();

    void setInterpolationType(ReferenceType interpolationType);

    ReferenceType addNewInterpolationType();

    void unsetInterpolationType();

    /**
     * Follows the same presence rules as the interpolation type: test with isSetCensoredReason and
     * clear with unsetCensoredReason.
     */
    ReferenceType getCensoredReason();

    boolean isSetCensoredReason();

    void setCensoredReason(ReferenceType censoredReason);

    ReferenceType addNewCensoredReason();

    void unsetCensoredReason();

    /**
     * Accuracy is held as a QuantityPropertyType. It is built in place with addNewAccuracy or
     * replaced whole with setAccuracy.
     */
    QuantityPropertyType getAccuracy();

    boolean isSetAccuracy();

    void setAccuracy(QuantityPropertyType accuracy);

    QuantityPropertyType addNewAccuracy();

    void unsetAccuracy();

    /**
     * There is no addNew here because the value is a simple XML duration. For the lexical form
     * PT1H, getAggregationDuration returns a GDuration of one hour, while xgetAggregationDuration
     * exposes the XmlDuration holder with its schema type.
     */
    GDuration getAggregationDuration();

    XmlDuration xgetAggregationDuration();

    boolean isSetAggregationDuration();

    /**
     * Takes a GDuration; for example, new GDuration("PT15M") stands for fifteen minutes.
     * xsetAggregationDuration takes an existing XmlDuration instead.
     */
    void setAggregationDuration(GDuration aggregationDuration);

    void xsetAggregationDuration(XmlDuration aggregationDuration);

    void unsetAggregationDuration();

    /**
     * Static entry points bound to this type, not instantiable because the only constructor is
     * private.
     */
    public static final class Factory {

        /**
         * Returns an empty instance of this type from the thread's context type loader. Null
         * options select the library defaults.
         */
        public static TVPMeasurementMetadataType newInstance() {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().newInstance(TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType newInstance(XmlOptions options) {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().newInstance(TVPMeasurementMetadataType.type, options);
        }

        /**
         * Every parse overload passes its source and this type to the context type loader and
         * casts the result to this interface. Malformed XML raises XmlException, and file, URL,
         * stream and reader sources may also raise IOException.
         */
        public static TVPMeasurementMetadataType parse(String xmlAsString) throws XmlException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVPMeasurementMetadataType.type, options);
        }

        public static TVPMeasurementMetadataType parse(File file) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(file, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(file, TVPMeasurementMetadataType.type, options);
        }

        public static TVPMeasurementMetadataType parse(URL u) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(u, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(u, TVPMeasurementMetadataType.type, options);
        }

        public static TVPMeasurementMetadataType parse(InputStream is) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(is, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(is, TVPMeasurementMetadataType.type, options);
        }

        public static TVPMeasurementMetadataType parse(Reader r) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(r, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(r, TVPMeasurementMetadataType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since their input has already been
         * opened by the caller.
         */
        public static TVPMeasurementMetadataType parse(XMLStreamReader sr) throws XmlException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(sr, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(sr, TVPMeasurementMetadataType.type, options);
        }

        public static TVPMeasurementMetadataType parse(Node node) throws XmlException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(node, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(node, TVPMeasurementMetadataType.type, options);
        }

        public static TVPMeasurementMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(xis, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TVPMeasurementMetadataType) XmlBeans.getContextTypeLoader().parse(xis, TVPMeasurementMetadataType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVPMeasurementMetadataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVPMeasurementMetadataType.type, options);
        }

        /**
         * Private so that Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
