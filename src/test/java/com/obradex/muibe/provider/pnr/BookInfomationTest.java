/*
 * Checks that BookInfomation's add helpers create their list on the first add, append in call
 * order and store the very objects passed in. The getters of collections that were never added to
 * must still return null.
 */
package com.obradex.muibe.provider.pnr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BookInfomationTest {

	@Test
	public void addHelpersCreateTheirListOnFirstAddAndAppendInOrder() {
		BookInfomation booking = new BookInfomation();
		BookRemark remark = new BookRemark("RMK", "SECOND");
		BookSsr first = new BookSsrTkne();
		BookSsr second = new BookSsrFoid();
		BookOi oi = new BookOi();

		// The two-argument addRemark builds the remark from the type and the info, while the
		// one-argument form stores the given remark itself.
		booking.addRemark("RMK", "FIRST");
		booking.addRemark(remark);
		booking.addBookSsrTkne(first);
		// addBookSsrTkne also takes a BookSsrFoid, and both go into the same ssrs list in call
		// order.
		booking.addBookSsrTkne(second);
		booking.addOI(oi);

		assertEquals(2, booking.getRemarks().size());
		assertEquals("RMK", booking.getRemarks().get(0).getRmkType());
		assertEquals("FIRST", booking.getRemarks().get(0).getRmkInfo());
		assertSame(remark, booking.getRemarks().get(1));
		assertEquals(2, booking.getSsrs().size());
		assertSame(first, booking.getSsrs().get(0));
		assertSame(second, booking.getSsrs().get(1));
		assertEquals(1, booking.getOis().size());
		assertSame(oi, booking.getOis().get(0));
		// Lists with no add call stay null rather than empty, so callers must check for null
		// before iterating.
		assertNull(booking.getPassengers());
		assertNull(booking.getAirsegs());
		assertNull(booking.getContacts());
		assertNull(booking.getTktStatus());
		assertNull(booking.getFps());
	}
}
