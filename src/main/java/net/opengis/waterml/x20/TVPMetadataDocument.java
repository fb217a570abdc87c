/*
 * Represents a whole XML document whose root element carries a TVPMetadataType, as opposed to the
 * bare type, so it is the entry point for reading or writing a stand-alone metadata document. The
 * root content has get, set and addNew accessors but no isSet or unset, so this interface treats
 * it as required rather than optional. Its nested Factory works like those of the metadata types,
 * resolving every call against the document type held in the static type field.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVPMetadataDocument extends XmlObject {

    /**
     * Resolves the document-level SchemaType, which is distinct from the one for TVPMetadataType
     * itself. Parsing through this interface therefore expects the root element rather than bare
     * content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TVPMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99")
            .resolveHandle("tvpmetadata4c95doctype");

    /**
     * Returns the root content typed as the base TVPMetadataType. A TVPMeasurementMetadataType may
     * sit behind it, and is reached with an instanceof check and a cast.
     */
    TVPMetadataType getTVPMetadata();

    /**
     * Replaces the root content with the given metadata value.
     */
    void setTVPMetadata(TVPMetadataType tvpMetadata);

    /**
     * Creates fresh, empty root content for the caller to fill. This is the usual way to start
     * building a new document after Factory.newInstance.
     */
    TVPMetadataType addNewTVPMetadata();

    /**
     * Static entry points bound to the document type; the private constructor stops instantiation.
     */
    public static final class Factory {

        /**
         * Returns an empty document from the thread's context type loader. Null options mean
         * library defaults.
         */
        public static TVPMetadataDocument newInstance() {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument newInstance(XmlOptions options) {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(TVPMetadataDocument.type, options);
        }

        /**
         * Each parse overload hands its source and the document type to the context type loader
         * and casts the result. Bad XML raises XmlException, and file, URL, stream and reader
         * sources may also raise IOException.
         */
        public static TVPMetadataDocument parse(String xmlAsString) throws XmlException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVPMetadataDocument.type, options);
        }

        public static TVPMetadataDocument parse(File file) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, TVPMetadataDocument.type, options);
        }

        public static TVPMetadataDocument parse(URL u) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, TVPMetadataDocument.type, options);
        }

        public static TVPMetadataDocument parse(InputStream is) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, TVPMetadataDocument.type, options);
        }

        public static TVPMetadataDocument parse(Reader r) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, TVPMetadataDocument.type, options);
        }

        public static TVPMetadataDocument parse(XMLStreamReader sr) throws XmlException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, TVPMetadataDocument.type, options);
        }

        public static TVPMetadataDocument parse(Node node) throws XmlException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, TVPMetadataDocument.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException while their events are read.
         */
        public static TVPMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static TVPMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TVPMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, TVPMetadataDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVPMetadataDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVPMetadataDocument.type, options);
        }

        /**
         * Private so that Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
