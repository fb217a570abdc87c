/*
 * Models a document whose single root is a WaterML 2.0 TimeValuePair element, and supplies the
 * entry points for creating or parsing such a document. The type field binds the interface to a
 * document type resolved from the same named type system that TVPMetadataPropertyType uses. Each
 * Factory method passes that type to the XmlBeans context type loader. On a parsed document,
 * getTimeValuePair reaches the root element. On an empty document from newInstance,
 * addNewTimeValuePair creates the root element. As in the property type, every entry point is
 * paired: one variant passes null options for defaults and the other forwards the caller's
 * options.
 */
package net.opengis.waterml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeValuePair(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex document.
 */
public interface TimeValuePairDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * metadata property type. It resolves a different handle, so instances made here are documents
     * rather than bare complex values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99").resolveHandle("timevaluepaire294doctype");
    
    /**
     * Gets the "TimeValuePair" element
     */
    net.opengis.waterml.x20.TimeValuePairType getTimeValuePair();
    
    /**
     * Sets the "TimeValuePair" element
     */
    void setTimeValuePair(net.opengis.waterml.x20.TimeValuePairType timeValuePair);
    
    /**
     * Appends and returns a new empty "TimeValuePair" element
     */
    net.opengis.waterml.x20.TimeValuePairType addNewTimeValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no TimeValuePair root yet. Callers add the root with
         * addNewTimeValuePair before filling it.
         */
        public static net.opengis.waterml.x20.TimeValuePairDocument newInstance() {
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static net.opengis.waterml.x20.TimeValuePairDocument newInstance(XmlOptions options) {
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML raises
          // XmlException.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, separate from
          // XmlException for bad content.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Both network and parse errors can
          // propagate.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, unlike the Reader form, which receives characters that are
          // already decoded.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. No IOException is declared here, so failures come back only as
          // XmlException.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a document of this type without serializing it
          // first.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible errors.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.TimeValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (net.opengis.waterml.x20.TimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while they are
          // read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.TimeValuePairDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.TimeValuePairDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
