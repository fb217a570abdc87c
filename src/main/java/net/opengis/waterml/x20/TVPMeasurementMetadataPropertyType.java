/*
 * Defines the XML wrapper that holds at most one TVPMeasurementMetadataType child plus an optional
 * boolean owns attribute. It is tied to a schema type that is resolved when the interface is
 * initialised. Callers get an instance from the nested Factory, either empty through newInstance
 * or filled by parsing one of several XML sources. They then read or build the child with the get,
 * set and addNew accessors. Every Factory method reads the static type field, so the schema handle
 * must resolve before any instance can be created or parsed.
 */
package net.opengis.waterml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVPMeasurementMetadataPropertyType extends XmlObject {

    /**
     * Looks up the compiled schema type system through this interface's own class loader, then
     * resolves the handle to the SchemaType for this wrapper. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TVPMeasurementMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99")
            .resolveHandle("tvpmeasurementmetadatapropertytype92a4type");

    TVPMeasurementMetadataType getTVPMeasurementMetadata();

    /**
     * Replaces the held child with the given value.
     */
    void setTVPMeasurementMetadata(TVPMeasurementMetadataType tvpMeasurementMetadata);

    /**
     * Creates a fresh empty child in place and returns it for filling, so no separate object has
     * to be built first and then set.
     */
    TVPMeasurementMetadataType addNewTVPMeasurementMetadata();

    /**
     * The owns attribute has two views. getOwns and setOwns use a plain Java boolean, while
     * xgetOwns and xsetOwns use XmlBoolean, which keeps the schema-typed value.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    /**
     * Tells whether the attribute is present at all, so a caller can tell an absent attribute from
     * one set to false before trusting getOwns.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    /**
     * Removes the attribute, after which isSetOwns reports false.
     */
    void unsetOwns();

    /**
     * Static entry points that bind each creation, parse or validation call to this type. The
     * class cannot be instantiated, since its only constructor is private.
     */
    public static final class Factory {

        /**
         * Both newInstance overloads ask the context type loader, which comes from the current
         * thread's context class loader, for an empty instance of this type. Passing null options
         * means the library defaults apply.
         */
        public static TVPMeasurementMetadataPropertyType newInstance() {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType newInstance(XmlOptions options) {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(TVPMeasurementMetadataPropertyType.type, options);
        }

        /**
         * Each parse overload reads one kind of source (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream) and hands it to the context type loader together
         * with this type. That is why the result can be cast to this interface. Malformed input
         * raises XmlException, and sources read from files, URLs, streams or readers may also
         * raise IOException.
         */
        public static TVPMeasurementMetadataPropertyType parse(String xmlAsString) throws XmlException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVPMeasurementMetadataPropertyType.type, options);
        }

        public static TVPMeasurementMetadataPropertyType parse(File file) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, TVPMeasurementMetadataPropertyType.type, options);
        }

        public static TVPMeasurementMetadataPropertyType parse(URL u) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(u, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(u, TVPMeasurementMetadataPropertyType.type, options);
        }

        public static TVPMeasurementMetadataPropertyType parse(InputStream is) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(is, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(is, TVPMeasurementMetadataPropertyType.type, options);
        }

        public static TVPMeasurementMetadataPropertyType parse(Reader r) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(r, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(r, TVPMeasurementMetadataPropertyType.type, options);
        }

        public static TVPMeasurementMetadataPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TVPMeasurementMetadataPropertyType.type, options);
        }

        public static TVPMeasurementMetadataPropertyType parse(Node node) throws XmlException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, TVPMeasurementMetadataPropertyType.type, options);
        }

        public static TVPMeasurementMetadataPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static TVPMeasurementMetadataPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TVPMeasurementMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TVPMeasurementMetadataPropertyType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream in one that checks the events passing through it
         * against this type. The options overload below works the same way with caller-supplied
         * settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVPMeasurementMetadataPropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVPMeasurementMetadataPropertyType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
