package net.opengis.waterml.x20;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema type: DocumentMetadataType
 * Namespace: http://www.opengis.net/waterml/2.0
 * Java type: net.opengis.waterml.x20.DocumentMetadataType
 *
 * Automatically generated - do not modify.
 */
public interface DocumentMetadataType extends AbstractGMLType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty metadata. generationDate has no is-set or unset method, so it is a
         * required element; a new instance must get one before its output is schema-valid.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType newInstance() {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        /**
         * As newInstance(), with options for the new store.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType newInstance( XmlOptions options ) {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.lang.String xmlAsString ) throws XmlException {
          // The input is read as the type's content: a root element other than an xml-fragment
          // wrapper counts as a child, and a wrong root is not rejected here but by validate().
          // Version and generationSystem may be absent, and profile may occur any number of
          // times, including none.
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException comes from reading the file, XmlException from the
          // content.
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * Fetches the URL itself; a fetch failure comes back as IOException.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * The stream is not closed here.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * Character input, so decoding is already done by the reader.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * Starts at the reader's current event.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * The result is a copy of the node's content, not a live view of it.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * Uses the older XmlBeans streaming API.
         */
        public static net.opengis.waterml.x20.DocumentMetadataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.waterml.x20.DocumentMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * Validates streamed events against DocumentMetadataType without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.DocumentMetadataType.type, null ); }
        
        /**
         * The options configure validation and error reporting.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.DocumentMetadataType.type, options ); }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "generationDate" element
     */
    java.util.Calendar getGenerationDate();
    
    /**
     * Gets (as xml) the "generationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGenerationDate();
    
    /**
     * Sets the "generationDate" element
     */
    void setGenerationDate( java.util.Calendar generationDate );
    
    /**
     * Sets (as xml) the "generationDate" element
     */
    void xsetGenerationDate( org.apache.xmlbeans.XmlDateTime generationDate );
    
    /**
     * Gets the "version" element
     */
    net.opengis.gml.x32.ReferenceType getVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion( net.opengis.gml.x32.ReferenceType version );
    
    /**
     * Appends and returns a new empty "version" element
     */
    net.opengis.gml.x32.ReferenceType addNewVersion();
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "generationSystem" element
     */
    java.lang.String getGenerationSystem();
    
    /**
     * Gets (as xml) the "generationSystem" element
     */
    org.apache.xmlbeans.XmlString xgetGenerationSystem();
    
    /**
     * True if has "generationSystem" element
     */
    boolean isSetGenerationSystem();
    
    /**
     * Sets the "generationSystem" element
     */
    void setGenerationSystem( java.lang.String generationSystem );
    
    /**
     * Sets (as xml) the "generationSystem" element
     */
    void xsetGenerationSystem( org.apache.xmlbeans.XmlString generationSystem );
    
    /**
     * Unsets the "generationSystem" element
     */
    void unsetGenerationSystem();
    
    /**
     * Gets array of all "profile" elements
     */
    net.opengis.gml.x32.ReferenceType[] getProfileArray();
    
    /**
     * Gets ith "profile" element
     */
    net.opengis.gml.x32.ReferenceType getProfileArray(int i);
    
    /**
     * Returns number of "profile" element
     */
    int sizeOfProfileArray();
    
    /**
     * Sets array of all "profile" element
     */
    void setProfileArray( net.opengis.gml.x32.ReferenceType[] profileArray );
    
    /**
     * Sets ith "profile" element
     */
    void setProfileArray( int i, net.opengis.gml.x32.ReferenceType profile );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    net.opengis.gml.x32.ReferenceType insertNewProfile( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    net.opengis.gml.x32.ReferenceType addNewProfile();
    
    /**
     * Removes the ith "profile" element
     */
    void removeProfile( int i );
    
    /**
     * The type is resolved once, at class load, from the compiled type system shared with the
     * other generated interfaces. If that resource is missing from this class loader, the failure
     * surfaces here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DocumentMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99" ).
        resolveHandle( "documentmetadatatypefd6ctype" );
}
