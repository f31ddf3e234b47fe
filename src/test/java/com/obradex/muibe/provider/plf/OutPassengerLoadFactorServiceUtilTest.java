/*
 * Checks how OutPassengerLoadFactorServiceUtil.calRoCabin spreads an application count over a
 * segment's cabins and returns the seats taken per cabin, their sum and the count applied for. Per
 * the expectations, cabins are served from the last one in the segment list toward the first. Each
 * cabin's take is capped by its lss status, by what is left of the application and by the open
 * count on the one leg whose cabin plus sub-cabins string contains its letter. Consecutive cabins
 * flagged "L" share one running count. The result map keeps the order in which cabins were served
 * and leaves out cabins that took nothing.
 */
package com.obradex.muibe.provider.plf;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class OutPassengerLoadFactorServiceUtilTest {

	/** One leg "PEK" with open counts given as cabin, sub-cabins, opn; then the segment's cabins. */
	private static RoFlightInfo flight(Object[][] legCabins, RoSegCabinInfo... segCabins) {
		// Each legCabins row must be {cabin String, subCabins String or null, opn Integer}, and
		// any other type fails the casts with a ClassCastException.
		RoLegInfo leg = new RoLegInfo();
		leg.setLeg("PEK");
		List<RoLegCabinInfo> open = new ArrayList<RoLegCabinInfo>();
		for (Object[] row : legCabins) {
			RoLegCabinInfo legCabin = new RoLegCabinInfo();
			legCabin.setCabin((String) row[0]);
			legCabin.setSubCabins((String) row[1]);
			legCabin.setOpn((Integer) row[2]);
			open.add(legCabin);
		}
		leg.setLegCabins(open);
		// A single PEK to SHA segment carries the cabins in the order given, and that order fixes
		// the reverse order in which they are served.
		RoSegInfo seg = new RoSegInfo();
		seg.setOrgCode("PEK");
		seg.setDestCode("SHA");
		seg.setRoSegCabins(Arrays.asList(segCabins));
		RoFlightInfo flight = new RoFlightInfo();
		flight.setSegInfos(Arrays.asList(seg));
		flight.setLegInfos(Arrays.asList(leg));
		return flight;
	}

	private static RoSegCabinInfo cabin(String cabin, String lss, String ind) {
		RoSegCabinInfo segCabin = new RoSegCabinInfo();
		segCabin.setCabin(cabin);
		segCabin.setLss(lss);
		segCabin.setInd(ind);
		return segCabin;
	}

	/**
	 * The arguments must alternate cabin and count, because an odd length overruns the array on
	 * the last pair. A LinkedHashMap keeps them in the order written.
	 */
	private static Map<String, Integer> taken(Object... cabinsAndCounts) {
		Map<String, Integer> taken = new LinkedHashMap<String, Integer>();
		for (int i = 0; i < cabinsAndCounts.length; i += 2) {
			taken.put((String) cabinsAndCounts[i], (Integer) cabinsAndCounts[i + 1]);
		}
		return taken;
	}

	private static void assertTaken(CalRoCabinRes res, int sum, Map<String, Integer> cabins) {
		assertEquals(Integer.valueOf(sum), res.getSumCabinNum());
		// The entry sets are compared as ordered lists, so the result map must iterate in the
		// order cabins were served, not just hold equal pairs.
		assertEquals(new ArrayList<Object>(cabins.entrySet()), new ArrayList<Object>(res.getCabinNumInfo().entrySet()));
	}

	@Test
	public void takesSeatsFromTheLastCabinForwardUntilTheApplicationIsMet() throws Exception {
		RoFlightInfo flight = flight(new Object[][] { { "F", null, 2 }, { "Y", "BM", 20 } },
				cabin("F", "#", ""), cabin("Y", "-", "L"), cabin("B", "5", "L"), cabin("M", "3", ""));

		CalRoCabinRes res = new OutPassengerLoadFactorServiceUtil().calRoCabin(flight, 12, null);

		assertEquals(Integer.valueOf(12), res.getApplyNum());
		// Trace: M takes its lss 3 (9 left), B its lss 5 (4 left), and Y with "-" takes the
		// remaining 4, so F is never reached.
		assertTaken(res, 12, taken("M", 3, "B", 5, "Y", 4));
	}

	@Test
	public void lCabinsShareOneCountThatACabinWithoutLResets() throws Exception {
		// B takes 3 of the shared 4, so Y (lss 4, L) may take only 1 more.
		CalRoCabinRes shared = new OutPassengerLoadFactorServiceUtil().calRoCabin(
				flight(new Object[][] { { "Y", "B", 50 } }, cabin("Y", "4", "L"), cabin("B", "3", "L")), 10, null);
		assertTaken(shared, 4, taken("B", 3, "Y", 1));

		// Y (lss 3, L) and B (lss 3, L) share the count, so once B took 3 nothing is left for Y.
		CalRoCabinRes exhausted = new OutPassengerLoadFactorServiceUtil().calRoCabin(
				flight(new Object[][] { { "Y", "B", 50 } }, cabin("Y", "3", "L"), cabin("B", "3", "L")), 10, null);
		// A cabin that ends up with 0 seats does not appear in the map at all.
		assertTaken(exhausted, 3, taken("B", 3));

		// M has no L, so the count starts again at 0 and Y takes its whole lss 4.
		CalRoCabinRes reset = new OutPassengerLoadFactorServiceUtil().calRoCabin(
				flight(new Object[][] { { "Y", "BM", 50 } }, cabin("Y", "4", "L"), cabin("M", "2", ""),
						cabin("B", "3", "L")), 20, null);
		// Trace: B takes 3, M takes 2 and resets the shared count, then Y takes its full 4, for a
		// sum of 9 under the application of 20.
		assertTaken(reset, 9, taken("B", 3, "M", 2, "Y", 4));
	}

	@Test
	public void lssDashIsNoLimitAndHashOrAnyOtherStatusIsZero() throws Exception {
		CalRoCabinRes res = new OutPassengerLoadFactorServiceUtil().calRoCabin(
				flight(new Object[][] { { "F", null, 9 }, { "Y", null, 30 } }, cabin("F", "#", ""), cabin("Y", "-", "")),
				40, null);

		// F's "#" gives 0, and Y's "-" is capped only by its leg's open 30, below the application
		// of 40.
		assertTaken(res, 30, taken("Y", 30));

		// A letter status, with or without L, takes no seats from its open leg; M is still served.
		CalRoCabinRes letter = new OutPassengerLoadFactorServiceUtil().calRoCabin(
				flight(new Object[][] { { "Y", "BM", 9 } }, cabin("Y", "A", ""), cabin("B", "C", "L"), cabin("M", "2", "")),
				5, null);
		// Y with "A" and B with "C" plus L both take 0, so only M's 2 counts.
		assertTaken(letter, 2, taken("M", 2));
	}

	@Test
	public void excludeCabinSkipsEveryCabinWhoseLetterItContains() throws Exception {
		CalRoCabinRes res = new OutPassengerLoadFactorServiceUtil().calRoCabin(
				flight(new Object[][] { { "Y", "BM", 50 } }, cabin("Y", "5", ""), cabin("B", "5", ""),
						cabin("M", "5", "")), 15, "YM");

		// Y and M are skipped because their letters appear in "YM", so only B's 5 is taken from
		// the 15 applied for.
		assertTaken(res, 5, taken("B", 5));
	}

	@Test
	public void legOpenCountFallsForLaterCabinsAndUnmatchedCabinsAreSkipped() throws Exception {
		// B and Y share the leg key "YB" with 12 open; K is in no leg key. The application of 20
		// cannot be met, so the sum stays at 12.
		CalRoCabinRes res = new OutPassengerLoadFactorServiceUtil().calRoCabin(
				flight(new Object[][] { { "Y", "B", 12 } }, cabin("Y", "10", ""), cabin("B", "10", ""),
						cabin("K", "10", "")), 20, null);

		// Trace: K matches no leg and is skipped, B takes 10 of the 12 open, and Y is held to the
		// 2 left on the same leg.
		assertTaken(res, 12, taken("B", 10, "Y", 2));
		// The returned apply number is the request as given (20), not the 12 actually taken.
		assertEquals(Integer.valueOf(20), res.getApplyNum());
	}
}
