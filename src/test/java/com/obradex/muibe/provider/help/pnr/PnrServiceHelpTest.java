/*
 * Checks that PnrServiceHelp.getPassengerCredential builds one PassengerCredential for each
 * passenger in an RtResult. Each credential takes its domestic id from a FOID SSR and its
 * international id and birth from a DOCS SSR, and the two kinds are matched to a passenger through
 * a psgrId such as "P1" that names line index 1. The static helpers only fill the fields the
 * assertions read, so every other field on the fixtures keeps its default.
 */
package com.obradex.muibe.provider.help.pnr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obradex.muibe.provider.MBEConstant;
import com.obradex.muibe.provider.pnr.PnrPassenger;
import com.obradex.muibe.provider.pnr.PnrSsr;
import com.obradex.muibe.provider.pnr.PnrSsrDocs;
import com.obradex.muibe.provider.pnr.PnrSsrFoid;
import com.obradex.muibe.provider.pnr.RtResult;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PnrServiceHelpTest {

    private static PnrPassenger passenger(int lineIndex, String shortName, int type) {
        PnrPassenger passenger = new PnrPassenger();
        passenger.setLineIndex(lineIndex);
        passenger.setShortName(shortName);
        passenger.setType(type);
        return passenger;
    }

    private static PnrSsrFoid foid(String psgrId, String idNo) {
        PnrSsrFoid foid = new PnrSsrFoid();
        foid.setPsgrId(psgrId);
        foid.setIdNo(idNo);
        return foid;
    }

    /**
     * Passengers keep the order they are passed in, so a test can hand them over out of line order
     * and check how the result is ordered.
     */
    private static RtResult rtResult(List<PnrSsr> ssrs, PnrPassenger... passengers) {
        RtResult rtResult = new RtResult();
        rtResult.setPassengers(Arrays.asList(passengers));
        rtResult.setSsrs(ssrs);
        return rtResult;
    }

    @Test
    public void buildsOneCredentialPerPassengerAtItsLineWithFoidAndDocsIds() {
        PnrSsrDocs docs = new PnrSsrDocs();
        docs.setPsgrId("P3");
        docs.setDoc_No("E12345678");
        docs.setBirth("12MAY80");
        RtResult rtResult = rtResult(Arrays.<PnrSsr>asList(foid("P1", "110101199001011234"), docs),
                passenger(3, "SMITH/JOHN", MBEConstant.PASSENGER_TYPE_ADT),
                passenger(1, "ZHANG/SAN", MBEConstant.PASSENGER_TYPE_ADT),
                passenger(2, "ZHANG/XIAO", MBEConstant.PASSENGER_TYPE_CHD));

        List<PassengerCredential> credentials = PnrServiceHelp.getPassengerCredential(rtResult);

        assertEquals(3, credentials.size());
        PassengerCredential first = credentials.get(0);
        assertEquals("ZHANG/SAN", first.getPassengerName());
        // The line index comes back as the String "1" from the int 1 given to the passenger.
        assertEquals("1", first.getLineIndex());
        assertEquals("110101199001011234", first.getDomestic_id_no());
        assertNull(first.getInter_id_no());
        PassengerCredential second = credentials.get(1);
        assertEquals("ZHANG/XIAO", second.getPassengerName());
        assertEquals(MBEConstant.PASSENGER_TYPE_CHD, second.getPassengerType());
        assertEquals("2", second.getLineIndex());
        assertNull(second.getDomestic_id_no());
        PassengerCredential third = credentials.get(2);
        assertEquals("SMITH/JOHN", third.getPassengerName());
        assertEquals("3", third.getLineIndex());
        assertEquals("E12345678", third.getInter_id_no());
        assertEquals("12MAY80", third.getBirth());
        assertNull(third.getDomestic_id_no());
    }

    @Test
    public void ssrNotForOnePassengerIsIgnoredAndALaterFoidOverwrites() {
        // Two FOIDs both name "P1" and a third names "S1", which matches no passenger line.
        RtResult rtResult = rtResult(Arrays.<PnrSsr>asList(foid("P1", "OLD"), foid("P1", "NEW"), foid("S1", "SEGMENT")),
                passenger(1, "ZHANG/SAN", MBEConstant.PASSENGER_TYPE_ADT));

        List<PassengerCredential> credentials = PnrServiceHelp.getPassengerCredential(rtResult);

        // "NEW" is expected because the later FOID for the same passenger replaces the earlier
        // one, and the "S1" entry must not overwrite it either.
        assertEquals("NEW", credentials.get(0).getDomestic_id_no());
    }
}
