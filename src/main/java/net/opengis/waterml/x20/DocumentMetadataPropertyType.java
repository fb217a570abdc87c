package net.opengis.waterml.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema type: DocumentMetadataPropertyType
 * Namespace: http://www.opengis.net/waterml/2.0
 * Java type: net.opengis.waterml.x20.DocumentMetadataPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface DocumentMetadataPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with no DocumentMetadata child and no attributes. Every is-set
         * test on it returns false until a value is added.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType newInstance() {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        /**
         * As newInstance(), with options for the new store.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The input is read as the property's content: a root element other than an
          // xml-fragment wrapper becomes its child, and a wrong root is not rejected here but by
          // validate(). Child content and the xlink, nilReason, owns and remoteSchema attributes
          // are all optional, so an empty xml-fragment parses.
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException comes from reading the file, XmlException
          // from the content.
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * Opens and reads the URL itself, so network failures come back as IOException.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * The stream is read to the end of the document, but closing it stays with the caller.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * As the stream form, but for character input, so the XML encoding declaration does not
         * set the decoding.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * Parsing begins at the reader's current event, not at the start of the input.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * Copies from the DOM node, so the result does not track later changes to the node.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * Uses the older XmlBeans streaming API, which can also throw its own XMLStreamException.
         */
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.waterml.x20.DocumentMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * Checks streamed events against the property type instead of building objects. This is
         * useful when the input is large and only its validity matters.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, null ); }
        
        /**
         * Options are passed to the validator unchanged; null means default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.DocumentMetadataPropertyType.type, options ); }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DocumentMetadata" element
     */
    net.opengis.waterml.x20.DocumentMetadataType getDocumentMetadata();
    
    /**
     * Tests if the "DocumentMetadata" element is set
     */
    boolean isSetDocumentMetadata();
    
    /**
     * Sets the "DocumentMetadata" element
     */
    void setDocumentMetadata( net.opengis.waterml.x20.DocumentMetadataType documentMetadata );
    
    /**
     * Appends and returns a new empty "DocumentMetadata" element
     */
    net.opengis.waterml.x20.DocumentMetadataType addNewDocumentMetadata();
    
    /**
     * Unsets the "DocumentMetadata" element
     */
    void unsetDocumentMetadata();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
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
    void setOwns( boolean owns );
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( org.w3.x1999.xlink.TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * The type is resolved from the same compiled type system as the document and metadata types,
     * using its own handle. All three interfaces must be loadable by one class loader for their
     * types to be compatible.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DocumentMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99" ).
        resolveHandle( "documentmetadatapropertytype24d7type" );
}
