/*
 * Models a WaterML 2.0 property wrapper that holds one TVPMetadata element plus an optional
 * boolean owns attribute, and supplies static entry points to create or parse it. The static type
 * field binds the interface to a schema type resolved from a named type system through this
 * interface's own class loader. Every Factory method hands that same type to the XmlBeans context
 * type loader, so new and parsed instances are built as this type. Each entry point comes in a
 * pair: one passes null options to get defaults, the other forwards the caller's options. The owns
 * accessors keep presence apart from value, since isSetOwns and unsetOwns control whether the
 * attribute exists at all.
 */
package net.opengis.waterml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TVPMetadataPropertyType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public interface TVPMetadataPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface must be able to see the named type system. Every factory method below passes this
     * value to the loader, so all of them depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TVPMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99").resolveHandle("tvpmetadatapropertytype9b56type");
    
    /**
     * Gets the "TVPMetadata" element
     */
    net.opengis.waterml.x20.TVPMetadataType getTVPMetadata();
    
    /**
     * Sets the "TVPMetadata" element
     */
    void setTVPMetadata(net.opengis.waterml.x20.TVPMetadataType tvpMetadata);
    
    /**
     * Appends and returns a new empty "TVPMetadata" element
     */
    net.opengis.waterml.x20.TVPMetadataType addNewTVPMetadata();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static net.opengis.waterml.x20.TVPMetadataPropertyType newInstance() {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options, which the loader
         * applies while building the instance.
         */
        public static net.opengis.waterml.x20.TVPMetadataPropertyType newInstance(XmlOptions options) {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException
          // instead of returning null.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed through to the parser.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read raise IOException, kept apart from the
          // XmlException raised for bad XML.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it like the file form. Both network
          // errors and XML errors can be thrown.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The Reader variants below instead take characters
          // that are already decoded.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as XML of this type.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Its signature declares no IOException, so reading
          // problems reach the caller only as XmlException.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, so stream-level errors can also arrive as
          // XMLStreamException.
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.waterml.x20.TVPMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.TVPMetadataPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.TVPMetadataPropertyType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
