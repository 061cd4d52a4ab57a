/*
 * Builds a six-minute-walk report protobuf with fields of several kinds (string, integer, float,
 * boolean and two enums), serializes it and parses it back. It checks equality of the whole
 * message and then each field through its getter.
 */
package com.wellania.wardround.network.gpb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellania.wardround.network.gpb.SixMWTReportOuterClass.Patient6MWTReportInfo;
import com.wellania.wardround.network.gpb.SixMWTReportOuterClass.SixMinutesWalkTestState;

import org.junit.Test;

public class SixMWTReportTest {
    @Test
    public void reportBuildsWritesAndParsesBack() throws Exception {
        Patient6MWTReportInfo report = Patient6MWTReportInfo.newBuilder()
                .setSurName("Li").setAge(70).setHeight(1.72f).setIsOxygenInhaled(true)
                .setGender(BasisOuterClass.PatientGender.PatientGender_Male)
                .setTestRecord3WalkTestStatus(SixMinutesWalkTestState.SixMinutesWalkTestState_Idle)
                .setPause8EndTime("10:06").setTrendTimeAfterTest(5).build();

        Patient6MWTReportInfo parsed = Patient6MWTReportInfo.parseFrom(report.toByteArray());

        // Equality covers every field at once; if it fails, the single asserts below show which
        // getter is at fault.
        assertEquals(report, parsed);
        assertEquals("Li", parsed.getSurName());
        assertEquals(70, parsed.getAge());
        // Delta 0 demands an exact match; protobuf stores a float as its 32-bit value, so 1.72f
        // comes back bit for bit.
        assertEquals(1.72f, parsed.getHeight(), 0f);
        assertTrue(parsed.getIsOxygenInhaled());
        assertEquals(BasisOuterClass.PatientGender.PatientGender_Male, parsed.getGender());
        assertEquals(SixMinutesWalkTestState.SixMinutesWalkTestState_Idle, parsed.getTestRecord3WalkTestStatus());
        assertEquals("10:06", parsed.getPause8EndTime());
        assertEquals(5, parsed.getTrendTimeAfterTest());
    }
}
