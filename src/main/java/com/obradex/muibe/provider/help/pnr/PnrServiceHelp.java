/*
 * Builds a list of PassengerCredential from an RtResult in two passes. The first pass makes one
 * entry per passenger and places it by line index. The second lets FOID and DOCS SSR entries add
 * ID numbers and birth to the entry their psgrId points at. The returned list follows line index
 * order, not the order the passengers were listed in.
 */
package com.obradex.muibe.provider.help.pnr;

import com.obradex.muibe.provider.pnr.PnrPassenger;
import com.obradex.muibe.provider.pnr.PnrSsr;
import com.obradex.muibe.provider.pnr.PnrSsrDocs;
import com.obradex.muibe.provider.pnr.PnrSsrFoid;
import com.obradex.muibe.provider.pnr.RtResult;

import java.util.Arrays;
import java.util.List;

public class PnrServiceHelp {

    public static List<PassengerCredential> getPassengerCredential(RtResult rtResult) {
        List<PnrPassenger> passengers = rtResult.getPassengers();
        PassengerCredential[] passengerCredentials = new PassengerCredential[passengers.size()];

        for (PnrPassenger pnrPassenger : passengers) {

            int lineIndex = pnrPassenger.getLineIndex();

            PassengerCredential passengerCredential = new PassengerCredential();
            passengerCredential.setPassengerName(pnrPassenger.getShortName());

            passengerCredential.setPassengerType(pnrPassenger.getType());

            passengerCredential.setLineIndex(String.valueOf(pnrPassenger.getLineIndex()));

            // Line indexes must run from 1 to n over n passengers with no repeats; an index above
            // n throws ArrayIndexOutOfBoundsException, and a repeat leaves a null slot.
            passengerCredentials[lineIndex - 1] = passengerCredential;
        }

        List<PnrSsr> pnrSsrs = rtResult.getSsrs();

        for (PnrSsr pnrSsr : pnrSsrs) {
            if (pnrSsr instanceof PnrSsrFoid) {

                PnrSsrFoid pnrSsrFoid = (PnrSsrFoid) pnrSsr;

                String psgrId = pnrSsr.getPsgrId();

                // Only ids made of P followed by digits are used, e.g. P2 becomes 2 and fills slot
                // 1; other SSRs and ids are ignored.
                if (psgrId.matches("P[0-9]+")) {

                    String paxid = psgrId.replace("P", "");

                    PassengerCredential passengerCredential = passengerCredentials[Integer.valueOf(paxid) - 1];

                    passengerCredential.setDomestic_id_no(pnrSsrFoid.getIdNo());
                }

            }
            if (pnrSsr instanceof PnrSsrDocs) {
                PnrSsrDocs pnrSsrDocs = (PnrSsrDocs) pnrSsr;

                String psgrId = pnrSsr.getPsgrId();

                if (psgrId.matches("P[0-9]+")) {

                    String paxid = psgrId.replace("P", "");

                    PassengerCredential passengerCredential = passengerCredentials[Integer.valueOf(paxid) - 1];

                    passengerCredential.setInter_id_no(pnrSsrDocs.getDoc_No());
                    passengerCredential.setBirth(pnrSsrDocs.getBirth());
                }
            }


        }


        // Arrays.asList gives a fixed-size list backed by the array, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(passengerCredentials);
    }


}
