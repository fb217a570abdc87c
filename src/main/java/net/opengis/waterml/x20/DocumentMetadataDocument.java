/*
 * Defines the XmlBeans binding for a document whose root is a DocumentMetadata element in the
 * WaterML 2.0 namespace, extending the GML document binding. The nested Factory builds instances
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each method hands its source and the static type field to the context type
 * loader, then casts the result back to this interface. Every source has a variant that takes
 * XmlOptions and one that passes null, which leaves the loader's defaults in force. Once a
 * document exists, its single root element is read, replaced or created fresh through the get, set
 * and addNew accessors, whose content is a DocumentMetadataType.
 */
package net.opengis.waterml.x20;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: DocumentMetadata
 * Namespace: http://www.opengis.net/waterml/2.0
 * Java type: net.opengis.waterml.x20.DocumentMetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocumentMetadataDocument extends AbstractGMLDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type whose root is absent until addNewDocumentMetadata
         * or setDocumentMetadata supplies it.
         */
        public static net.opengis.waterml.x20.DocumentMetadataDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance is built
          // for this interface's type field.
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the given options go to the loader
         * instead of null.
         */
        public static net.opengis.waterml.x20.DocumentMetadataDocument newInstance( XmlOptions options ) {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the full XML text, not a file name or URL, and malformed input surfaces
          // as XmlException.
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read errors on the file come out as IOException, while problems with the XML itself
          // come out as XmlException.
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so network or I/O failures arrive as
          // IOException.
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which can honour the encoding in
          // the XML declaration. The Reader overload below instead takes characters that are
          // already decoded.
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document by walking an existing DOM tree, so no text parsing takes place.
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, so its read errors are declared as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static net.opengis.waterml.x20.DocumentMetadataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.waterml.x20.DocumentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read. It does not
          // build or return a DocumentMetadataDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.DocumentMetadataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.DocumentMetadataDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DocumentMetadata" element
     */
    net.opengis.waterml.x20.DocumentMetadataType getDocumentMetadata();
    
    /**
     * Sets the "DocumentMetadata" element
     */
    void setDocumentMetadata( net.opengis.waterml.x20.DocumentMetadataType documentMetadata );
    
    /**
     * Appends and returns a new empty "DocumentMetadata" element
     */
    net.opengis.waterml.x20.DocumentMetadataType addNewDocumentMetadata();
    
    /**
     * Every Factory method passes this field to the loader, so the field must be resolved before
     * the first parse or newInstance can run. The type system is looked up through this
     * interface's own class loader, by the fixed system name and handle given here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DocumentMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99" ).
        resolveHandle( "documentmetadata5576doctype" );
}
