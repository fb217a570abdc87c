/*
 * Round-trip test of an OM 2.0 observation. It parses a fixture that fills a wide range of
 * observation properties, validates it and reads each property back. It then changes several
 * properties in place, validates again, and reparses the serialized text to check that every
 * change was written out. The result is a one-point WaterML measurement time series, read through
 * the same selectChildren path the command-line reader uses.
 */
package net.opengis.om.x20;

import static net.opengis.SchemaAssert.NAMESPACES;
import static net.opengis.SchemaAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.waterml.x20.MeasurementTimeseriesDocument;
import net.opengis.waterml.x20.MeasurementTimeseriesType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ObservationTest {

    /**
     * The test validates this text before reading it, so any edit must keep it schema-valid; each
     * href is distinct, so every assertion can only match its own property.
     */
    private static final String OBSERVATION = "<om:OM_Observation gml:id='obs.1'" + NAMESPACES + ">"
            + "<om:type xlink:href='http://www.opengis.net/def/observationType/waterml/2.0/MeasurementTimeseriesTVPObservation'/>"
            + "<om:metadata xlink:href='urn:metadata:obs.1'/>"
            + "<om:relatedObservation><om:ObservationContext><om:role xlink:href='urn:role:derived-from'/>"
            + "<om:relatedObservation xlink:href='urn:observation:raw'/></om:ObservationContext></om:relatedObservation>"
            + "<om:phenomenonTime><gml:TimePeriod gml:id='pt.1'><gml:beginPosition>2026-03-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition>2026-03-01T01:00:00Z</gml:endPosition></gml:TimePeriod></om:phenomenonTime>"
            + "<om:resultTime><gml:TimeInstant gml:id='rt.1'><gml:timePosition>2026-03-01T02:00:00Z</gml:timePosition>"
            + "</gml:TimeInstant></om:resultTime>"
            + "<om:validTime><gml:TimePeriod gml:id='vt.1'><gml:beginPosition>2026-03-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition>2026-12-31T00:00:00Z</gml:endPosition></gml:TimePeriod></om:validTime>"
            + "<om:procedure xlink:href='urn:process:gauge'/>"
            + "<om:parameter><om:NamedValue><om:name xlink:href='urn:parameter:station-id'/><om:value>7</om:value>"
            + "</om:NamedValue></om:parameter>"
            + "<om:observedProperty xlink:href='urn:property:water-level'/>"
            + "<om:featureOfInterest xlink:href='urn:station:7'/>"
            + "<om:resultQuality xlink:href='urn:quality:checked'/>"
            + "<om:result><wml2:MeasurementTimeseries gml:id='ts.1'><wml2:point><wml2:MeasurementTVP>"
            + "<wml2:time>2026-03-01T00:00:00Z</wml2:time><wml2:value>1.42</wml2:value></wml2:MeasurementTVP></wml2:point>"
            + "</wml2:MeasurementTimeseries></om:result>"
            + "</om:OM_Observation>";

    @Test
    public void observationIsReadWithATimeseriesResultAndChanged() throws Exception {
        OMObservationDocument doc = OMObservationDocument.Factory.parse(OBSERVATION);
        // Checks the fixture first, so a later failure points at the edits rather than at the
        // input.
        assertValid(doc);
        OMObservationType observation = doc.getOMObservation();
        assertTrue(observation.getType().getHref().endsWith("MeasurementTimeseriesTVPObservation"));
        assertEquals("urn:metadata:obs.1", observation.getMetadata().getHref());
        assertEquals("urn:observation:raw",
                observation.getRelatedObservationArray(0).getObservationContext().getRelatedObservation().getHref());
        // The phenomenon time is read through its abstract time object, which here is the
        // TimePeriod with gml:id pt.1.
        assertEquals("pt.1", observation.getPhenomenonTime().getAbstractTimeObject().getId());
        assertEquals("2026-03-01T02:00:00Z", observation.getResultTime().getTimeInstant().getTimePosition().getStringValue());
        assertEquals("2026-12-31T00:00:00Z", observation.getValidTime().getTimePeriod().getEndPosition().getStringValue());
        assertEquals("urn:process:gauge", observation.getProcedure().getHref());
        assertEquals("urn:parameter:station-id", observation.getParameterArray(0).getNamedValue().getName().getHref());
        assertEquals("urn:property:water-level", observation.getObservedProperty().getHref());
        assertEquals("urn:station:7", observation.getFeatureOfInterest().getHref());
        assertEquals("urn:quality:checked", observation.getResultQualityArray(0).getHref());
        XmlObject[] series = observation.getResult().selectChildren(MeasurementTimeseriesDocument.type.getDocumentElementName());
        // Delta 0 demands an exact match, which holds because the text 1.42 and the literal parse
        // to the same double.
        assertEquals(1.42, ((MeasurementTimeseriesType) series[0]).getPointArray(0).getMeasurementTVP().getValue().getDoubleValue(), 0);

        observation.unsetValidTime();
        // This was the only related observation, so the array is empty afterwards, as the
        // read-back checks.
        observation.removeRelatedObservation(0);
        // Inserting at index 0 puts the new quality before the parsed one, giving urn:quality:raw
        // then urn:quality:checked, which is why the read-back expects two entries with raw first.
        observation.insertNewResultQuality(0).setHref("urn:quality:raw");
        // Nil marks the element rather than removing it; the read-back sees it through
        // isNilObservedProperty.
        observation.setNilObservedProperty();
        OMProcessPropertyType procedure = OMProcessPropertyType.Factory.newInstance();
        procedure.setHref("urn:process:manual");
        observation.setProcedure(procedure);
        // The new phenomenon time refers to the result time's gml:id instead of holding an inline
        // time object, so after reparsing it has an href and no time object.
        TimeObjectPropertyType instant = TimeObjectPropertyType.Factory.newInstance();
        instant.setHref("#rt.1");
        observation.setPhenomenonTime(instant);
        FeaturePropertyType station = FeaturePropertyType.Factory.newInstance();
        station.setHref("urn:station:8");
        observation.setFeatureOfInterest(station);
        // Validating again requires the edited tree, not just the fixture, to satisfy the schema.
        assertValid(doc);

        // Reparsing the serialized text proves each change is written out, not only held in
        // memory.
        OMObservationType read = OMObservationDocument.Factory.parse(doc.xmlText()).getOMObservation();
        assertFalse(read.isSetValidTime());
        // Unsetting removes the element from the output entirely, not just its content.
        assertFalse(doc.xmlText().contains("validTime"));
        assertEquals(0, read.sizeOfRelatedObservationArray());
        assertEquals("urn:quality:raw", read.getResultQualityArray()[0].getHref());
        assertEquals(2, read.sizeOfResultQualityArray());
        assertTrue(read.isNilObservedProperty());
        assertEquals("urn:process:manual", read.getProcedure().getHref());
        assertEquals("urn:station:8", read.getFeatureOfInterest().getHref());
        assertEquals("#rt.1", read.getPhenomenonTime().getHref());
        assertFalse(read.getPhenomenonTime().isSetAbstractTimeObject());
    }
}
