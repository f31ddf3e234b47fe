/*
 * Runs three local pieces of the library on hand-built data and prints what they return:
 * calRoCabin over a flight with one segment and one leg, getPassengerCredential over a retrieved
 * PNR with two passengers and two SSRs, and Bean Validation of an RtReq. The three steps share no
 * objects, so any one can be removed or reordered.
 */
import com.obradex.muibe.provider.help.pnr.PassengerCredential;
import com.obradex.muibe.provider.help.pnr.PnrServiceHelp;
import com.obradex.muibe.provider.plf.CalRoCabinRes;
import com.obradex.muibe.provider.plf.OutPassengerLoadFactorServiceUtil;
import com.obradex.muibe.provider.plf.RoFlightInfo;
import com.obradex.muibe.provider.plf.RoLegCabinInfo;
import com.obradex.muibe.provider.plf.RoLegInfo;
import com.obradex.muibe.provider.plf.RoSegCabinInfo;
import com.obradex.muibe.provider.plf.RoSegInfo;
import com.obradex.muibe.provider.pnr.PnrPassenger;
import com.obradex.muibe.provider.pnr.PnrSsr;
import com.obradex.muibe.provider.pnr.PnrSsrDocs;
import com.obradex.muibe.provider.pnr.PnrSsrFoid;
import com.obradex.muibe.provider.pnr.RtReq;
import com.obradex.muibe.provider.pnr.RtResult;

import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/** Runs the library's local code on literal data; the remote service is not needed. */
public class ProviderExample {

	public static void main(String[] args) throws Exception {
		// 1. Take 12 seats from cabins F, Y, B, M of one leg PEK with Y, B and M open 20.
		RoLegCabinInfo open = new RoLegCabinInfo();
		open.setCabin("Y");
		open.setSubCabins("BM");
		open.setOpn(20);
		RoLegInfo leg = new RoLegInfo();
		leg.setLeg("PEK");
		leg.setLegCabins(Arrays.asList(open));
		RoSegInfo seg = new RoSegInfo();
		seg.setOrgCode("PEK");
		// The cabin helper takes code, lss and ind in that order, so F gets lss "#" and an empty
		// ind.
		seg.setRoSegCabins(Arrays.asList(cabin("F", "#", ""), cabin("Y", "-", "L"), cabin("B", "5", "L"),
				cabin("M", "3", "")));
		RoFlightInfo flight = new RoFlightInfo();
		flight.setSegInfos(Arrays.asList(seg));
		flight.setLegInfos(Arrays.asList(leg));
		// The third argument is null; only the result's summed count and cabin info string are
		// printed.
		CalRoCabinRes allotment = new OutPassengerLoadFactorServiceUtil().calRoCabin(flight, 12, null);
		System.out.println("calRoCabin: taken " + allotment.getSumCabinNum() + " " + allotment.getCabinNumInfo());

		// 2. Credentials of two passengers, one with a FOID and one with a DOCS.
		PnrSsrFoid foid = new PnrSsrFoid();
		foid.setPsgrId("P1");
		foid.setIdNo("110101199001011234");
		PnrSsrDocs docs = new PnrSsrDocs();
		docs.setPsgrId("P2");
		docs.setDoc_No("E12345678");
		docs.setBirth("12MAY80");
		RtResult rtResult = new RtResult();
		// Passengers are listed lineIndex 2 before lineIndex 1; the loop prints credentials in
		// whatever order getPassengerCredential returns them.
		rtResult.setPassengers(Arrays.asList(passenger(2, "SMITH/JOHN"), passenger(1, "ZHANG/SAN")));
		// The SSRs name their passengers through psgrId P1 and P2, a field that PnrPassenger
		// itself does not have.
		rtResult.setSsrs(Arrays.<PnrSsr>asList(foid, docs));
		for (PassengerCredential credential : PnrServiceHelp.getPassengerCredential(rtResult)) {
			System.out.println("credential: line " + credential.getLineIndex() + " " + credential.getPassengerName()
					+ " id " + credential.getDomestic_id_no() + " passport " + credential.getInter_id_no()
					+ " birth " + credential.getBirth());
		}

		// 3. Validate a retrieval request whose PNR number has 4 characters.
		RtReq rtReq = new RtReq();
		rtReq.setPnrno("AB12");
		// buildDefaultValidatorFactory needs a Bean Validation provider on the class path and
		// throws ValidationException without one.
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// An empty violation set prints nothing.
		for (ConstraintViolation<RtReq> violation : validator.validate(rtReq)) {
			System.out.println("violation: " + violation.getPropertyPath() + ": " + violation.getMessage());
		}
	}

	/**
	 * Sets only the cabin code, lss and ind on a fresh RoSegCabinInfo.
	 */
	private static RoSegCabinInfo cabin(String cabin, String lss, String ind) {
		RoSegCabinInfo segCabin = new RoSegCabinInfo();
		segCabin.setCabin(cabin);
		segCabin.setLss(lss);
		segCabin.setInd(ind);
		return segCabin;
	}

	/**
	 * Builds a PnrPassenger from lineIndex and shortName; its int type is left at 0.
	 */
	private static PnrPassenger passenger(int lineIndex, String shortName) {
		PnrPassenger passenger = new PnrPassenger();
		passenger.setLineIndex(lineIndex);
		passenger.setShortName(shortName);
		return passenger;
	}
}
