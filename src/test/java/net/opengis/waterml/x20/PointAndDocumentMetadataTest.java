/*
 * Tests WaterML document metadata and per-point metadata. They build and read document metadata
 * and its property type with xlink attributes, and read measurement point metadata and a
 * measurement time-value pair through their more general document types. They also check the
 * failures for a wrong root and a missing generation date. utc gives fixed instants, so dates
 * compare exactly after a serialize-and-parse cycle.
 */
package net.opengis.waterml.x20;

import static net.opengis.SchemaAssert.NAMESPACES;
import static net.opengis.SchemaAssert.assertValid;
import static net.opengis.SchemaAssert.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class PointAndDocumentMetadataTest {

    /**
     * Builds a UTC calendar at a whole hour. The month is zero-based, so utc(2026, Calendar.MARCH,
     * 1, 6) is 2026-03-01T06:00:00Z.
     */
    private static Calendar utc(int year, int month, int day, int hour) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing first zeroes every field, milliseconds included, so two calls with the same
        // arguments give the same getTimeInMillis.
        calendar.clear();
        calendar.set(year, month, day, hour, 0, 0);
        return calendar;
    }

    @Test
    public void documentMetadataIsBuiltSerializedAndReadBack() throws Exception {
        DocumentMetadataDocument doc = DocumentMetadataDocument.Factory.newInstance();
        DocumentMetadataType metadata = doc.addNewDocumentMetadata();
        metadata.setId("dm.1");
        // generationDate is set because validation reports it missing otherwise, as a later test
        // shows.
        metadata.setGenerationDate(utc(2026, Calendar.MARCH, 1, 6));
        metadata.addNewVersion().setHref("http://www.opengis.net/waterml/2.0");
        metadata.setGenerationSystem("gauge logger 3");
        metadata.addNewProfile().setHref("urn:profile:b");
        // Inserting at index 0 puts profile a before b, which was added first, so the order is a
        // then b.
        metadata.insertNewProfile(0).setHref("urn:profile:a");
        assertValid(doc);

        DocumentMetadataType read = DocumentMetadataDocument.Factory.parse(doc.xmlText()).getDocumentMetadata();
        // Compared as instants, since Calendar.equals also compares calendar settings such as the
        // time zone, not just the moment.
        assertEquals(utc(2026, Calendar.MARCH, 1, 6).getTimeInMillis(), read.getGenerationDate().getTimeInMillis());
        assertEquals("http://www.opengis.net/waterml/2.0", read.getVersion().getHref());
        assertEquals("gauge logger 3", read.getGenerationSystem());
        assertEquals(2, read.sizeOfProfileArray());
        assertEquals("urn:profile:a", read.getProfileArray(0).getHref());
        // Removing index 0 shifts b to the front.
        read.removeProfile(0);
        assertEquals("urn:profile:b", read.getProfileArray()[0].getHref());
    }

    @Test
    public void documentMetadataPropertyCarriesXlinkAttributesAndInlineMetadata() throws Exception {
        // Sets the xlink type, href, role, arcrole, title, show and actuate attributes together
        // with nilReason, remoteSchema and owns, so one round trip checks each of them.
        DocumentMetadataPropertyType property = DocumentMetadataPropertyType.Factory.newInstance();
        property.setType(TypeType.SIMPLE);
        property.setHref("#dm.2");
        property.setRole("urn:role:meta");
        property.setArcrole("urn:arcrole:describes");
        property.setTitle("About this file");
        property.setShow(ShowType.EMBED);
        property.setActuate(ActuateType.ON_LOAD);
        property.setNilReason("missing");
        property.setRemoteSchema("urn:schema");
        property.setOwns(true);
        // The inline metadata gets generationDate as well, since the property is validated with
        // its content.
        DocumentMetadataType inline = property.addNewDocumentMetadata();
        inline.setId("dm.2");
        inline.setGenerationDate(utc(2026, Calendar.MARCH, 1, 6));
        inline.setGenerationSystem("gauge logger 3");
        assertValid(property);

        // Parsed as the property type itself, without a document wrapper.
        DocumentMetadataPropertyType read = DocumentMetadataPropertyType.Factory.parse(property.xmlText());
        assertEquals(TypeType.SIMPLE, read.getType());
        assertEquals("#dm.2", read.getHref());
        assertEquals("urn:role:meta", read.getRole());
        assertEquals("urn:arcrole:describes", read.getArcrole());
        assertEquals("About this file", read.getTitle());
        assertEquals(ShowType.EMBED, read.getShow());
        assertEquals(ActuateType.ON_LOAD, read.getActuate());
        assertEquals("missing", read.getNilReason());
        assertEquals("urn:schema", read.getRemoteSchema());
        assertTrue(read.getOwns());
        assertEquals("gauge logger 3", read.getDocumentMetadata().getGenerationSystem());

        // Unsetting an attribute removes it from the output rather than leaving it empty.
        read.unsetShow();
        assertFalse(read.isSetShow());
        assertFalse(read.xmlText().contains("xlink:show"));
    }

    @Test
    public void measurementMetadataIsReadThroughThePointMetadataDocument() throws Exception {
        // The root is TVPMeasurementMetadata, yet it is parsed as a TVPMetadataDocument, which
        // accepts it.
        TVPMetadataDocument doc = TVPMetadataDocument.Factory.parse("<wml2:TVPMeasurementMetadata" + NAMESPACES + ">"
                + "<wml2:quality xlink:href='urn:quality:good'/>"
                + "<wml2:nilReason xlink:href='urn:nil:missing'/>"
                + "<wml2:comment>checked on site</wml2:comment>"
                + "<wml2:relatedObservation><om:ObservationContext><om:role xlink:href='urn:role:source'/>"
                + "<om:relatedObservation xlink:href='urn:obs:9'/></om:ObservationContext></wml2:relatedObservation>"
                + "<wml2:qualifier><swe:Quantity><swe:uom code='m'/><swe:value>0.01</swe:value></swe:Quantity></wml2:qualifier>"
                + "<wml2:uom code='m'/>"
                + "<wml2:interpolationType xlink:href='urn:interpolation:continuous'/>"
                + "<wml2:censoredReason xlink:href='urn:censored:below-detection'/>"
                + "<wml2:accuracy><swe:Quantity><swe:uom code='m'/><swe:value>0.005</swe:value></swe:Quantity></wml2:accuracy>"
                + "<wml2:aggregationDuration>PT15M</wml2:aggregationDuration>"
                + "</wml2:TVPMeasurementMetadata>");
        assertValid(doc);
        // The getter returns the general metadata type, which is cast to reach the measurement
        // fields.
        TVPMeasurementMetadataType metadata = (TVPMeasurementMetadataType) doc.getTVPMetadata();
        assertEquals("urn:quality:good", metadata.getQuality().getHref());
        assertEquals("urn:nil:missing", metadata.getNilReason().getHref());
        assertEquals("checked on site", metadata.getComment());
        assertEquals("urn:obs:9", metadata.getRelatedObservationArray(0).getObservationContext().getRelatedObservation().getHref());
        // Quantity values come back as doubles, and delta 0 requires an exact match.
        assertEquals(0.01, metadata.getQualifierArray(0).getQuantity().getValue(), 0);
        assertEquals("m", metadata.getUom().getCode());
        assertEquals("urn:interpolation:continuous", metadata.getInterpolationType().getHref());
        assertEquals("urn:censored:below-detection", metadata.getCensoredReason().getHref());
        assertEquals(0.005, metadata.getAccuracy().getQuantity().getValue(), 0);
        assertEquals(new GDuration("PT15M"), metadata.getAggregationDuration());

        // Unsetting removes the censored reason element, as the contains check below confirms.
        metadata.unsetCensoredReason();
        metadata.setAggregationDuration(new GDuration("PT1H"));
        // The new qualifier, a quantity with only a uom code, goes to index 0 and moves the parsed
        // 0.01 qualifier to index 1. The next line removes that one, so one qualifier remains.
        metadata.insertNewQualifier(0).addNewQuantity().addNewUom().setCode("m");
        metadata.removeQualifier(1);
        assertValid(doc);
        assertFalse(metadata.isSetCensoredReason());
        assertFalse(doc.xmlText().contains("censoredReason"));
        assertEquals(1, metadata.sizeOfQualifierArray());
        // The xget form returns the XML-typed value, whose string is the lexical form PT1H.
        assertEquals("PT1H", metadata.xgetAggregationDuration().getStringValue());
    }

    @Test
    public void pointMetadataPropertiesHoldTheirMetadata() throws Exception {
        // Both property types are built with inline metadata, validated standalone, and then
        // reparsed from their own text.
        TVPMeasurementMetadataPropertyType measurement = TVPMeasurementMetadataPropertyType.Factory.newInstance();
        measurement.addNewTVPMeasurementMetadata().addNewUom().setCode("m3/s");
        measurement.setOwns(true);
        TVPMetadataPropertyType plain = TVPMetadataPropertyType.Factory.newInstance();
        plain.addNewTVPMetadata().setComment("estimated");
        // Validating each property on its own also covers the owns attribute and the inline
        // content.
        assertValid(measurement);
        assertValid(plain);

        TVPMeasurementMetadataPropertyType measurementRead = TVPMeasurementMetadataPropertyType.Factory.parse(measurement.xmlText());
        assertEquals("m3/s", measurementRead.getTVPMeasurementMetadata().getUom().getCode());
        assertTrue(measurementRead.getOwns());
        assertEquals("estimated", TVPMetadataPropertyType.Factory.parse(plain.xmlText()).getTVPMetadata().getComment());
    }

    @Test
    public void measurementTvpIsReadThroughTheTimeValuePairHead() throws Exception {
        // A MeasurementTVP root is parsed through the time-value pair document; the getter's
        // general type is cast to MeasureTVPType.
        TimeValuePairDocument doc = TimeValuePairDocument.Factory.parse("<wml2:MeasurementTVP" + NAMESPACES + ">"
                + "<wml2:time>2026-03-01T01:00:00Z</wml2:time><wml2:value uom='m'>1.47</wml2:value></wml2:MeasurementTVP>");
        assertValid(doc);
        MeasureTVPType tvp = (MeasureTVPType) doc.getTimeValuePair();
        assertEquals("2026-03-01T01:00:00Z", tvp.getTime().getStringValue());
        assertEquals(1.47, tvp.getValue().getDoubleValue(), 0);
        // The measurement type is recovered again after a serialize-and-parse cycle.
        assertTrue(TimeValuePairDocument.Factory.parse(doc.xmlText()).getTimeValuePair() instanceof MeasureTVPType);
    }

    @Test
    public void parsingTextWithAnotherRootFails() {
        try {
            // A root that is not a TVP metadata element makes parse throw XmlException, and the
            // empty catch is the passing path; reaching fail means the text was accepted.
            TVPMetadataDocument.Factory.parse("<wml2:DocumentMetadata" + NAMESPACES + "/>");
            fail("parsed a DocumentMetadata as TVPMetadata");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validationReportsAMissingGenerationDateUntilItIsSet() {
        DocumentMetadataDocument doc = DocumentMetadataDocument.Factory.newInstance();
        // With only an id set, the validation errors mention generationDate. Setting
        // generationDate alone is then enough for the document to validate.
        doc.addNewDocumentMetadata().setId("dm.3");
        assertTrue(validationErrors(doc).toString().contains("generationDate"));
        doc.getDocumentMetadata().setGenerationDate(utc(2026, Calendar.MARCH, 2, 0));
        assertValid(doc);
    }

    @Test
    public void documentRootIsNullUntilSetAndASecondSetReplacesIt() throws Exception {
        DocumentMetadataDocument doc = DocumentMetadataDocument.Factory.newInstance();
        // A new document has no root until one is set.
        assertNull(doc.getDocumentMetadata());
        DocumentMetadataType first = DocumentMetadataType.Factory.newInstance();
        first.setGenerationSystem("first");
        DocumentMetadataType second = DocumentMetadataType.Factory.newInstance();
        second.setGenerationSystem("second");
        doc.setDocumentMetadata(first);
        // The second set replaces the first root, so the output no longer contains the text first.
        doc.setDocumentMetadata(second);
        assertEquals("second", doc.getDocumentMetadata().getGenerationSystem());
        assertFalse(doc.xmlText().contains("first"));
    }
}
