package net.opengis.waterml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TVPMetadataType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public interface TVPMetadataType extends XmlObject
{
    /**
     * Resolves this type from the same compiled type system as the other waterml types, through
     * this interface's class loader. A mismatched loader makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TVPMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB72D0184D0DDC9CA58DF7BCAC75C5B99").resolveHandle("tvpmetadatatype62ebtype");
    
    /**
     * Gets the "quality" element
     */
    net.opengis.gml.x32.ReferenceType getQuality();
    
    /**
     * True if has "quality" element
     */
    boolean isSetQuality();
    
    /**
     * Sets the "quality" element
     */
    void setQuality(net.opengis.gml.x32.ReferenceType quality);
    
    /**
     * Appends and returns a new empty "quality" element
     */
    net.opengis.gml.x32.ReferenceType addNewQuality();
    
    /**
     * Unsets the "quality" element
     */
    void unsetQuality();
    
    /**
     * Gets the "nilReason" element
     */
    net.opengis.gml.x32.ReferenceType getNilReason();
    
    /**
     * True if has "nilReason" element
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" element
     */
    void setNilReason(net.opengis.gml.x32.ReferenceType nilReason);
    
    /**
     * Appends and returns a new empty "nilReason" element
     */
    net.opengis.gml.x32.ReferenceType addNewNilReason();
    
    /**
     * Unsets the "nilReason" element
     */
    void unsetNilReason();
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * Gets array of all "relatedObservation" elements
     */
    net.opengis.om.x20.ObservationContextPropertyType[] getRelatedObservationArray();
    
    /**
     * Gets ith "relatedObservation" element
     */
    net.opengis.om.x20.ObservationContextPropertyType getRelatedObservationArray(int i);
    
    /**
     * Returns number of "relatedObservation" element
     */
    int sizeOfRelatedObservationArray();
    
    /**
     * Sets array of all "relatedObservation" element
     */
    void setRelatedObservationArray(net.opengis.om.x20.ObservationContextPropertyType[] relatedObservationArray);
    
    /**
     * Sets ith "relatedObservation" element
     */
    void setRelatedObservationArray(int i, net.opengis.om.x20.ObservationContextPropertyType relatedObservation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    net.opengis.om.x20.ObservationContextPropertyType insertNewRelatedObservation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    net.opengis.om.x20.ObservationContextPropertyType addNewRelatedObservation();
    
    /**
     * Removes the ith "relatedObservation" element
     */
    void removeRelatedObservation(int i);
    
    /**
     * Gets array of all "qualifier" elements
     */
    net.opengis.swe.x20.QualityPropertyType[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    net.opengis.swe.x20.QualityPropertyType getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(net.opengis.swe.x20.QualityPropertyType[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, net.opengis.swe.x20.QualityPropertyType qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    net.opengis.swe.x20.QualityPropertyType insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    net.opengis.swe.x20.QualityPropertyType addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets the "processing" element
     */
    net.opengis.gml.x32.ReferenceType getProcessing();
    
    /**
     * True if has "processing" element
     */
    boolean isSetProcessing();
    
    /**
     * Sets the "processing" element
     */
    void setProcessing(net.opengis.gml.x32.ReferenceType processing);
    
    /**
     * Appends and returns a new empty "processing" element
     */
    net.opengis.gml.x32.ReferenceType addNewProcessing();
    
    /**
     * Unsets the "processing" element
     */
    void unsetProcessing();
    
    /**
     * Gets the "source" element
     */
    net.opengis.gml.x32.ReferenceType getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(net.opengis.gml.x32.ReferenceType source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    net.opengis.gml.x32.ReferenceType addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty metadata instance. Every child is absent, so each isSet method returns
         * false and each array size is zero until content is added.
         */
        public static net.opengis.waterml.x20.TVPMetadataType newInstance() {
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options.
         */
        public static net.opengis.waterml.x20.TVPMetadataType newInstance(XmlOptions options) {
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Unparsable text throws XmlException, and parsing does
          // not imply schema validity.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        /**
         * String form with loader options.
         */
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers access problems, and XmlException covers bad
          // content.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with loader options.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with loader options.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding taken from the document itself.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with loader options.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the declared encoding does not affect
          // reading.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with loader options.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with loader options.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with loader options.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type. Stream failures surface as
          // XMLStreamException.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static net.opengis.waterml.x20.TVPMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with loader options.
          return (net.opengis.waterml.x20.TVPMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.TVPMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.TVPMetadataType.type, options );
        }
        
        /**
         * The private constructor means this class holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
