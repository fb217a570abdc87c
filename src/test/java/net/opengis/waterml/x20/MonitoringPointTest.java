/*
 * Tests reading and editing a WaterML monitoring point, covering both its own properties (related
 * party, monitoring type, vertical datum, time zones) and those it has as a sampling feature. One
 * test parses a fixture and checks each property it sets. It then applies inserts, removals, nil
 * marks and unsets, and validates and reparses the result. The other test shows that the document
 * root starts empty and that a second set replaces the first.
 */
package net.opengis.waterml.x20;

import static net.opengis.SchemaAssert.NAMESPACES;
import static net.opengis.SchemaAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonitoringPointTest {

    /**
     * %s is the id suffix, and each %<s reuses that same argument. Formatting with 7 therefore
     * yields gml:id mp.7, name Gauge 7 and point id shape.7, keeping ids distinct between
     * documents built from this text.
     */
    private static final String MONITORING_POINT = "<wml2:MonitoringPoint gml:id='mp.%s'" + NAMESPACES + ">"
            + "<gml:name>Gauge %<s</gml:name>"
            + "<sam:type xlink:href='http://www.opengis.net/def/samplingFeatureType/OGC-OM/2.0/SF_SamplingPoint'/>"
            + "<sam:sampledFeature xlink:href='urn:river:aa'/>"
            + "<sam:lineage xlink:href='urn:lineage:survey'/>"
            + "<sam:relatedObservation xlink:href='urn:observation:1'/>"
            + "<sam:parameter><om:NamedValue><om:name xlink:href='urn:parameter:catchment'/><om:value>upper</om:value>"
            + "</om:NamedValue></sam:parameter>"
            + "<sams:shape><gml:Point gml:id='shape.%<s'><gml:pos srsName='urn:ogc:def:crs:EPSG::4326'>52.1 7.6</gml:pos>"
            + "</gml:Point></sams:shape>"
            + "<wml2:relatedParty xlink:href='urn:party:agency'/>"
            + "<wml2:monitoringType xlink:href='urn:monitoring:river-level'/>"
            + "<wml2:descriptionReference xlink:href='urn:description:site-report'/>"
            + "<wml2:verticalDatum xlink:href='urn:datum:navd88'/>"
            + "<wml2:timeZone><wml2:TimeZone><wml2:zoneOffset>+01:00</wml2:zoneOffset>"
            + "<wml2:zoneAbbreviation>CET</wml2:zoneAbbreviation></wml2:TimeZone></wml2:timeZone>"
            + "<wml2:daylightSavingTimeZone><wml2:TimeZone><wml2:zoneOffset>+02:00</wml2:zoneOffset>"
            + "</wml2:TimeZone></wml2:daylightSavingTimeZone>"
            + "</wml2:MonitoringPoint>";

    @Test
    public void monitoringPointIsReadWithItsSamplingFeatureAndChanged() throws Exception {
        MonitoringPointDocument doc = MonitoringPointDocument.Factory.parse(String.format(MONITORING_POINT, "7"));
        assertValid(doc);
        MonitoringPointType point = doc.getMonitoringPoint();
        assertEquals("urn:party:agency", point.getRelatedPartyArray(0).getHref());
        assertEquals("urn:monitoring:river-level", point.getMonitoringTypeArray()[0].getHref());
        assertEquals("urn:description:site-report", point.getDescriptionReference2Array(0).getHref());
        assertEquals("urn:datum:navd88", point.getVerticalDatumArray(0).getHref());
        assertEquals("CET", point.getTimeZone().getTimeZone().getZoneAbbreviation());
        assertEquals("+02:00", point.getDaylightSavingTimeZone().getTimeZone().getZoneOffset());
        assertTrue(point.getType().getHref().endsWith("SF_SamplingPoint"));
        assertEquals("urn:river:aa", point.getSampledFeatureArray(0).getHref());
        assertEquals("urn:lineage:survey", point.getLineage().getHref());
        assertEquals("urn:observation:1", point.getRelatedObservationArray(0).getHref());
        assertEquals("urn:parameter:catchment", point.getParameterArray(0).getNamedValue().getName().getHref());
        // The fixture has only one sampled feature; a second is added below.
        assertEquals(1, point.sizeOfSampledFeatureArray());

        // Inserting at 0 shifts river-level to index 1, so the next line copies river-level, not
        // the new entry, into descriptionReference2 index 0.
        point.insertNewMonitoringType(0).setHref("urn:monitoring:water-quality");
        point.setDescriptionReference2Array(0, point.getMonitoringTypeArray(1));
        point.removeVerticalDatum(0);
        point.addNewSampledFeature().setHref("urn:river:bb");
        // The first sampled feature, urn:river:aa, is marked nil, while urn:river:bb, just added,
        // stays at index 1.
        point.setNilSampledFeatureArray(0);
        // The daylight-saving zone is an element separate from timeZone, so it is edited and kept
        // while timeZone is unset.
        point.getDaylightSavingTimeZone().getTimeZone().setZoneAbbreviation("CEST");
        point.unsetTimeZone();
        point.unsetLineage();
        assertValid(doc);

        MonitoringPointType read = MonitoringPointDocument.Factory.parse(doc.xmlText()).getMonitoringPoint();
        assertEquals(2, read.sizeOfMonitoringTypeArray());
        assertEquals("urn:monitoring:water-quality", read.getMonitoringTypeArray(0).getHref());
        assertEquals("urn:monitoring:river-level", read.getDescriptionReference2Array(0).getHref());
        assertEquals(0, read.sizeOfVerticalDatumArray());
        assertTrue(read.isNilSampledFeatureArray(0));
        assertEquals("urn:river:bb", read.getSampledFeatureArray(1).getHref());
        assertEquals("CEST", read.getDaylightSavingTimeZone().getTimeZone().getZoneAbbreviation());
        assertFalse(read.isSetTimeZone());
        assertFalse(read.isSetLineage());
        // contains is case sensitive, so the wml2:TimeZone element inside the daylight-saving zone
        // does not match this check.
        assertFalse(doc.xmlText().contains("wml2:timeZone"));
    }

    @Test
    public void monitoringPointRootIsNullUntilSetAndASecondSetReplacesIt() throws Exception {
        MonitoringPointDocument doc = MonitoringPointDocument.Factory.newInstance();
        assertNull(doc.getMonitoringPoint());
        // Two different ids, mp.1 and mp.2, let the test see which root remains after the second
        // set.
        doc.setMonitoringPoint(MonitoringPointDocument.Factory.parse(String.format(MONITORING_POINT, "1")).getMonitoringPoint());
        doc.setMonitoringPoint(MonitoringPointDocument.Factory.parse(String.format(MONITORING_POINT, "2")).getMonitoringPoint());
        assertEquals("mp.2", doc.getMonitoringPoint().getId());
        assertFalse(doc.xmlText().contains("mp.1"));
        assertValid(doc);
    }
}
